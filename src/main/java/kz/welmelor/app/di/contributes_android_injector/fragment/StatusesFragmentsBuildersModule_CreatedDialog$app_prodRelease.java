/*
 * Provides the dagger.android injector for CreatedDialog by declaring a subcomponent typed to it
 * and binding that subcomponent's builder into the injector-factory map under CreatedDialog.class.
 */
package kz.welmelor.app.di.contributes_android_injector.fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import kz.welmelor.app.ui.history.status.success.CreatedDialog;

@dagger.Module(
    subcomponents = StatusesFragmentsBuildersModule_CreatedDialog$app_prodRelease.CreatedDialogSubcomponent.class
)
public abstract  class StatusesFragmentsBuildersModule_CreatedDialog$app_prodRelease {
  private StatusesFragmentsBuildersModule_CreatedDialog$app_prodRelease() {}

  /**
   * The lookup is by exact class, so a subclass of CreatedDialog would not match this entry.
   */
  @Binds
  @IntoMap
  @ClassKey(CreatedDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CreatedDialogSubcomponent.Builder builder);

  @Subcomponent
  public interface CreatedDialogSubcomponent extends AndroidInjector<CreatedDialog> {
    @Subcomponent.Builder
    public abstract class Builder extends AndroidInjector.Builder<CreatedDialog> {
    }
  }
}
