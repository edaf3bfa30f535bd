/*
 * Makes RegistrationStep3Fragment injectable through Dagger's Android injection. Listing the
 * subcomponent on the module lets the parent create its builder. The binding method then publishes
 * that builder as the AndroidInjector factory keyed by RegistrationStep3Fragment.class.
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
 *   <li>The injector builder subcomponent for {@link kz.welmelor.app.ui.client_registration.registration.RegistrationStep3Fragment}.
 *   <li>Binding of {@code RegistrationStep3Fragment.class} to the injector factory builder.
 * </ul>
 */
@dagger.Module(
    subcomponents =
        ProfileRegistrationFragmentsBuildersModule_RegistrationStep3Fragment$app_prodRelease
            .RegistrationStep3FragmentSubcomponent.class)
public abstract class ProfileRegistrationFragmentsBuildersModule_RegistrationStep3Fragment$app_prodRelease {
  /**
   * Private, since Dagger never needs an instance of this module.
   */
  private ProfileRegistrationFragmentsBuildersModule_RegistrationStep3Fragment$app_prodRelease() {}

  @dagger.Subcomponent
  public interface RegistrationStep3FragmentSubcomponent
      extends AndroidInjector<kz.welmelor.app.ui.client_registration.registration.RegistrationStep3Fragment> {
    /**
     * create(fragment) seeds the instance and builds a new subcomponent on every call.
     */
    @dagger.Subcomponent.Builder
    abstract class Builder
        extends AndroidInjector.Builder<kz.welmelor.app.ui.client_registration.registration.RegistrationStep3Fragment> {}
  }

  @Binds
  @IntoMap
  @ClassKey(kz.welmelor.app.ui.client_registration.registration.RegistrationStep3Fragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RegistrationStep3FragmentSubcomponent.Builder builder);
}
