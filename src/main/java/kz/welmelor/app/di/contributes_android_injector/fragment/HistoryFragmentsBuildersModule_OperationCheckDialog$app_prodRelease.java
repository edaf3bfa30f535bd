/*
 * Provides the injector for OperationCheckDialog. An empty subcomponent is installed, and its
 * Builder is stored in the injector factory map under the dialog's class, where the injection
 * lookup finds it.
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
 *   <li>The injector builder subcomponent for {@link kz.welmelor.app.ui.history.operation_detail.check.OperationCheckDialog}.
 *   <li>Binding of {@code OperationCheckDialog.class} to the injector factory builder.
 * </ul>
 */
@dagger.Module(
    subcomponents =
        HistoryFragmentsBuildersModule_OperationCheckDialog$app_prodRelease
            .OperationCheckDialogSubcomponent.class)
public abstract class HistoryFragmentsBuildersModule_OperationCheckDialog$app_prodRelease {
  private HistoryFragmentsBuildersModule_OperationCheckDialog$app_prodRelease() {}

  /**
   * Has no modules of its own, so the dialog uses the bindings of the parent graph.
   */
  @dagger.Subcomponent
  public interface OperationCheckDialogSubcomponent
      extends AndroidInjector<kz.welmelor.app.ui.history.operation_detail.check.OperationCheckDialog> {
    /**
     * The Builder is seeded with the dialog instance before building.
     */
    @dagger.Subcomponent.Builder
    abstract class Builder
        extends AndroidInjector.Builder<kz.welmelor.app.ui.history.operation_detail.check.OperationCheckDialog> {}
  }

  /**
   * Stored under OperationCheckDialog.class; a second entry with that key in one graph is
   * rejected.
   */
  @Binds
  @IntoMap
  @ClassKey(kz.welmelor.app.ui.history.operation_detail.check.OperationCheckDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      OperationCheckDialogSubcomponent.Builder builder);
}
