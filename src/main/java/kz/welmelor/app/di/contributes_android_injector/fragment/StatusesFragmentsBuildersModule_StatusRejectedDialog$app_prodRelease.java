/*
 * Registers StatusRejectedDialog with dagger.android. The module names a subcomponent that acts as
 * the dialog's injector and binds the subcomponent builder into the injector-factory map keyed by
 * StatusRejectedDialog.class.
 */
package kz.welmelor.app.di.contributes_android_injector.fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import kz.welmelor.app.ui.history.status.rejected.StatusRejectedDialog;

@dagger.Module(
    subcomponents = StatusesFragmentsBuildersModule_StatusRejectedDialog$app_prodRelease.StatusRejectedDialogSubcomponent.class
)
public abstract  class StatusesFragmentsBuildersModule_StatusRejectedDialog$app_prodRelease {
  private StatusesFragmentsBuildersModule_StatusRejectedDialog$app_prodRelease() {}

  /**
   * Bound as AndroidInjector.Factory so the map can hold builders for many screen types under a
   * single value type.
   */
  @Binds
  @IntoMap
  @ClassKey(StatusRejectedDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      StatusRejectedDialogSubcomponent.Builder builder);

  @Subcomponent
  public interface StatusRejectedDialogSubcomponent extends AndroidInjector<StatusRejectedDialog> {
    @Subcomponent.Builder
    public abstract class Builder extends AndroidInjector.Builder<StatusRejectedDialog> {
    }
  }
}
