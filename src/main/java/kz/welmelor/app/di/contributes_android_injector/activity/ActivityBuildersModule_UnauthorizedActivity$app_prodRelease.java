/*
 * Gives UnauthorizedActivity its injector. The module installs a subcomponent whose graph includes
 * the login, registration, SMS and PIN fragment builder modules, and puts its Builder into the
 * injector factory map under UnauthorizedActivity's class. When injection is requested, the
 * Builder is seeded with the activity, builds the subcomponent and injects the activity. Fragments
 * from the listed modules are then injected as children of that subcomponent.
 */
package kz.welmelor.app.di.contributes_android_injector.activity;

import dagger.Binds;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import kz.welmelor.app.di.contributes_android_injector.fragment.LoginFragmentsBuildersModule;
import kz.welmelor.app.di.contributes_android_injector.fragment.PINFragmentsBuildersModule;
import kz.welmelor.app.di.contributes_android_injector.fragment.RegistrationFragmentsBuildersModule;
import kz.welmelor.app.di.contributes_android_injector.fragment.SmsFragmentsBuildersModule;

/**
 * This module provides:
 *
 * <ul>
 *   <li>The injector builder subcomponent for {@link kz.welmelor.app.ui.activities.unauthorized.UnauthorizedActivity}.
 *   <li>Binding of {@code UnauthorizedActivity.class} to the injector factory builder.
 * </ul>
 */
@dagger.Module(
    subcomponents =
        ActivityBuildersModule_UnauthorizedActivity$app_prodRelease.UnauthorizedActivitySubcomponent.class)
public abstract class ActivityBuildersModule_UnauthorizedActivity$app_prodRelease {
  /**
   * The private constructor stops this abstract module from being instantiated.
   */
  private ActivityBuildersModule_UnauthorizedActivity$app_prodRelease() {}

  /**
   * The SMS and PIN modules here are also listed for the authorized activity, so those fragments
   * get injectors under either activity graph.
   */
  @dagger.Subcomponent(
      modules = {
        LoginFragmentsBuildersModule.class,
        RegistrationFragmentsBuildersModule.class,
        SmsFragmentsBuildersModule.class,
        PINFragmentsBuildersModule.class
      })
  public interface UnauthorizedActivitySubcomponent
      extends AndroidInjector<kz.welmelor.app.ui.activities.unauthorized.UnauthorizedActivity> {
    // The Builder takes the activity as its seed instance and then builds the subcomponent.
    @dagger.Subcomponent.Builder
    abstract class Builder
        extends AndroidInjector.Builder<kz.welmelor.app.ui.activities.unauthorized.UnauthorizedActivity> {}
  }

  /**
   * Map entry keyed by UnauthorizedActivity.class; a second binding for that key in one graph is a
   * duplicate key error.
   */
  @Binds
  @IntoMap
  @ClassKey(kz.welmelor.app.ui.activities.unauthorized.UnauthorizedActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      UnauthorizedActivitySubcomponent.Builder builder);
}
