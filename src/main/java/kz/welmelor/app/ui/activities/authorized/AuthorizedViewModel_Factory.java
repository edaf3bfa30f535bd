/*
 * Builds AuthorizedViewModel objects from an Application, a Preferences and a PINRepository. get()
 * reads all three providers at call time and passes the values through newAuthorizedViewModel to
 * the constructor, so every get() returns a new view model. create() only stores the providers.
 * The static newAuthorizedViewModel lets a caller that already holds the values skip the
 * providers.
 */
package kz.welmelor.app.ui.activities.authorized;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

import kz.welmelor.app.data.preferences.Preferences;
import kz.welmelor.app.data.repository.pin.PINRepository;

/**
 * @see AuthorizedViewModel#AuthorizedViewModel(Application, Preferences,
 *     PINRepository)
 */
public final class AuthorizedViewModel_Factory implements Factory<AuthorizedViewModel> {
  /**
   * Supplies the Application passed to the view model as its first argument.
   */
  private final Provider<Application> appProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<PINRepository> pinRepositoryProvider;

  public AuthorizedViewModel_Factory(Provider<Application> appProvider,
      Provider<Preferences> preferencesProvider,
      Provider<PINRepository> pinRepositoryProvider) {
    this.appProvider = appProvider;
    this.preferencesProvider = preferencesProvider;
    this.pinRepositoryProvider = pinRepositoryProvider;
  }

  @Override
  public AuthorizedViewModel get() {
    // The arguments must follow the constructor's order: application, preferences, then the PIN
    // repository.
    return newAuthorizedViewModel(appProvider.get(), preferencesProvider.get(), pinRepositoryProvider.get());
  }

  public static AuthorizedViewModel_Factory create(Provider<Application> appProvider,
      Provider<Preferences> preferencesProvider,
      Provider<PINRepository> pinRepositoryProvider) {
    return new AuthorizedViewModel_Factory(appProvider, preferencesProvider, pinRepositoryProvider);
  }

  public static AuthorizedViewModel newAuthorizedViewModel(Application app, Preferences preferences,
      PINRepository pinRepository) {
    return new AuthorizedViewModel(app, preferences, pinRepository);
  }
}
