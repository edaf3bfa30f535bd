/*
 * Creates SplashViewModel instances from three Dagger providers: the Application, Preferences and
 * a ConfigsRepository. get resolves all three on each call and passes them to the constructor in
 * that order. create just bundles the providers, and newSplashViewModel builds a view model from
 * objects the caller has already resolved.
 */
package kz.welmelor.app.ui.splash;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

import kz.welmelor.app.data.preferences.Preferences;
import kz.welmelor.app.data.repository.city.ConfigsRepository;

public final class SplashViewModel_Factory implements Factory<SplashViewModel> {
  private final Provider<Application> appProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<ConfigsRepository> repositoryProvider;

  public SplashViewModel_Factory(Provider<Application> appProvider,
      Provider<Preferences> preferencesProvider, Provider<ConfigsRepository> repositoryProvider) {
    this.appProvider = appProvider;
    this.preferencesProvider = preferencesProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SplashViewModel get() {
    // Providers are resolved left to right, so the Application is fetched first and the repository
    // last; each call yields a separate view model.
    return new SplashViewModel(appProvider.get(), preferencesProvider.get(), repositoryProvider.get());
  }

  public static SplashViewModel_Factory create(Provider<Application> appProvider,
      Provider<Preferences> preferencesProvider, Provider<ConfigsRepository> repositoryProvider) {
    return new SplashViewModel_Factory(appProvider, preferencesProvider, repositoryProvider);
  }

  public static SplashViewModel newSplashViewModel(Application app, Preferences preferences,
      ConfigsRepository repository) {
    return new SplashViewModel(app, preferences, repository);
  }
}
