/*
 * Supplies the dagger.android injector for OnboardOtherItemFragment. A subcomponent typed to that
 * fragment is declared on the module, and its builder goes into the factory map keyed by
 * OnboardOtherItemFragment.class, where the lookup at injection time finds it.
 */
package kz.welmelor.app.di.contributes_android_injector.fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import kz.welmelor.app.ui.onboard.other_items.OnboardOtherItemFragment;

@dagger.Module(
    subcomponents = SplashFragmentsBuildersModule_OnboardOtherItemFragment$app_prodRelease.OnboardOtherItemFragmentSubcomponent.class
)
public abstract  class SplashFragmentsBuildersModule_OnboardOtherItemFragment$app_prodRelease {
  private SplashFragmentsBuildersModule_OnboardOtherItemFragment$app_prodRelease() {}

  @Binds
  @IntoMap
  @ClassKey(OnboardOtherItemFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      OnboardOtherItemFragmentSubcomponent.Builder builder);

  /**
   * Each injection builds a fresh subcomponent from this builder, seeded with the fragment being
   * injected.
   */
  @Subcomponent
  public interface OnboardOtherItemFragmentSubcomponent extends AndroidInjector<OnboardOtherItemFragment> {
    @Subcomponent.Builder
    public abstract class Builder extends AndroidInjector.Builder<OnboardOtherItemFragment> {
    }
  }
}
