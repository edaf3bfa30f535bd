/*
 * Registers RegistrationStep3TimerFragment for Dagger's Android injection. A subcomponent typed to
 * that fragment is declared, and its builder goes into the class-keyed factory map. Injecting the
 * fragment therefore resolves RegistrationStep3TimerFragment.class to this builder and calls
 * create(fragment).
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
 *   <li>The injector builder subcomponent for {@link kz.welmelor.app.ui.client_registration.step3_timer.RegistrationStep3TimerFragment}.
 *   <li>Binding of {@code RegistrationStep3TimerFragment.class} to the injector factory builder.
 * </ul>
 */
@dagger.Module(
    subcomponents =
        ProfileRegistrationFragmentsBuildersModule_RegistrationStep3TimerFragment$app_prodRelease
            .RegistrationStep3TimerFragmentSubcomponent.class)
public abstract class ProfileRegistrationFragmentsBuildersModule_RegistrationStep3TimerFragment$app_prodRelease {
  private ProfileRegistrationFragmentsBuildersModule_RegistrationStep3TimerFragment$app_prodRelease() {}

  /**
   * No modules and no scope, so bindings come from the seeded fragment and the parent, and nothing
   * is shared between injections.
   */
  @dagger.Subcomponent
  public interface RegistrationStep3TimerFragmentSubcomponent
      extends AndroidInjector<kz.welmelor.app.ui.client_registration.step3_timer.RegistrationStep3TimerFragment> {
    @dagger.Subcomponent.Builder
    abstract class Builder
        extends AndroidInjector.Builder<kz.welmelor.app.ui.client_registration.step3_timer.RegistrationStep3TimerFragment> {}
  }

  /**
   * Only one factory may exist for this key across all included modules.
   */
  @Binds
  @IntoMap
  @ClassKey(kz.welmelor.app.ui.client_registration.step3_timer.RegistrationStep3TimerFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RegistrationStep3TimerFragmentSubcomponent.Builder builder);
}
