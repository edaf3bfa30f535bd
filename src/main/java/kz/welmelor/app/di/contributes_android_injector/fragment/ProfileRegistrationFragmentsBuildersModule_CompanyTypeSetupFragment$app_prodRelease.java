/*
 * Registers CompanyTypeSetupFragment for Dagger's Android injection. The parent component can
 * create the subcomponent declared here through its builder. The binding method places that
 * builder in the factory map under CompanyTypeSetupFragment.class, where injecting such a fragment
 * looks it up and calls create on it.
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
 *   <li>The injector builder subcomponent for {@link kz.welmelor.app.ui.client_registration.setup.type.CompanyTypeSetupFragment}.
 *   <li>Binding of {@code CompanyTypeSetupFragment.class} to the injector factory builder.
 * </ul>
 */
@dagger.Module(
    subcomponents =
        ProfileRegistrationFragmentsBuildersModule_CompanyTypeSetupFragment$app_prodRelease
            .CompanyTypeSetupFragmentSubcomponent.class)
public abstract class ProfileRegistrationFragmentsBuildersModule_CompanyTypeSetupFragment$app_prodRelease {
  /**
   * Never called, because the abstract binding needs no module instance.
   */
  private ProfileRegistrationFragmentsBuildersModule_CompanyTypeSetupFragment$app_prodRelease() {}

  /**
   * Has no modules of its own, so everything it injects comes from the seeded fragment or the
   * parent.
   */
  @dagger.Subcomponent
  public interface CompanyTypeSetupFragmentSubcomponent
      extends AndroidInjector<kz.welmelor.app.ui.client_registration.setup.type.CompanyTypeSetupFragment> {
    @dagger.Subcomponent.Builder
    abstract class Builder
        extends AndroidInjector.Builder<kz.welmelor.app.ui.client_registration.setup.type.CompanyTypeSetupFragment> {}
  }

  @Binds
  @IntoMap
  @ClassKey(kz.welmelor.app.ui.client_registration.setup.type.CompanyTypeSetupFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CompanyTypeSetupFragmentSubcomponent.Builder builder);
}
