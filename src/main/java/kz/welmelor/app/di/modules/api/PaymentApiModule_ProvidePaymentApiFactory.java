/*
 * Supplies PaymentApi to the Dagger graph. get reads a Retrofit from its provider and hands it,
 * with the module captured at construction, to proxyProvidePaymentApi. That method calls
 * providePaymentApi and throws NullPointerException on a null return. create is a static alias of
 * the constructor.
 */
package kz.welmelor.app.di.modules.api;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kz.welmelor.app.network.api.PaymentApi;

import retrofit2.Retrofit;

public final class PaymentApiModule_ProvidePaymentApiFactory implements Factory<PaymentApi> {
  private final PaymentApiModule module;

  private final Provider<Retrofit> retrofitProvider;

  public PaymentApiModule_ProvidePaymentApiFactory(PaymentApiModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public PaymentApi get() {
    return proxyProvidePaymentApi(module, retrofitProvider.get());
  }

  /**
   * Stores the arguments without resolving the provider, so no Retrofit is needed until get runs.
   */
  public static PaymentApiModule_ProvidePaymentApiFactory create(PaymentApiModule module,
      Provider<Retrofit> retrofitProvider) {
    return new PaymentApiModule_ProvidePaymentApiFactory(module, retrofitProvider);
  }

  public static PaymentApi proxyProvidePaymentApi(PaymentApiModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.providePaymentApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
