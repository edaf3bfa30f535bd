/*
 * Declares the dagger.android injector subcomponent for SplashFragment and publishes its builder
 * in the injector-factory map under SplashFragment.class, where the fragment's injection lookup
 * finds it.
 */
package kz.welmelor.app.di.contributes_android_injector.fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import kz.welmelor.app.ui.splash.SplashFragment;

@dagger.Module(
    subcomponents = SplashFragmentsBuildersModule_SplashFragment$app_prodRelease.SplashFragmentSubcomponent.class
)
public abstract  class SplashFragmentsBuildersModule_SplashFragment$app_prodRelease {
  /**
   * The private constructor keeps this module from being instantiated; Dagger only reads its
   * declarations.
   */
  private SplashFragmentsBuildersModule_SplashFragment$app_prodRelease() {}

  @Binds
  @IntoMap
  @ClassKey(SplashFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SplashFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface SplashFragmentSubcomponent extends AndroidInjector<SplashFragment> {
    @Subcomponent.Builder
    public abstract class Builder extends AndroidInjector.Builder<SplashFragment> {
    }
  }
}
