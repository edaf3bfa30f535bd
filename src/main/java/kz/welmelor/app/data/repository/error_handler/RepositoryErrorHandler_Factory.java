/*
 * Builds RepositoryErrorHandler objects for dependency injection from three providers: Gson, the
 * Application and Preferences. create() packs the providers into a new factory. get() resolves all
 * three and passes them, in that order, to newRepositoryErrorHandler, which calls the constructor.
 */
package kz.welmelor.app.data.repository.error_handler;

import android.app.Application;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

import kz.welmelor.app.data.preferences.Preferences;

/**
 * Every repository factory in this package takes a provider of this handler, so each repository
 * built through them receives one of the handlers this factory produces.
 */
public final class RepositoryErrorHandler_Factory implements Factory<RepositoryErrorHandler> {
  private final Provider<Gson> gsonProvider;

  private final Provider<Application> appProvider;

  private final Provider<Preferences> preferencesProvider;

  public RepositoryErrorHandler_Factory(Provider<Gson> gsonProvider,
      Provider<Application> appProvider, Provider<Preferences> preferencesProvider) {
    this.gsonProvider = gsonProvider;
    this.appProvider = appProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public RepositoryErrorHandler get() {
    // The providers are queried in argument order: Gson, then Application, then Preferences. A new
    // handler is made on each call.
    return newRepositoryErrorHandler(gsonProvider.get(), appProvider.get(), preferencesProvider.get());
  }

  public static RepositoryErrorHandler_Factory create(Provider<Gson> gsonProvider,
      Provider<Application> appProvider, Provider<Preferences> preferencesProvider) {
    return new RepositoryErrorHandler_Factory(gsonProvider, appProvider, preferencesProvider);
  }

  public static RepositoryErrorHandler newRepositoryErrorHandler(Gson gson, Application app,
      Preferences preferences) {
    return new RepositoryErrorHandler(gson, app, preferences);
  }
}
