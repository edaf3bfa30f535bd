/*
 * Makes FullnameSetupFragment injectable by contributing its subcomponent's builder as the
 * AndroidInjector factory for FullnameSetupFragment.class. Injecting that fragment looks up the
 * class and calls create(fragment), and the built subcomponent then injects the fragment's
 * members.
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
 *   <li>The injector builder subcomponent for {@link kz.welmelor.app.ui.client_registration.setup.fullname.FullnameSetupFragment}.
 *   <li>Binding of {@code FullnameSetupFragment.class} to the injector factory builder.
 * </ul>
 */
@dagger.Module(
    subcomponents =
        ProfileRegistrationFragmentsBuildersModule_FullnameSetupFragment$app_prodRelease
            .FullnameSetupFragmentSubcomponent.class)
public abstract class ProfileRegistrationFragmentsBuildersModule_FullnameSetupFragment$app_prodRelease {
  /**
   * No instance is needed because the module holds only an abstract binding.
   */
  private ProfileRegistrationFragmentsBuildersModule_FullnameSetupFragment$app_prodRelease() {}

  /**
   * The only bindings available here are the seeded fragment and those of the parent component,
   * since no modules are listed.
   */
  @dagger.Subcomponent
  public interface FullnameSetupFragmentSubcomponent
      extends AndroidInjector<kz.welmelor.app.ui.client_registration.setup.fullname.FullnameSetupFragment> {
    @dagger.Subcomponent.Builder
    abstract class Builder
        extends AndroidInjector.Builder<kz.welmelor.app.ui.client_registration.setup.fullname.FullnameSetupFragment> {}
  }

  @Binds
  @IntoMap
  @ClassKey(kz.welmelor.app.ui.client_registration.setup.fullname.FullnameSetupFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FullnameSetupFragmentSubcomponent.Builder builder);
}
