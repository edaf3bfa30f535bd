/*
 * Injects PaymentChoiceDialog with a view model factory and an exception handler taken from Dagger
 * providers. Unlike the fragment injectors in this package set, the values go through
 * BaseBottomSheetDialogFragment's static injector helpers, which fill members declared by the
 * dialog's bottom-sheet base class. injectMembers resolves both providers on each call, the
 * factory before the handler.
 */
package kz.welmelor.app.ui.payment.payment_choice;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import kz.welmelor.app.ui_common.base.BaseBottomSheetDialogFragment_MembersInjector;
import kz.welmelor.app.ui_common.base.ExceptionHandler;

public final class PaymentChoiceDialog_MembersInjector implements MembersInjector<PaymentChoiceDialog> {
  /**
   * Provider of the ViewModelProvider.Factory that the dialog uses to obtain its view models.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<ExceptionHandler> exceptionHandlerProvider;

  public PaymentChoiceDialog_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ExceptionHandler> exceptionHandlerProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
  }

  public static MembersInjector<PaymentChoiceDialog> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ExceptionHandler> exceptionHandlerProvider) {
    return new PaymentChoiceDialog_MembersInjector(viewModelFactoryProvider, exceptionHandlerProvider);
  }

  @Override
  public void injectMembers(PaymentChoiceDialog instance) {
    // The bottom-sheet base's helpers are used here because the dialog inherits its fields from
    // that class rather than from BaseFragment.
    BaseBottomSheetDialogFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseBottomSheetDialogFragment_MembersInjector.injectExceptionHandler(instance, exceptionHandlerProvider.get());
  }
}
