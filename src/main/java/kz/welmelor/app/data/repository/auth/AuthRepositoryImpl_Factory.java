/*
 * Assembles AuthRepositoryImpl for dependency injection from two providers: one for AuthApi and
 * one for RepositoryErrorHandler. create() wraps them in a new factory, and get() resolves both
 * and forwards them to newAuthRepositoryImpl, which calls the constructor directly.
 */
package kz.welmelor.app.data.repository.auth;

import dagger.internal.Factory;

import javax.inject.Provider;

import kz.welmelor.app.data.repository.error_handler.RepositoryErrorHandler;
import kz.welmelor.app.network.api.AuthApi;

public final class AuthRepositoryImpl_Factory implements Factory<AuthRepositoryImpl> {
  private final Provider<AuthApi> apiProvider;

  private final Provider<RepositoryErrorHandler> errorHandlerProvider;

  public AuthRepositoryImpl_Factory(Provider<AuthApi> apiProvider,
      Provider<RepositoryErrorHandler> errorHandlerProvider) {
    this.apiProvider = apiProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public AuthRepositoryImpl get() {
    // Java evaluates arguments left to right, so the API provider is queried before the error
    // handler. Each call yields a separate repository object.
    return newAuthRepositoryImpl(apiProvider.get(), errorHandlerProvider.get());
  }

  public static AuthRepositoryImpl_Factory create(Provider<AuthApi> apiProvider,
      Provider<RepositoryErrorHandler> errorHandlerProvider) {
    return new AuthRepositoryImpl_Factory(apiProvider, errorHandlerProvider);
  }

  public static AuthRepositoryImpl newAuthRepositoryImpl(AuthApi api,
      RepositoryErrorHandler errorHandler) {
    return new AuthRepositoryImpl(api, errorHandler);
  }
}
