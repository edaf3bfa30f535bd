/*
 * Declares a subcomponent that injects NameSetupFragment. Its builder goes into the
 * AndroidInjector factory map under NameSetupFragment.class, which is where injection of that
 * fragment looks for its factory.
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
 *   <li>The injector builder subcomponent for {@link kz.welmelor.app.ui.client_registration.setup.name.NameSetupFragment}.
 *   <li>Binding of {@code NameSetupFragment.class} to the injector factory builder.
 * </ul>
 */
@dagger.Module(
    subcomponents =
        ProfileRegistrationFragmentsBuildersModule_NameSetupFragment$app_prodRelease
            .NameSetupFragmentSubcomponent.class)
public abstract class ProfileRegistrationFragmentsBuildersModule_NameSetupFragment$app_prodRelease {
  /**
   * Keeps the module uninstantiable, and Dagger never calls it.
   */
  private ProfileRegistrationFragmentsBuildersModule_NameSetupFragment$app_prodRelease() {}

  /**
   * Without modules or scope, it injects from the seeded fragment plus parent bindings.
   */
  @dagger.Subcomponent
  public interface NameSetupFragmentSubcomponent
      extends AndroidInjector<kz.welmelor.app.ui.client_registration.setup.name.NameSetupFragment> {
    @dagger.Subcomponent.Builder
    abstract class Builder
        extends AndroidInjector.Builder<kz.welmelor.app.ui.client_registration.setup.name.NameSetupFragment> {}
  }

  @Binds
  @IntoMap
  @ClassKey(kz.welmelor.app.ui.client_registration.setup.name.NameSetupFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      NameSetupFragmentSubcomponent.Builder builder);
}
