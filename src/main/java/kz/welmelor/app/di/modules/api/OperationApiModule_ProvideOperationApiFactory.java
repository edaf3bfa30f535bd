/*
 * Yields OperationApi for the Dagger graph from a Retrofit obtained through a provider. get
 * resolves that provider on each call and passes the Retrofit to proxyProvideOperationApi, which
 * invokes the stored module's provideOperationApi and rejects null. create only forwards to the
 * constructor.
 */
package kz.welmelor.app.di.modules.api;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kz.welmelor.app.network.api.OperationApi;

import retrofit2.Retrofit;

public final class OperationApiModule_ProvideOperationApiFactory implements Factory<OperationApi> {
  private final OperationApiModule module;

  private final Provider<Retrofit> retrofitProvider;

  public OperationApiModule_ProvideOperationApiFactory(OperationApiModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public OperationApi get() {
    return proxyProvideOperationApi(module, retrofitProvider.get());
  }

  public static OperationApiModule_ProvideOperationApiFactory create(OperationApiModule module,
      Provider<Retrofit> retrofitProvider) {
    return new OperationApiModule_ProvideOperationApiFactory(module, retrofitProvider);
  }

  /**
   * A null module return surfaces here as a NullPointerException carrying the message below, not
   * later where OperationApi is used.
   */
  public static OperationApi proxyProvideOperationApi(OperationApiModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.provideOperationApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
