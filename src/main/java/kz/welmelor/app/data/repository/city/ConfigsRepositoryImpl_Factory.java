/*
 * Produces ConfigsRepositoryImpl instances for dependency injection. Providers for ConfigsApi and
 * RepositoryErrorHandler are stored by create() or the constructor. get() then resolves both and
 * passes them, API first, to the static helper that builds the repository.
 */
package kz.welmelor.app.data.repository.city;

import dagger.internal.Factory;

import javax.inject.Provider;

import kz.welmelor.app.data.repository.error_handler.RepositoryErrorHandler;
import kz.welmelor.app.network.api.ConfigsApi;

public final class ConfigsRepositoryImpl_Factory implements Factory<ConfigsRepositoryImpl> {
  private final Provider<ConfigsApi> apiProvider;

  private final Provider<RepositoryErrorHandler> errorHandlerProvider;

  /**
   * Both providers are stored as given, with no null check here, so a missing provider only fails
   * later, when get() dereferences it.
   */
  public ConfigsRepositoryImpl_Factory(Provider<ConfigsApi> apiProvider,
      Provider<RepositoryErrorHandler> errorHandlerProvider) {
    this.apiProvider = apiProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public ConfigsRepositoryImpl get() {
    // Every call builds a new repository. Any reuse of the API or handler objects comes from the
    // providers themselves.
    return newConfigsRepositoryImpl(apiProvider.get(), errorHandlerProvider.get());
  }

  public static ConfigsRepositoryImpl_Factory create(Provider<ConfigsApi> apiProvider,
      Provider<RepositoryErrorHandler> errorHandlerProvider) {
    return new ConfigsRepositoryImpl_Factory(apiProvider, errorHandlerProvider);
  }

  public static ConfigsRepositoryImpl newConfigsRepositoryImpl(ConfigsApi api,
      RepositoryErrorHandler errorHandler) {
    return new ConfigsRepositoryImpl(api, errorHandler);
  }
}
