/*
 * Connects RegistrationPhoneFragment to dagger.android injection. The module declares a
 * subcomponent for that fragment and adds the subcomponent's builder to the map of injector
 * factories. When the fragment is injected, the lookup finds this builder, gives it the fragment
 * and calls inject.
 */
package kz.welmelor.app.di.contributes_android_injector.fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import kz.welmelor.app.ui.login_and_registration.registration.phone.RegistrationPhoneFragment;

@dagger.Module(
    subcomponents = RegistrationFragmentsBuildersModule_RegistrationPhoneFragment$app_prodRelease.RegistrationPhoneFragmentSubcomponent.class
)
public abstract  class RegistrationFragmentsBuildersModule_RegistrationPhoneFragment$app_prodRelease {
  private RegistrationFragmentsBuildersModule_RegistrationPhoneFragment$app_prodRelease() {}

  /**
   * Keyed by the fragment class; another binding with the same key in this map is rejected as a
   * duplicate.
   */
  @Binds
  @IntoMap
  @ClassKey(RegistrationPhoneFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RegistrationPhoneFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface RegistrationPhoneFragmentSubcomponent extends AndroidInjector<RegistrationPhoneFragment> {
    @Subcomponent.Builder
    public abstract class Builder extends AndroidInjector.Builder<RegistrationPhoneFragment> {
    }
  }
}
