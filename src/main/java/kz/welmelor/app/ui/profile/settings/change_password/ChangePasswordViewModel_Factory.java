/*
 * Builds ChangePasswordViewModel instances for Dagger, taking the Application and an
 * AuthRepository from providers each time get is called. The static newChangePasswordViewModel
 * skips the providers for callers that already hold both objects, and create wraps two providers
 * into a factory.
 */
package kz.welmelor.app.ui.profile.settings.change_password;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

import kz.welmelor.app.data.repository.auth.AuthRepository;

public final class ChangePasswordViewModel_Factory implements Factory<ChangePasswordViewModel> {
  private final Provider<Application> appProvider;

  private final Provider<AuthRepository> repositoryProvider;

  public ChangePasswordViewModel_Factory(Provider<Application> appProvider,
      Provider<AuthRepository> repositoryProvider) {
    this.appProvider = appProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ChangePasswordViewModel get() {
    // Every call builds a separate view model, passing the application first and the repository
    // second.
    return new ChangePasswordViewModel(appProvider.get(), repositoryProvider.get());
  }

  public static ChangePasswordViewModel_Factory create(Provider<Application> appProvider,
      Provider<AuthRepository> repositoryProvider) {
    return new ChangePasswordViewModel_Factory(appProvider, repositoryProvider);
  }

  public static ChangePasswordViewModel newChangePasswordViewModel(Application app, AuthRepository repository) {
    return new ChangePasswordViewModel(app, repository);
  }
}
