/*
 * Supplies an AuthTokenInterceptor to a Dagger object graph by delegating to
 * NetworkModule.provideAuthTokenInterceptor. Each get() pulls a HeaderUtils from its provider and
 * passes it, with the held module, to the static proxy method. The proxy rejects a null result.
 */
package kz.welmelor.app.di.modules.common;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kz.welmelor.app.network.interceptors.AuthTokenInterceptor;
import kz.welmelor.app.network.utils.HeaderUtils;

public final class NetworkModule_ProvideAuthTokenInterceptorFactory implements Factory<AuthTokenInterceptor> {
  private final NetworkModule module;

  private final Provider<HeaderUtils> headerUtilsProvider;

  public NetworkModule_ProvideAuthTokenInterceptorFactory(NetworkModule module,
      Provider<HeaderUtils> headerUtilsProvider) {
    this.module = module;
    this.headerUtilsProvider = headerUtilsProvider;
  }

  @Override
  public AuthTokenInterceptor get() {
    // Nothing is cached here: every call asks both the HeaderUtils provider and the module again,
    // so whether instances are shared depends on scoping applied outside this class.
    return proxyProvideAuthTokenInterceptor(module, headerUtilsProvider.get());
  }

  public static NetworkModule_ProvideAuthTokenInterceptorFactory create(NetworkModule module,
      Provider<HeaderUtils> headerUtilsProvider) {
    return new NetworkModule_ProvideAuthTokenInterceptorFactory(module, headerUtilsProvider);
  }

  public static AuthTokenInterceptor proxyProvideAuthTokenInterceptor(NetworkModule instance,
      HeaderUtils headerUtils) {
    // A null from the module method raises a NullPointerException with this message rather than
    // reaching the injection site.
    return Preconditions.checkNotNull(instance.provideAuthTokenInterceptor(headerUtils), "Cannot return null from a non-@Nullable @Provides method");
  }
}
