/*
 * Lets dagger.android inject RegistrationSmsFragment. The subcomponent declared here is the
 * injector for that fragment, and its builder is bound into the injector-factory map under the
 * fragment class so that a lookup by class finds it.
 */
package kz.welmelor.app.di.contributes_android_injector.fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import kz.welmelor.app.ui.client_registration.sms.RegistrationSmsFragment;

@dagger.Module(
    subcomponents = SmsFragmentsBuildersModule_RegistrationSmsFragment$app_prodRelease.RegistrationSmsFragmentSubcomponent.class
)
public abstract  class SmsFragmentsBuildersModule_RegistrationSmsFragment$app_prodRelease {
  private SmsFragmentsBuildersModule_RegistrationSmsFragment$app_prodRelease() {}

  /**
   * The builder is exposed only as AndroidInjector.Factory, whose create seeds the fragment
   * instance and builds the subcomponent.
   */
  @Binds
  @IntoMap
  @ClassKey(RegistrationSmsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RegistrationSmsFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface RegistrationSmsFragmentSubcomponent extends AndroidInjector<RegistrationSmsFragment> {
    @Subcomponent.Builder
    public abstract class Builder extends AndroidInjector.Builder<RegistrationSmsFragment> {
    }
  }
}
