/*
 * Builds ConfigsApi for the Dagger graph through the module's provideCityApi. On each call, get
 * obtains a Retrofit from the provider and routes it, with the stored module, through
 * proxyProvideCityApi, which refuses a null return. create is a static wrapper around the
 * constructor.
 */
package kz.welmelor.app.di.modules.api;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kz.welmelor.app.network.api.ConfigsApi;

import retrofit2.Retrofit;

public final class ConfigsApiModule_ProvideCityApiFactory implements Factory<ConfigsApi> {
  private final ConfigsApiModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ConfigsApiModule_ProvideCityApiFactory(ConfigsApiModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ConfigsApi get() {
    // Retrofit is fetched only when a ConfigsApi is requested, not when the factory is made.
    return proxyProvideCityApi(module, retrofitProvider.get());
  }

  public static ConfigsApiModule_ProvideCityApiFactory create(ConfigsApiModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ConfigsApiModule_ProvideCityApiFactory(module, retrofitProvider);
  }

  public static ConfigsApi proxyProvideCityApi(ConfigsApiModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.provideCityApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
