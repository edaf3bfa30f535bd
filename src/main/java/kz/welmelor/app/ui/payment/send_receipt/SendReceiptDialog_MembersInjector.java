/*
 * Sets the view-model factory and the exception handler on a SendReceiptDialog through the base
 * dialog-fragment helpers, not the fragment helpers, so this only works while the dialog extends
 * that base dialog class. The two Providers are stored at construction. Each call to injectMembers
 * asks both of them for a value, so the dialog has to be injected before it reads either field.
 */
package kz.welmelor.app.ui.payment.send_receipt;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import kz.welmelor.app.ui_common.base.BaseDialogFragment_MembersInjector;
import kz.welmelor.app.ui_common.base.ExceptionHandler;

public final class SendReceiptDialog_MembersInjector implements MembersInjector<SendReceiptDialog> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<ExceptionHandler> exceptionHandlerProvider;

  public SendReceiptDialog_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ExceptionHandler> exceptionHandlerProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
  }

  /**
   * Builds the injector from the two Providers. No value is fetched until injectMembers runs.
   */
  public static MembersInjector<SendReceiptDialog> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ExceptionHandler> exceptionHandlerProvider) {
    return new SendReceiptDialog_MembersInjector(viewModelFactoryProvider, exceptionHandlerProvider);
  }

  @Override
  public void injectMembers(SendReceiptDialog instance) {
    // The factory is set first and the handler second. Nothing here checks for a null value from
    // either Provider.
    BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseDialogFragment_MembersInjector.injectExceptionHandler(instance, exceptionHandlerProvider.get());
  }
}
