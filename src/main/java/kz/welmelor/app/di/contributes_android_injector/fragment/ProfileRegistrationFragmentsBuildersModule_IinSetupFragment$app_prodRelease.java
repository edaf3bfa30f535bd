/*
 * Registers IINSetupFragment for Dagger's Android injection through a subcomponent specific to
 * that fragment. The subcomponent's builder is stored in the class-keyed factory map under
 * IINSetupFragment.class, so the injector can be found from the fragment's class alone.
 */
package kz.welmelor.app.di.contributes_android_injector.fragment;

import dagger.Binds;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module provides:
 *
 * <ul>
 *   <li>The injector builder subcomponent for {@link kz.welmelor.app.ui.client_registration.setup.iin.IINSetupFragment}.
 *   <li>Binding of {@code IINSetupFragment.class} to the injector factory builder.
 * </ul>
 */
@dagger.Module(
    subcomponents =
        ProfileRegistrationFragmentsBuildersModule_IinSetupFragment$app_prodRelease
            .IINSetupFragmentSubcomponent.class)
public abstract class ProfileRegistrationFragmentsBuildersModule_IinSetupFragment$app_prodRelease {
  /**
   * Private and unused, because this module is consumed only through its annotations.
   */
  private ProfileRegistrationFragmentsBuildersModule_IinSetupFragment$app_prodRelease() {}

  @dagger.Subcomponent
  public interface IINSetupFragmentSubcomponent
      extends AndroidInjector<kz.welmelor.app.ui.client_registration.setup.iin.IINSetupFragment> {
    /**
     * create(fragment) seeds the instance and builds a fresh subcomponent each time.
     */
    @dagger.Subcomponent.Builder
    abstract class Builder
        extends AndroidInjector.Builder<kz.welmelor.app.ui.client_registration.setup.iin.IINSetupFragment> {}
  }

  /**
   * Keyed by the exact class IINSetupFragment, so a subclass would find no entry here.
   */
  @Binds
  @IntoMap
  @ClassKey(kz.welmelor.app.ui.client_registration.setup.iin.IINSetupFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      IINSetupFragmentSubcomponent.Builder builder);
}
