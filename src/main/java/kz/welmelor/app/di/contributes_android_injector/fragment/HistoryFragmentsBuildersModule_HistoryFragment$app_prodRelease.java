/*
 * Provides the injector for HistoryFragment. An empty subcomponent is installed, and its Builder
 * is stored in the injector factory map under the fragment's class, so injecting the fragment
 * resolves to this entry.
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
 *   <li>The injector builder subcomponent for {@link kz.welmelor.app.ui.history.HistoryFragment}.
 *   <li>Binding of {@code HistoryFragment.class} to the injector factory builder.
 * </ul>
 */
@dagger.Module(
    subcomponents =
        HistoryFragmentsBuildersModule_HistoryFragment$app_prodRelease
            .HistoryFragmentSubcomponent.class)
public abstract class HistoryFragmentsBuildersModule_HistoryFragment$app_prodRelease {
  private HistoryFragmentsBuildersModule_HistoryFragment$app_prodRelease() {}

  /**
   * With no modules declared, the fragment's dependencies all come from the parent graph.
   */
  @dagger.Subcomponent
  public interface HistoryFragmentSubcomponent
      extends AndroidInjector<kz.welmelor.app.ui.history.HistoryFragment> {
    /**
     * The Builder is seeded with the fragment before it builds the subcomponent.
     */
    @dagger.Subcomponent.Builder
    abstract class Builder
        extends AndroidInjector.Builder<kz.welmelor.app.ui.history.HistoryFragment> {}
  }

  /**
   * Map entry keyed by HistoryFragment.class; a duplicate key in one graph is an error.
   */
  @Binds
  @IntoMap
  @ClassKey(kz.welmelor.app.ui.history.HistoryFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      HistoryFragmentSubcomponent.Builder builder);
}
