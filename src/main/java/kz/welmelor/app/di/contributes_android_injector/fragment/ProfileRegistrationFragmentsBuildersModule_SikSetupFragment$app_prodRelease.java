/*
 * Registers a member injector for SICSetupFragment with dagger.android. A dedicated subcomponent
 * injects each fragment instance. Its builder is placed in the injector-factory map keyed by
 * SICSetupFragment.class, so the dispatching injector finds it from the fragment's runtime class.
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
 *   <li>The injector builder subcomponent for {@link kz.welmelor.app.ui.client_registration.setup.sic.SICSetupFragment}.
 *   <li>Binding of {@code SICSetupFragment.class} to the injector factory builder.
 * </ul>
 */
@dagger.Module(
    subcomponents =
        ProfileRegistrationFragmentsBuildersModule_SikSetupFragment$app_prodRelease
            .SICSetupFragmentSubcomponent.class)
public abstract class ProfileRegistrationFragmentsBuildersModule_SikSetupFragment$app_prodRelease {
  /**
   * The private constructor means the module is never instantiated, and it needs no instance
   * because its only method is abstract.
   */
  private ProfileRegistrationFragmentsBuildersModule_SikSetupFragment$app_prodRelease() {}

  @dagger.Subcomponent
  public interface SICSetupFragmentSubcomponent
      extends AndroidInjector<kz.welmelor.app.ui.client_registration.setup.sic.SICSetupFragment> {
    @dagger.Subcomponent.Builder
    abstract class Builder
        extends AndroidInjector.Builder<kz.welmelor.app.ui.client_registration.setup.sic.SICSetupFragment> {}
  }

  /**
   * AndroidInjector.Builder doubles as the factory, so create(fragment) seeds the fragment and
   * builds a new subcomponent on every injection.
   */
  @Binds
  @IntoMap
  @ClassKey(kz.welmelor.app.ui.client_registration.setup.sic.SICSetupFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SICSetupFragmentSubcomponent.Builder builder);
}
