/*
 * Provides the injector for HistoryFilterDialog, despite the module's name. An empty subcomponent
 * is installed, and its Builder is put into the injector factory map under HistoryFilterDialog's
 * class.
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
 *   <li>The injector builder subcomponent for {@link kz.welmelor.app.ui.history.history_filter.HistoryFilterDialog}.
 *   <li>Binding of {@code HistoryFilterDialog.class} to the injector factory builder.
 * </ul>
 */
@dagger.Module(
    subcomponents =
        HistoryFragmentsBuildersModule_SelectDialogHistory$app_prodRelease
            .HistoryFilterDialogSubcomponent.class)
public abstract class HistoryFragmentsBuildersModule_SelectDialogHistory$app_prodRelease {
  private HistoryFragmentsBuildersModule_SelectDialogHistory$app_prodRelease() {}

  /**
   * Has no modules of its own; the dialog's dependencies come from the parent graph.
   */
  @dagger.Subcomponent
  public interface HistoryFilterDialogSubcomponent
      extends AndroidInjector<kz.welmelor.app.ui.history.history_filter.HistoryFilterDialog> {
    /**
     * The Builder receives the dialog as its seed instance before building.
     */
    @dagger.Subcomponent.Builder
    abstract class Builder
        extends AndroidInjector.Builder<kz.welmelor.app.ui.history.history_filter.HistoryFilterDialog> {}
  }

  /**
   * The key is HistoryFilterDialog.class; a duplicate key in one graph is an error.
   */
  @Binds
  @IntoMap
  @ClassKey(kz.welmelor.app.ui.history.history_filter.HistoryFilterDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      HistoryFilterDialogSubcomponent.Builder builder);
}
