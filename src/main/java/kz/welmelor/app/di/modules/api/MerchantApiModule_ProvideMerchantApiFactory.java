/*
 * Turns a Retrofit binding into a MerchantApi binding. The factory keeps the module and a Retrofit
 * provider. get resolves the provider and delegates to proxyProvideMerchantApi, which calls the
 * module's provideMerchantApi and throws if it returns null. create just wraps the constructor.
 */
package kz.welmelor.app.di.modules.api;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kz.welmelor.app.network.api.MerchantApi;

import retrofit2.Retrofit;

public final class MerchantApiModule_ProvideMerchantApiFactory implements Factory<MerchantApi> {
  private final MerchantApiModule module;

  private final Provider<Retrofit> retrofitProvider;

  public MerchantApiModule_ProvideMerchantApiFactory(MerchantApiModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  /**
   * No result is stored, so every call repeats the provider lookup and the module call.
   */
  @Override
  public MerchantApi get() {
    return proxyProvideMerchantApi(module, retrofitProvider.get());
  }

  public static MerchantApiModule_ProvideMerchantApiFactory create(MerchantApiModule module,
      Provider<Retrofit> retrofitProvider) {
    return new MerchantApiModule_ProvideMerchantApiFactory(module, retrofitProvider);
  }

  public static MerchantApi proxyProvideMerchantApi(MerchantApiModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.provideMerchantApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
