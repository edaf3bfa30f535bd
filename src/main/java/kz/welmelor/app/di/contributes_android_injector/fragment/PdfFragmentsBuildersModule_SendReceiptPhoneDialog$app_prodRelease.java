/*
 * Enables injection for SendReceiptPhoneDialog: the factory map entry keyed by the dialog's class
 * yields this Builder, which the dispatching injector uses to seed and build a subcomponent, then
 * inject.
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
 *   <li>The injector builder subcomponent for {@link kz.welmelor.app.ui.payment.send_receipt_phone.SendReceiptPhoneDialog}.
 *   <li>Binding of {@code SendReceiptPhoneDialog.class} to the injector factory builder.
 * </ul>
 */
@dagger.Module(
    subcomponents =
        PdfFragmentsBuildersModule_SendReceiptPhoneDialog$app_prodRelease
            .SendReceiptPhoneDialogSubcomponent.class)
public abstract class PdfFragmentsBuildersModule_SendReceiptPhoneDialog$app_prodRelease {
  /**
   * The constructor is private so nothing can construct this class, which only carries
   * annotations.
   */
  private PdfFragmentsBuildersModule_SendReceiptPhoneDialog$app_prodRelease() {}

  /**
   * Created fresh for each dialog handed to create, so its bindings belong to that one dialog.
   */
  @dagger.Subcomponent
  public interface SendReceiptPhoneDialogSubcomponent
      extends AndroidInjector<kz.welmelor.app.ui.payment.send_receipt_phone.SendReceiptPhoneDialog> {
    /**
     * seedInstance runs inside create before build, placing the dialog into the subcomponent's
     * graph.
     */
    @dagger.Subcomponent.Builder
    abstract class Builder
        extends AndroidInjector.Builder<kz.welmelor.app.ui.payment.send_receipt_phone.SendReceiptPhoneDialog> {}
  }

  /**
   * Lookup uses the dialog's runtime class, a duplicate key fails at compile time, and a missing
   * one makes injection throw.
   */
  @Binds
  @IntoMap
  @ClassKey(kz.welmelor.app.ui.payment.send_receipt_phone.SendReceiptPhoneDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SendReceiptPhoneDialogSubcomponent.Builder builder);
}
