/*
 * Makes UpdateDialog injectable through dagger.android. Its subcomponent is declared here, and the
 * subcomponent builder is bound into the factory map keyed by UpdateDialog.class.
 */
package kz.welmelor.app.di.contributes_android_injector.fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import kz.welmelor.app.ui.splash.update.UpdateDialog;

@dagger.Module(
    subcomponents = SplashFragmentsBuildersModule_UpdateDialog$app_prodRelease.UpdateDialogSubcomponent.class
)
public abstract  class SplashFragmentsBuildersModule_UpdateDialog$app_prodRelease {
  private SplashFragmentsBuildersModule_UpdateDialog$app_prodRelease() {}

  @Binds
  @IntoMap
  @ClassKey(UpdateDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      UpdateDialogSubcomponent.Builder builder);

  /**
   * The subcomponent's inject method fills the dialog's injected members; the builder's create
   * supplies the dialog instance first.
   */
  @Subcomponent
  public interface UpdateDialogSubcomponent extends AndroidInjector<UpdateDialog> {
    @Subcomponent.Builder
    public abstract class Builder extends AndroidInjector.Builder<UpdateDialog> {
    }
  }
}
