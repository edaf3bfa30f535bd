/*
 * Registers the injector for OnboardViewPagerFragment with dagger.android by declaring a
 * subcomponent for it and binding that subcomponent's builder into the class-keyed map of injector
 * factories.
 */
package kz.welmelor.app.di.contributes_android_injector.fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import kz.welmelor.app.ui.onboard.OnboardViewPagerFragment;

@dagger.Module(
    subcomponents = SplashFragmentsBuildersModule_OnboardViewPagerFragment$app_prodRelease.OnboardViewPagerFragmentSubcomponent.class
)
public abstract  class SplashFragmentsBuildersModule_OnboardViewPagerFragment$app_prodRelease {
  private SplashFragmentsBuildersModule_OnboardViewPagerFragment$app_prodRelease() {}

  /**
   * The builder parameter is bound as its supertype, so no extra object is created; the map value
   * is the builder itself.
   */
  @Binds
  @IntoMap
  @ClassKey(OnboardViewPagerFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      OnboardViewPagerFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface OnboardViewPagerFragmentSubcomponent extends AndroidInjector<OnboardViewPagerFragment> {
    @Subcomponent.Builder
    public abstract class Builder extends AndroidInjector.Builder<OnboardViewPagerFragment> {
    }
  }
}
