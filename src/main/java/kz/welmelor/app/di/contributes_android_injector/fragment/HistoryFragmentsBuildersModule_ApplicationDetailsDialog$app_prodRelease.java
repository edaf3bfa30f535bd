/*
 * Provides the injector for ApplicationDetailsDialog. A subcomponent with no modules of its own is
 * installed, and its Builder is put into the injector factory map under the dialog's class, so
 * injection of the dialog resolves through that entry.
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
 *   <li>The injector builder subcomponent for {@link kz.welmelor.app.ui.history.status.details.ApplicationDetailsDialog}.
 *   <li>Binding of {@code ApplicationDetailsDialog.class} to the injector factory builder.
 * </ul>
 */
@dagger.Module(
    subcomponents =
        HistoryFragmentsBuildersModule_ApplicationDetailsDialog$app_prodRelease
            .ApplicationDetailsDialogSubcomponent.class)
public abstract class HistoryFragmentsBuildersModule_ApplicationDetailsDialog$app_prodRelease {
  private HistoryFragmentsBuildersModule_ApplicationDetailsDialog$app_prodRelease() {}

  /**
   * Lists no modules, so every dependency of the dialog has to come from the parent graph that
   * installs this module.
   */
  @dagger.Subcomponent
  public interface ApplicationDetailsDialogSubcomponent
      extends AndroidInjector<kz.welmelor.app.ui.history.status.details.ApplicationDetailsDialog> {
    @dagger.Subcomponent.Builder
    abstract class Builder
        extends AndroidInjector.Builder<kz.welmelor.app.ui.history.status.details.ApplicationDetailsDialog> {}
  }

  /**
   * The map key is the dialog's class, so the lookup at injection time matches only that class.
   */
  @Binds
  @IntoMap
  @ClassKey(kz.welmelor.app.ui.history.status.details.ApplicationDetailsDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ApplicationDetailsDialogSubcomponent.Builder builder);
}
