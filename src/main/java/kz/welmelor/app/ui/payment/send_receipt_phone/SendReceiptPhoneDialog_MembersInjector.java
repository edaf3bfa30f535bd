/*
 * Sets the view-model factory and the ExceptionHandler that a SendReceiptPhoneDialog inherits from
 * its base dialog-fragment class. The Providers are stored once at construction. Each
 * injectMembers call then asks both for a value and passes it to the base dialog-fragment helpers.
 * Until that call the dialog's inherited fields stay unset, so it must be injected before it
 * builds its view model.
 */
package kz.welmelor.app.ui.payment.send_receipt_phone;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import kz.welmelor.app.ui_common.base.BaseDialogFragment_MembersInjector;
import kz.welmelor.app.ui_common.base.ExceptionHandler;

public final class SendReceiptPhoneDialog_MembersInjector implements MembersInjector<SendReceiptPhoneDialog> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<ExceptionHandler> exceptionHandlerProvider;

  public SendReceiptPhoneDialog_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ExceptionHandler> exceptionHandlerProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
  }

  /**
   * Only wraps the constructor and fetches nothing, so the dependencies are resolved late, at
   * injection time.
   */
  public static MembersInjector<SendReceiptPhoneDialog> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ExceptionHandler> exceptionHandlerProvider) {
    return new SendReceiptPhoneDialog_MembersInjector(viewModelFactoryProvider, exceptionHandlerProvider);
  }

  @Override
  public void injectMembers(SendReceiptPhoneDialog instance) {
    // The view-model factory is set before the exception handler. Both values come from their
    // Providers at the moment of this call.
    BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseDialogFragment_MembersInjector.injectExceptionHandler(instance, exceptionHandlerProvider.get());
  }
}
