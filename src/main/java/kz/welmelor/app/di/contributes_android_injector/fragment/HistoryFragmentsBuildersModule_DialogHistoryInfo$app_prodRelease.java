/*
 * Provides the injector for OperationDetailDialog, despite the module's name. An empty
 * subcomponent is installed, and its Builder is put into the injector factory map under
 * OperationDetailDialog's class.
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
 *   <li>The injector builder subcomponent for {@link kz.welmelor.app.ui.history.operation_detail.OperationDetailDialog}.
 *   <li>Binding of {@code OperationDetailDialog.class} to the injector factory builder.
 * </ul>
 */
@dagger.Module(
    subcomponents =
        HistoryFragmentsBuildersModule_DialogHistoryInfo$app_prodRelease
            .OperationDetailDialogSubcomponent.class)
public abstract class HistoryFragmentsBuildersModule_DialogHistoryInfo$app_prodRelease {
  private HistoryFragmentsBuildersModule_DialogHistoryInfo$app_prodRelease() {}

  /**
   * Declares no modules, so the dialog is injected only from bindings in the parent graph.
   */
  @dagger.Subcomponent
  public interface OperationDetailDialogSubcomponent
      extends AndroidInjector<kz.welmelor.app.ui.history.operation_detail.OperationDetailDialog> {
    /**
     * The Builder takes the dialog as its seed instance before building.
     */
    @dagger.Subcomponent.Builder
    abstract class Builder
        extends AndroidInjector.Builder<kz.welmelor.app.ui.history.operation_detail.OperationDetailDialog> {}
  }

  /**
   * The key is OperationDetailDialog.class, which is the class the injection lookup uses.
   */
  @Binds
  @IntoMap
  @ClassKey(kz.welmelor.app.ui.history.operation_detail.OperationDetailDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      OperationDetailDialogSubcomponent.Builder builder);
}
