/*
 * Supplies CashierApi to the Dagger graph. Each get pulls a Retrofit from its provider and passes
 * it, with the stored module, to proxyProvideCashierApi, which calls provideCashierApi. Nothing is
 * cached here, so whether repeated calls share an instance depends on the module and provider.
 */
package kz.welmelor.app.di.modules.api;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kz.welmelor.app.network.api.CashierApi;

import retrofit2.Retrofit;

public final class CashierApiModule_ProvideCashierApiFactory implements Factory<CashierApi> {
  private final CashierApiModule module;

  private final Provider<Retrofit> retrofitProvider;

  public CashierApiModule_ProvideCashierApiFactory(CashierApiModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CashierApi get() {
    return proxyProvideCashierApi(module, retrofitProvider.get());
  }

  public static CashierApiModule_ProvideCashierApiFactory create(CashierApiModule module,
      Provider<Retrofit> retrofitProvider) {
    return new CashierApiModule_ProvideCashierApiFactory(module, retrofitProvider);
  }

  /**
   * Static, so callers holding a module and a Retrofit can invoke it without a factory; a null
   * result becomes a NullPointerException.
   */
  public static CashierApi proxyProvideCashierApi(CashierApiModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.provideCashierApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
