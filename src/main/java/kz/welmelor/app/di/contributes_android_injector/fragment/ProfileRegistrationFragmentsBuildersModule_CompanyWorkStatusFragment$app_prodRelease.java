/*
 * Lets Dagger's Android injection handle CompanyWorkStatusFragment. It declares a subcomponent
 * specific to that fragment, and that subcomponent's builder becomes the value for the
 * CompanyWorkStatusFragment.class key in the map of AndroidInjector factories.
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
 *   <li>The injector builder subcomponent for {@link kz.welmelor.app.ui.client_registration.setup.work_status.CompanyWorkStatusFragment}.
 *   <li>Binding of {@code CompanyWorkStatusFragment.class} to the injector factory builder.
 * </ul>
 */
@dagger.Module(
    subcomponents =
        ProfileRegistrationFragmentsBuildersModule_CompanyWorkStatusFragment$app_prodRelease
            .CompanyWorkStatusFragmentSubcomponent.class)
public abstract class ProfileRegistrationFragmentsBuildersModule_CompanyWorkStatusFragment$app_prodRelease {
  /**
   * Private, so nothing instantiates this annotation-only module.
   */
  private ProfileRegistrationFragmentsBuildersModule_CompanyWorkStatusFragment$app_prodRelease() {}

  /**
   * Unscoped and without modules, so a new one is built for every injection request.
   */
  @dagger.Subcomponent
  public interface CompanyWorkStatusFragmentSubcomponent
      extends AndroidInjector<kz.welmelor.app.ui.client_registration.setup.work_status.CompanyWorkStatusFragment> {
    @dagger.Subcomponent.Builder
    abstract class Builder
        extends AndroidInjector.Builder<kz.welmelor.app.ui.client_registration.setup.work_status.CompanyWorkStatusFragment> {}
  }

  /**
   * The class key must match the injected object's exact runtime class, and the map allows only
   * one factory per key.
   */
  @Binds
  @IntoMap
  @ClassKey(kz.welmelor.app.ui.client_registration.setup.work_status.CompanyWorkStatusFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CompanyWorkStatusFragmentSubcomponent.Builder builder);
}
