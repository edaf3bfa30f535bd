/*
 * Provides the injector for OperationReturnDialog, despite the module's name. An empty
 * subcomponent is installed, and its Builder is put into the injector factory map under
 * OperationReturnDialog's class for the injection lookup.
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
 *   <li>The injector builder subcomponent for {@link kz.welmelor.app.ui.history.operation_detail.return_dialog.OperationReturnDialog}.
 *   <li>Binding of {@code OperationReturnDialog.class} to the injector factory builder.
 * </ul>
 */
@dagger.Module(
    subcomponents =
        HistoryFragmentsBuildersModule_HistoryPopupDialog$app_prodRelease
            .OperationReturnDialogSubcomponent.class)
public abstract class HistoryFragmentsBuildersModule_HistoryPopupDialog$app_prodRelease {
  private HistoryFragmentsBuildersModule_HistoryPopupDialog$app_prodRelease() {}

  /**
   * Declares no modules; the dialog's dependencies come only from the parent graph.
   */
  @dagger.Subcomponent
  public interface OperationReturnDialogSubcomponent
      extends AndroidInjector<kz.welmelor.app.ui.history.operation_detail.return_dialog.OperationReturnDialog> {
    /**
     * The Builder receives the dialog as its seed instance and then builds the subcomponent.
     */
    @dagger.Subcomponent.Builder
    abstract class Builder
        extends AndroidInjector.Builder<kz.welmelor.app.ui.history.operation_detail.return_dialog.OperationReturnDialog> {}
  }

  /**
   * Keyed by OperationReturnDialog.class, the class used when the dialog asks to be injected.
   */
  @Binds
  @IntoMap
  @ClassKey(kz.welmelor.app.ui.history.operation_detail.return_dialog.OperationReturnDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      OperationReturnDialogSubcomponent.Builder builder);
}
