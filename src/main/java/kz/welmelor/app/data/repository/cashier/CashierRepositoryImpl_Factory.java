/*
 * Produces CashierRepositoryImpl instances for dependency injection. The factory keeps providers
 * for CashierApi and RepositoryErrorHandler, resolves both inside get(), and hands them to the
 * static helper that invokes the constructor.
 */
package kz.welmelor.app.data.repository.cashier;

import dagger.internal.Factory;

import javax.inject.Provider;

import kz.welmelor.app.data.repository.error_handler.RepositoryErrorHandler;
import kz.welmelor.app.network.api.CashierApi;

public final class CashierRepositoryImpl_Factory implements Factory<CashierRepositoryImpl> {
  /**
   * A provider is kept here instead of an API object, so the API is looked up again on each get().
   */
  private final Provider<CashierApi> apiProvider;

  private final Provider<RepositoryErrorHandler> errorHandlerProvider;

  public CashierRepositoryImpl_Factory(Provider<CashierApi> apiProvider,
      Provider<RepositoryErrorHandler> errorHandlerProvider) {
    this.apiProvider = apiProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public CashierRepositoryImpl get() {
    // The API is resolved first and the error handler second, and each call builds a new
    // repository.
    return newCashierRepositoryImpl(apiProvider.get(), errorHandlerProvider.get());
  }

  public static CashierRepositoryImpl_Factory create(Provider<CashierApi> apiProvider,
      Provider<RepositoryErrorHandler> errorHandlerProvider) {
    return new CashierRepositoryImpl_Factory(apiProvider, errorHandlerProvider);
  }

  public static CashierRepositoryImpl newCashierRepositoryImpl(CashierApi api,
      RepositoryErrorHandler errorHandler) {
    return new CashierRepositoryImpl(api, errorHandler);
  }
}
