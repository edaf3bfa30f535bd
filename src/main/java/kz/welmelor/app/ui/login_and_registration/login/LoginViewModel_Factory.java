/*
 * Makes LoginViewModel instances for Dagger from three providers: the Application, Preferences and
 * the authentication repository. The providers are stored at construction and resolved only when
 * get runs, which builds a new view model each time. newLoginViewModel takes already resolved
 * values and calls the same constructor.
 */
package kz.welmelor.app.ui.login_and_registration.login;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

import kz.welmelor.app.data.preferences.Preferences;
import kz.welmelor.app.data.repository.auth.AuthRepository;

public final class LoginViewModel_Factory implements Factory<LoginViewModel> {
  private final Provider<Application> appProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<AuthRepository> repositoryProvider;

  public LoginViewModel_Factory(Provider<Application> appProvider,
      Provider<Preferences> preferencesProvider, Provider<AuthRepository> repositoryProvider) {
    this.appProvider = appProvider;
    this.preferencesProvider = preferencesProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public LoginViewModel get() {
    return new LoginViewModel(appProvider.get(), preferencesProvider.get(), repositoryProvider.get());
  }

  public static LoginViewModel_Factory create(Provider<Application> appProvider,
      Provider<Preferences> preferencesProvider, Provider<AuthRepository> repositoryProvider) {
    return new LoginViewModel_Factory(appProvider, preferencesProvider, repositoryProvider);
  }

  /**
   * Direct path for callers that already hold all three dependencies, bypassing the providers.
   */
  public static LoginViewModel newLoginViewModel(Application app, Preferences preferences,
      AuthRepository repository) {
    return new LoginViewModel(app, preferences, repository);
  }
}
