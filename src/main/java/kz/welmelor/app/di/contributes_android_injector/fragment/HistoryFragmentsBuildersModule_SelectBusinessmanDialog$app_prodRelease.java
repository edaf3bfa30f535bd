/*
 * Provides the injector for SelectBusinessmanDialog. An empty subcomponent is installed, and its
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
 *   <li>The injector builder subcomponent for {@link kz.welmelor.app.ui.history.select_businessman.SelectBusinessmanDialog}.
 *   <li>Binding of {@code SelectBusinessmanDialog.class} to the injector factory builder.
 * </ul>
 */
@dagger.Module(
    subcomponents =
        HistoryFragmentsBuildersModule_SelectBusinessmanDialog$app_prodRelease
            .SelectBusinessmanDialogSubcomponent.class)
public abstract class HistoryFragmentsBuildersModule_SelectBusinessmanDialog$app_prodRelease {
  private HistoryFragmentsBuildersModule_SelectBusinessmanDialog$app_prodRelease() {}

  /**
   * Lists no modules, so the dialog can be injected only with bindings visible from the parent
   * graph.
   */
  @dagger.Subcomponent
  public interface SelectBusinessmanDialogSubcomponent
      extends AndroidInjector<kz.welmelor.app.ui.history.select_businessman.SelectBusinessmanDialog> {
    /**
     * The Builder is seeded with the dialog before it builds the subcomponent.
     */
    @dagger.Subcomponent.Builder
    abstract class Builder
        extends AndroidInjector.Builder<kz.welmelor.app.ui.history.select_businessman.SelectBusinessmanDialog> {}
  }

  /**
   * Map entry keyed by SelectBusinessmanDialog.class, which is the class the lookup matches.
   */
  @Binds
  @IntoMap
  @ClassKey(kz.welmelor.app.ui.history.select_businessman.SelectBusinessmanDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SelectBusinessmanDialogSubcomponent.Builder builder);
}
