/*
 * Supplies the Retrofit instance by passing an RxJava2CallAdapterFactory, a Gson and an
 * OkHttpClient to NetworkModule.provideRetrofit. Each get() resolves the three providers afresh
 * and routes them through the static proxy, which refuses a null Retrofit. Its inputs are
 * themselves providers, so a single get() may set off the construction of everything behind them.
 */
package kz.welmelor.app.di.modules.common;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

public final class NetworkModule_ProvideRetrofitFactory implements Factory<Retrofit> {
  private final NetworkModule module;

  private final Provider<RxJava2CallAdapterFactory> rxJava2CallAdapterFactoryProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public NetworkModule_ProvideRetrofitFactory(NetworkModule module,
      Provider<RxJava2CallAdapterFactory> rxJava2CallAdapterFactoryProvider,
      Provider<Gson> gsonProvider, Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.rxJava2CallAdapterFactoryProvider = rxJava2CallAdapterFactoryProvider;
    this.gsonProvider = gsonProvider;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public Retrofit get() {
    // The argument order matches provideRetrofit's parameters: call adapter, Gson, then client.
    // The providers are evaluated in that same order.
    return proxyProvideRetrofit(module, rxJava2CallAdapterFactoryProvider.get(), gsonProvider.get(), okHttpClientProvider.get());
  }

  public static NetworkModule_ProvideRetrofitFactory create(NetworkModule module,
      Provider<RxJava2CallAdapterFactory> rxJava2CallAdapterFactoryProvider,
      Provider<Gson> gsonProvider, Provider<OkHttpClient> okHttpClientProvider) {
    return new NetworkModule_ProvideRetrofitFactory(module, rxJava2CallAdapterFactoryProvider, gsonProvider, okHttpClientProvider);
  }

  public static Retrofit proxyProvideRetrofit(NetworkModule instance,
      RxJava2CallAdapterFactory rxJava2CallAdapterFactory, Gson gson,
      OkHttpClient okHttpClient) {
    // checkNotNull returns its argument unchanged when it is non-null, so the proxy adds only the
    // null guard to the module call.
    return Preconditions.checkNotNull(instance.provideRetrofit(rxJava2CallAdapterFactory, gson, okHttpClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
