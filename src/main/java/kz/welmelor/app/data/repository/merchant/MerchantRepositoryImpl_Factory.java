/*
 * Supplies MerchantRepositoryImpl objects for dependency injection. create() stores providers for
 * MerchantApi and RepositoryErrorHandler. Each get() resolves those providers and hands the
 * results to the static helper, which calls the constructor with the API first and the error
 * handler second.
 */
package kz.welmelor.app.data.repository.merchant;

import dagger.internal.Factory;

import javax.inject.Provider;

import kz.welmelor.app.data.repository.error_handler.RepositoryErrorHandler;
import kz.welmelor.app.network.api.MerchantApi;

public final class MerchantRepositoryImpl_Factory implements Factory<MerchantRepositoryImpl> {
  /**
   * Storing providers instead of resolved objects defers creating the API until a repository is
   * actually requested.
   */
  private final Provider<MerchantApi> apiProvider;

  private final Provider<RepositoryErrorHandler> errorHandlerProvider;

  public MerchantRepositoryImpl_Factory(Provider<MerchantApi> apiProvider,
      Provider<RepositoryErrorHandler> errorHandlerProvider) {
    this.apiProvider = apiProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public MerchantRepositoryImpl get() {
    // A new repository is constructed on every call, and the API provider is queried before the
    // error handler provider.
    return newMerchantRepositoryImpl(apiProvider.get(), errorHandlerProvider.get());
  }

  public static MerchantRepositoryImpl_Factory create(Provider<MerchantApi> apiProvider,
      Provider<RepositoryErrorHandler> errorHandlerProvider) {
    return new MerchantRepositoryImpl_Factory(apiProvider, errorHandlerProvider);
  }

  public static MerchantRepositoryImpl newMerchantRepositoryImpl(MerchantApi api,
      RepositoryErrorHandler errorHandler) {
    return new MerchantRepositoryImpl(api, errorHandler);
  }
}
