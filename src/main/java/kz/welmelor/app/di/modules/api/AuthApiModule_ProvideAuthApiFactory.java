/*
 * Produces AuthApi for the Dagger graph from a Retrofit that another binding supplies. get asks
 * the Retrofit provider for an instance and hands it to the module's provideAuthApi through
 * proxyProvideAuthApi, which rejects a null result. create only wraps the constructor.
 */
package kz.welmelor.app.di.modules.api;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kz.welmelor.app.network.api.AuthApi;

import retrofit2.Retrofit;

public final class AuthApiModule_ProvideAuthApiFactory implements Factory<AuthApi> {
  private final AuthApiModule module;

  private final Provider<Retrofit> retrofitProvider;

  public AuthApiModule_ProvideAuthApiFactory(AuthApiModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AuthApi get() {
    return proxyProvideAuthApi(module, retrofitProvider.get());
  }

  public static AuthApiModule_ProvideAuthApiFactory create(AuthApiModule module,
      Provider<Retrofit> retrofitProvider) {
    return new AuthApiModule_ProvideAuthApiFactory(module, retrofitProvider);
  }

  /**
   * Throws NullPointerException with the given message if the module returns null.
   */
  public static AuthApi proxyProvideAuthApi(AuthApiModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.provideAuthApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
