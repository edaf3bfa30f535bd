/*
 * Sets the two dependencies that a PaymentQrFragment takes from its base fragment class, a
 * ViewModelProvider.Factory and an ExceptionHandler. The injector keeps one Provider for each of
 * them. injectMembers pulls a value from each Provider and passes it to the base-fragment
 * injection helpers. The fragment has to go through injectMembers before it reads either field,
 * because nothing else in this class sets them.
 */
package kz.welmelor.app.ui.payment.payment_qr;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import kz.welmelor.app.ui_common.base.BaseFragment_MembersInjector;
import kz.welmelor.app.ui_common.base.ExceptionHandler;

public final class PaymentQrFragment_MembersInjector implements MembersInjector<PaymentQrFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<ExceptionHandler> exceptionHandlerProvider;

  public PaymentQrFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ExceptionHandler> exceptionHandlerProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
  }

  /**
   * Static entry point that only wraps the constructor, so callers can hold this type as a
   * MembersInjector.
   */
  public static MembersInjector<PaymentQrFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ExceptionHandler> exceptionHandlerProvider) {
    return new PaymentQrFragment_MembersInjector(viewModelFactoryProvider, exceptionHandlerProvider);
  }

  @Override
  public void injectMembers(PaymentQrFragment instance) {
    // Each Provider is asked again on every injection, so whether fragments share one factory or
    // one handler depends on how that Provider is scoped.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectExceptionHandler(instance, exceptionHandlerProvider.get());
  }
}
