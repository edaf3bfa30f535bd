/*
 * Wires SendReceiptDialog into injection: this Builder is filed under the dialog's class in the
 * factory map, and the dispatching injector seeds the dialog and injects its fields.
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
 *   <li>The injector builder subcomponent for {@link kz.welmelor.app.ui.payment.send_receipt.SendReceiptDialog}.
 *   <li>Binding of {@code SendReceiptDialog.class} to the injector factory builder.
 * </ul>
 */
@dagger.Module(
    subcomponents =
        PdfFragmentsBuildersModule_SendReceiptDialog$app_prodRelease
            .SendReceiptDialogSubcomponent.class)
public abstract class PdfFragmentsBuildersModule_SendReceiptDialog$app_prodRelease {
  /**
   * The private constructor ensures this declaration-only class is never instantiated.
   */
  private PdfFragmentsBuildersModule_SendReceiptDialog$app_prodRelease() {}

  /**
   * A new subcomponent per dialog, so injected objects are not shared across dialogs.
   */
  @dagger.Subcomponent
  public interface SendReceiptDialogSubcomponent
      extends AndroidInjector<kz.welmelor.app.ui.payment.send_receipt.SendReceiptDialog> {
    /**
     * The inherited create seeds the dialog first and builds afterward.
     */
    @dagger.Subcomponent.Builder
    abstract class Builder
        extends AndroidInjector.Builder<kz.welmelor.app.ui.payment.send_receipt.SendReceiptDialog> {}
  }

  /**
   * Without this class-keyed entry, injection of the dialog throws, and duplicate keys break
   * compilation.
   */
  @Binds
  @IntoMap
  @ClassKey(kz.welmelor.app.ui.payment.send_receipt.SendReceiptDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SendReceiptDialogSubcomponent.Builder builder);
}
