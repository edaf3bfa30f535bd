/*
 * Adds BINSetupFragment to the types that Dagger's Android injection can handle. The module's
 * subcomponent is typed to BINSetupFragment, and its builder goes into the class-keyed factory map
 * that injection consults.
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
 *   <li>The injector builder subcomponent for {@link kz.welmelor.app.ui.client_registration.setup.user_bin.BINSetupFragment}.
 *   <li>Binding of {@code BINSetupFragment.class} to the injector factory builder.
 * </ul>
 */
@dagger.Module(
    subcomponents =
        ProfileRegistrationFragmentsBuildersModule_BINSetupFragment$app_prodRelease
            .BINSetupFragmentSubcomponent.class)
public abstract class ProfileRegistrationFragmentsBuildersModule_BINSetupFragment$app_prodRelease {
  /**
   * Dagger reads only the annotations here, so no instance of the module is ever created.
   */
  private ProfileRegistrationFragmentsBuildersModule_BINSetupFragment$app_prodRelease() {}

  @dagger.Subcomponent
  public interface BINSetupFragmentSubcomponent
      extends AndroidInjector<kz.welmelor.app.ui.client_registration.setup.user_bin.BINSetupFragment> {
    @dagger.Subcomponent.Builder
    abstract class Builder
        extends AndroidInjector.Builder<kz.welmelor.app.ui.client_registration.setup.user_bin.BINSetupFragment> {}
  }

  /**
   * If any module contributed a second factory under BINSetupFragment.class, Dagger would report a
   * duplicate map key.
   */
  @Binds
  @IntoMap
  @ClassKey(kz.welmelor.app.ui.client_registration.setup.user_bin.BINSetupFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BINSetupFragmentSubcomponent.Builder builder);
}
