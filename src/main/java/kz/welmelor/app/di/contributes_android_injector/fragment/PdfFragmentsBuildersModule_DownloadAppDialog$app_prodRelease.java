/*
 * Provides injection for DownloadAppDialog: the Builder is placed in the class-keyed factory map,
 * where dispatching injection finds it, seeds the dialog and injects it.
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
 *   <li>The injector builder subcomponent for {@link kz.welmelor.app.ui.welmelor.DownloadAppDialog}.
 *   <li>Binding of {@code DownloadAppDialog.class} to the injector factory builder.
 * </ul>
 */
@dagger.Module(
    subcomponents =
        PdfFragmentsBuildersModule_DownloadAppDialog$app_prodRelease
            .DownloadAppDialogSubcomponent.class)
public abstract class PdfFragmentsBuildersModule_DownloadAppDialog$app_prodRelease {
  /**
   * The constructor is private because instances of this binding holder are never needed.
   */
  private PdfFragmentsBuildersModule_DownloadAppDialog$app_prodRelease() {}

  /**
   * One subcomponent per dialog instance, created on each create call.
   */
  @dagger.Subcomponent
  public interface DownloadAppDialogSubcomponent
      extends AndroidInjector<kz.welmelor.app.ui.welmelor.DownloadAppDialog> {
    /**
     * Seeding happens inside create before build, putting the dialog in the graph.
     */
    @dagger.Subcomponent.Builder
    abstract class Builder
        extends AndroidInjector.Builder<kz.welmelor.app.ui.welmelor.DownloadAppDialog> {}
  }

  /**
   * The key is matched against the dialog's runtime class, and two bindings with the same key fail
   * compilation.
   */
  @Binds
  @IntoMap
  @ClassKey(kz.welmelor.app.ui.welmelor.DownloadAppDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DownloadAppDialogSubcomponent.Builder builder);
}
