/*
 * Makes DevelopingDialog injectable: this Builder sits in the factory map under the dialog's
 * class, and the dispatching injector seeds the dialog through create and injects it.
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
 *   <li>The injector builder subcomponent for {@link kz.welmelor.app.ui.developing.DevelopingDialog}.
 *   <li>Binding of {@code DevelopingDialog.class} to the injector factory builder.
 * </ul>
 */
@dagger.Module(
    subcomponents =
        PdfFragmentsBuildersModule_DevelopingDialog$app_prodRelease
            .DevelopingDialogSubcomponent.class)
public abstract class PdfFragmentsBuildersModule_DevelopingDialog$app_prodRelease {
  /**
   * The private constructor keeps the declaration-only class from being instantiated.
   */
  private PdfFragmentsBuildersModule_DevelopingDialog$app_prodRelease() {}

  /**
   * Built anew for every dialog passed to create.
   */
  @dagger.Subcomponent
  public interface DevelopingDialogSubcomponent
      extends AndroidInjector<kz.welmelor.app.ui.developing.DevelopingDialog> {
    /**
     * create seeds the dialog, then calls build, so the dialog is bound inside.
     */
    @dagger.Subcomponent.Builder
    abstract class Builder
        extends AndroidInjector.Builder<kz.welmelor.app.ui.developing.DevelopingDialog> {}
  }

  /**
   * The dialog's runtime class must equal this key, and duplicates are compile errors.
   */
  @Binds
  @IntoMap
  @ClassKey(kz.welmelor.app.ui.developing.DevelopingDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DevelopingDialogSubcomponent.Builder builder);
}
