/*
 * Provides the injector for LoginFragment. An empty subcomponent is installed, and its Builder is
 * stored in the injector factory map under LoginFragment's class. The unauthorized activity's
 * subcomponent includes LoginFragmentsBuildersModule, so the fragment can be injected from that
 * graph.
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
 *   <li>The injector builder subcomponent for {@link kz.welmelor.app.ui.login_and_registration.login.LoginFragment}.
 *   <li>Binding of {@code LoginFragment.class} to the injector factory builder.
 * </ul>
 */
@dagger.Module(
    subcomponents =
        LoginFragmentsBuildersModule_LoginFragment$app_prodRelease.LoginFragmentSubcomponent.class)
public abstract class LoginFragmentsBuildersModule_LoginFragment$app_prodRelease {
  private LoginFragmentsBuildersModule_LoginFragment$app_prodRelease() {}

  /**
   * Declares no modules, so the fragment's dependencies come from the parent graph.
   */
  @dagger.Subcomponent
  public interface LoginFragmentSubcomponent
      extends AndroidInjector<kz.welmelor.app.ui.login_and_registration.login.LoginFragment> {
    /**
     * The Builder is seeded with the fragment and then builds the subcomponent.
     */
    @dagger.Subcomponent.Builder
    abstract class Builder
        extends AndroidInjector.Builder<kz.welmelor.app.ui.login_and_registration.login.LoginFragment> {}
  }

  /**
   * Map entry keyed by LoginFragment.class; duplicate keys in one graph are rejected.
   */
  @Binds
  @IntoMap
  @ClassKey(kz.welmelor.app.ui.login_and_registration.login.LoginFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LoginFragmentSubcomponent.Builder builder);
}
