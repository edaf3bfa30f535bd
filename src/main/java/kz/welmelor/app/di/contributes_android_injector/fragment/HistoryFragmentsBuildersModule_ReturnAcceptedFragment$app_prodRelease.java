/*
 * Provides the injector for ReturnAcceptedFragment. An empty subcomponent is installed, and its
 * Builder is put into the injector factory map under the fragment's class, so injection of the
 * fragment resolves through it.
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
 *   <li>The injector builder subcomponent for {@link kz.welmelor.app.ui.history.return_accepted.ReturnAcceptedFragment}.
 *   <li>Binding of {@code ReturnAcceptedFragment.class} to the injector factory builder.
 * </ul>
 */
@dagger.Module(
    subcomponents =
        HistoryFragmentsBuildersModule_ReturnAcceptedFragment$app_prodRelease
            .ReturnAcceptedFragmentSubcomponent.class)
public abstract class HistoryFragmentsBuildersModule_ReturnAcceptedFragment$app_prodRelease {
  private HistoryFragmentsBuildersModule_ReturnAcceptedFragment$app_prodRelease() {}

  /**
   * Declares no modules; all of the fragment's dependencies come from the parent graph.
   */
  @dagger.Subcomponent
  public interface ReturnAcceptedFragmentSubcomponent
      extends AndroidInjector<kz.welmelor.app.ui.history.return_accepted.ReturnAcceptedFragment> {
    /**
     * The Builder takes the fragment as its seed instance and then builds the subcomponent.
     */
    @dagger.Subcomponent.Builder
    abstract class Builder
        extends AndroidInjector.Builder<kz.welmelor.app.ui.history.return_accepted.ReturnAcceptedFragment> {}
  }

  /**
   * Keyed by ReturnAcceptedFragment.class; duplicate map keys in one graph are rejected.
   */
  @Binds
  @IntoMap
  @ClassKey(kz.welmelor.app.ui.history.return_accepted.ReturnAcceptedFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ReturnAcceptedFragmentSubcomponent.Builder builder);
}
