/*
 * Provides UserApi to the Dagger graph by way of the module's provideUserApi. get obtains a
 * Retrofit from the provider, and proxyProvideUserApi calls the module with it and throws if the
 * result is null. create wraps the constructor.
 */
package kz.welmelor.app.di.modules.api;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kz.welmelor.app.network.api.UserApi;

import retrofit2.Retrofit;

public final class UserApiModule_ProvideUserApiFactory implements Factory<UserApi> {
  private final UserApiModule module;

  private final Provider<Retrofit> retrofitProvider;

  public UserApiModule_ProvideUserApiFactory(UserApiModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  /**
   * Each call re-resolves the Retrofit provider; this factory keeps no instance between calls.
   */
  @Override
  public UserApi get() {
    return proxyProvideUserApi(module, retrofitProvider.get());
  }

  public static UserApiModule_ProvideUserApiFactory create(UserApiModule module,
      Provider<Retrofit> retrofitProvider) {
    return new UserApiModule_ProvideUserApiFactory(module, retrofitProvider);
  }

  public static UserApi proxyProvideUserApi(UserApiModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.provideUserApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
