/*
 * Gives SplashActivity its injector. A subcomponent that includes the splash fragment builder
 * module is installed, and its Builder is added to the injector factory map under SplashActivity's
 * class. The map lookup by the activity's class then returns the Builder that injects it.
 */
package kz.welmelor.app.di.contributes_android_injector.activity;

import dagger.Binds;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import kz.welmelor.app.di.contributes_android_injector.fragment.SplashFragmentsBuildersModule;

/**
 * This module provides:
 *
 * <ul>
 *   <li>The injector builder subcomponent for {@link kz.welmelor.app.ui.activities.splash.SplashActivity}.
 *   <li>Binding of {@code SplashActivity.class} to the injector factory builder.
 * </ul>
 */
@dagger.Module(
    subcomponents =
        ActivityBuildersModule_SplashActivity$app_prodRelease.SplashActivitySubcomponent.class)
public abstract class ActivityBuildersModule_SplashActivity$app_prodRelease {
  /**
   * The private constructor stops this abstract module from being instantiated.
   */
  private ActivityBuildersModule_SplashActivity$app_prodRelease() {}

  /**
   * SplashFragmentsBuildersModule puts the splash fragments' injector factories under this
   * activity's graph.
   */
  @dagger.Subcomponent(
      modules = {
        SplashFragmentsBuildersModule.class,
      })
  public interface SplashActivitySubcomponent
      extends AndroidInjector<kz.welmelor.app.ui.activities.splash.SplashActivity> {
    @dagger.Subcomponent.Builder
    abstract class Builder
        extends AndroidInjector.Builder<kz.welmelor.app.ui.activities.splash.SplashActivity> {}
  }

  /**
   * Map entry keyed by SplashActivity.class; duplicate keys in one graph are rejected.
   */
  @Binds
  @IntoMap
  @ClassKey(kz.welmelor.app.ui.activities.splash.SplashActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SplashActivitySubcomponent.Builder builder);
}
