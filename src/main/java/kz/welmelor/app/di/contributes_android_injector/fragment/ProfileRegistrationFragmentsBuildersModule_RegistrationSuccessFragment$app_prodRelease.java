/*
 * Gives RegistrationSuccessFragment its own injector. The subcomponent declared here is an
 * AndroidInjector for that fragment, and its builder is contributed to the class-keyed map of
 * AndroidInjector factories under RegistrationSuccessFragment.class.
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
 *   <li>The injector builder subcomponent for {@link kz.welmelor.app.ui.client_registration.success.RegistrationSuccessFragment}.
 *   <li>Binding of {@code RegistrationSuccessFragment.class} to the injector factory builder.
 * </ul>
 */
@dagger.Module(
    subcomponents =
        ProfileRegistrationFragmentsBuildersModule_RegistrationSuccessFragment$app_prodRelease
            .RegistrationSuccessFragmentSubcomponent.class)
public abstract class ProfileRegistrationFragmentsBuildersModule_RegistrationSuccessFragment$app_prodRelease {
  /**
   * The private constructor keeps this annotation-only module from being instantiated.
   */
  private ProfileRegistrationFragmentsBuildersModule_RegistrationSuccessFragment$app_prodRelease() {}

  @dagger.Subcomponent
  public interface RegistrationSuccessFragmentSubcomponent
      extends AndroidInjector<kz.welmelor.app.ui.client_registration.success.RegistrationSuccessFragment> {
    /**
     * The inherited create(fragment) runs seedInstance then build, binding the fragment inside the
     * new subcomponent.
     */
    @dagger.Subcomponent.Builder
    abstract class Builder
        extends AndroidInjector.Builder<kz.welmelor.app.ui.client_registration.success.RegistrationSuccessFragment> {}
  }

  /**
   * The entry takes effect only when this module is included in a component.
   */
  @Binds
  @IntoMap
  @ClassKey(kz.welmelor.app.ui.client_registration.success.RegistrationSuccessFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RegistrationSuccessFragmentSubcomponent.Builder builder);
}
