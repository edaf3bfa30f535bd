/*
 * Builds RegistrationPasswordViewModel instances from three dependencies: the Application,
 * Preferences and an AuthRepository. The stored providers are resolved only when get is called.
 * The values are passed in that fixed order, which must match the view model's constructor.
 * newRegistrationPasswordViewModel offers the same construction from values the caller already
 * holds.
 */
package kz.welmelor.app.ui.login_and_registration.registration.password;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

import kz.welmelor.app.data.preferences.Preferences;
import kz.welmelor.app.data.repository.auth.AuthRepository;

public final class RegistrationPasswordViewModel_Factory implements Factory<RegistrationPasswordViewModel> {
  private final Provider<Application> appProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<AuthRepository> repositoryProvider;

  public RegistrationPasswordViewModel_Factory(Provider<Application> appProvider,
      Provider<Preferences> preferencesProvider, Provider<AuthRepository> repositoryProvider) {
    this.appProvider = appProvider;
    this.preferencesProvider = preferencesProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public RegistrationPasswordViewModel get() {
    // Argument order is application, preferences, repository. Because the two data types differ, a
    // reordering would fail to compile rather than mix them up. A new view model results from
    // every call.
    return new RegistrationPasswordViewModel(appProvider.get(), preferencesProvider.get(), repositoryProvider.get());
  }

  public static RegistrationPasswordViewModel_Factory create(Provider<Application> appProvider,
      Provider<Preferences> preferencesProvider, Provider<AuthRepository> repositoryProvider) {
    return new RegistrationPasswordViewModel_Factory(appProvider, preferencesProvider, repositoryProvider);
  }

  public static RegistrationPasswordViewModel newRegistrationPasswordViewModel(Application app,
      Preferences preferences, AuthRepository repository) {
    return new RegistrationPasswordViewModel(app, preferences, repository);
  }
}
