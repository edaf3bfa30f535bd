/*
 * Injects PaymentInputFormFragment with the view model factory and exception handler that its base
 * fragment declares. Both providers are stored when create or the constructor runs. Each
 * injectMembers call then resolves them and passes the results to BaseFragment's static injector
 * helpers, the view model factory first and the exception handler second.
 */
package kz.welmelor.app.ui.payment.payment_form;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import kz.welmelor.app.ui_common.base.BaseFragment_MembersInjector;
import kz.welmelor.app.ui_common.base.ExceptionHandler;

public final class PaymentInputFormFragment_MembersInjector implements MembersInjector<PaymentInputFormFragment> {
  /**
   * Factory the fragment later relies on to obtain its view models.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<ExceptionHandler> exceptionHandlerProvider;

  public PaymentInputFormFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ExceptionHandler> exceptionHandlerProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
  }

  public static MembersInjector<PaymentInputFormFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ExceptionHandler> exceptionHandlerProvider) {
    return new PaymentInputFormFragment_MembersInjector(viewModelFactoryProvider, exceptionHandlerProvider);
  }

  @Override
  public void injectMembers(PaymentInputFormFragment instance) {
    // Sets members on an existing instance, so it must run before the fragment uses either value.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectExceptionHandler(instance, exceptionHandlerProvider.get());
  }
}
