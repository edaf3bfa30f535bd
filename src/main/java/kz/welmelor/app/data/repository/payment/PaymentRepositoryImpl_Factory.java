/*
 * Supplies PaymentRepositoryImpl objects for dependency injection. Providers for PaymentApi and
 * RepositoryErrorHandler are kept by the factory, resolved in get(), and passed to the static
 * helper that runs the repository constructor.
 */
package kz.welmelor.app.data.repository.payment;

import dagger.internal.Factory;

import javax.inject.Provider;

import kz.welmelor.app.data.repository.error_handler.RepositoryErrorHandler;
import kz.welmelor.app.network.api.PaymentApi;

public final class PaymentRepositoryImpl_Factory implements Factory<PaymentRepositoryImpl> {
  /**
   * Holding a provider lets the API be obtained lazily, each time a repository is requested.
   */
  private final Provider<PaymentApi> apiProvider;

  private final Provider<RepositoryErrorHandler> errorHandlerProvider;

  public PaymentRepositoryImpl_Factory(Provider<PaymentApi> apiProvider,
      Provider<RepositoryErrorHandler> errorHandlerProvider) {
    this.apiProvider = apiProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public PaymentRepositoryImpl get() {
    // A new repository is built on each call, with the API resolved before the error handler.
    return newPaymentRepositoryImpl(apiProvider.get(), errorHandlerProvider.get());
  }

  public static PaymentRepositoryImpl_Factory create(Provider<PaymentApi> apiProvider,
      Provider<RepositoryErrorHandler> errorHandlerProvider) {
    return new PaymentRepositoryImpl_Factory(apiProvider, errorHandlerProvider);
  }

  public static PaymentRepositoryImpl newPaymentRepositoryImpl(PaymentApi api,
      RepositoryErrorHandler errorHandler) {
    return new PaymentRepositoryImpl(api, errorHandler);
  }
}
