/*
 * Supplies OperationRepositoryImpl objects for dependency injection. The factory holds providers
 * for OperationApi and RepositoryErrorHandler. get() resolves both and feeds them to
 * newOperationRepositoryImpl, which can also be called directly when both dependencies are already
 * at hand.
 */
package kz.welmelor.app.data.repository.operation;

import dagger.internal.Factory;

import javax.inject.Provider;

import kz.welmelor.app.data.repository.error_handler.RepositoryErrorHandler;
import kz.welmelor.app.network.api.OperationApi;

public final class OperationRepositoryImpl_Factory implements Factory<OperationRepositoryImpl> {
  private final Provider<OperationApi> apiProvider;

  /**
   * The error handler is fetched through its provider on every get(), so sharing one handler
   * across repositories depends on how that provider is scoped.
   */
  private final Provider<RepositoryErrorHandler> errorHandlerProvider;

  public OperationRepositoryImpl_Factory(Provider<OperationApi> apiProvider,
      Provider<RepositoryErrorHandler> errorHandlerProvider) {
    this.apiProvider = apiProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public OperationRepositoryImpl get() {
    // Arguments are evaluated left to right, so the API comes first, and each call returns a
    // different repository object.
    return newOperationRepositoryImpl(apiProvider.get(), errorHandlerProvider.get());
  }

  public static OperationRepositoryImpl_Factory create(Provider<OperationApi> apiProvider,
      Provider<RepositoryErrorHandler> errorHandlerProvider) {
    return new OperationRepositoryImpl_Factory(apiProvider, errorHandlerProvider);
  }

  public static OperationRepositoryImpl newOperationRepositoryImpl(OperationApi api,
      RepositoryErrorHandler errorHandler) {
    return new OperationRepositoryImpl(api, errorHandler);
  }
}
