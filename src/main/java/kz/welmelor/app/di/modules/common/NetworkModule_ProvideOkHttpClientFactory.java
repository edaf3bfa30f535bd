/*
 * Builds the OkHttpClient for the object graph by calling NetworkModule.provideOkHttpClient with
 * the Application, the AuthTokenInterceptor and the HttpLoggingInterceptor. The constructor only
 * stores the module and the three providers. Nothing is resolved until get(), which takes one
 * value from each provider and hands them to the static proxy. The proxy turns a null client into
 * an exception.
 */
package kz.welmelor.app.di.modules.common;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kz.welmelor.app.network.interceptors.AuthTokenInterceptor;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

public final class NetworkModule_ProvideOkHttpClientFactory implements Factory<OkHttpClient> {
  private final NetworkModule module;

  private final Provider<Application> appProvider;

  private final Provider<AuthTokenInterceptor> authTokenInterceptorProvider;

  private final Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider;

  public NetworkModule_ProvideOkHttpClientFactory(NetworkModule module,
      Provider<Application> appProvider,
      Provider<AuthTokenInterceptor> authTokenInterceptorProvider,
      Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider) {
    this.module = module;
    this.appProvider = appProvider;
    this.authTokenInterceptorProvider = authTokenInterceptorProvider;
    this.httpLoggingInterceptorProvider = httpLoggingInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    // Java evaluates arguments left to right, so on every call the providers run in this order:
    // Application, then the auth interceptor, then the logging interceptor. No client is kept
    // between calls.
    return proxyProvideOkHttpClient(module, appProvider.get(), authTokenInterceptorProvider.get(), httpLoggingInterceptorProvider.get());
  }

  public static NetworkModule_ProvideOkHttpClientFactory create(NetworkModule module,
      Provider<Application> appProvider,
      Provider<AuthTokenInterceptor> authTokenInterceptorProvider,
      Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider) {
    return new NetworkModule_ProvideOkHttpClientFactory(module, appProvider, authTokenInterceptorProvider, httpLoggingInterceptorProvider);
  }

  public static OkHttpClient proxyProvideOkHttpClient(NetworkModule instance, Application app,
      AuthTokenInterceptor authTokenInterceptor,
      HttpLoggingInterceptor httpLoggingInterceptor) {
    // Being public and static, this lets a caller that already holds the three dependencies call
    // the module method directly while keeping the same non-null check.
    return Preconditions.checkNotNull(instance.provideOkHttpClient(app, authTokenInterceptor, httpLoggingInterceptor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
