/*
 * Sets the view-model factory and the exception handler on a PaymentDetailDialog through the base
 * dialog-fragment helpers, so it relies on the dialog extending that base dialog class. The
 * constructor only stores the two Providers. Each injectMembers call pulls a value from both and
 * assigns it, and the dialog must be injected before it reads those inherited fields.
 */
package kz.welmelor.app.ui.payment.success.detail;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import kz.welmelor.app.ui_common.base.BaseDialogFragment_MembersInjector;
import kz.welmelor.app.ui_common.base.ExceptionHandler;

public final class PaymentDetailDialog_MembersInjector implements MembersInjector<PaymentDetailDialog> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<ExceptionHandler> exceptionHandlerProvider;

  public PaymentDetailDialog_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ExceptionHandler> exceptionHandlerProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
  }

  /**
   * Static entry point that wraps the constructor. No dependency is resolved until injectMembers
   * is called.
   */
  public static MembersInjector<PaymentDetailDialog> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ExceptionHandler> exceptionHandlerProvider) {
    return new PaymentDetailDialog_MembersInjector(viewModelFactoryProvider, exceptionHandlerProvider);
  }

  @Override
  public void injectMembers(PaymentDetailDialog instance) {
    // Each injection fetches both values again, so a second call on the same dialog replaces
    // whatever the earlier call had set.
    BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseDialogFragment_MembersInjector.injectExceptionHandler(instance, exceptionHandlerProvider.get());
  }
}
