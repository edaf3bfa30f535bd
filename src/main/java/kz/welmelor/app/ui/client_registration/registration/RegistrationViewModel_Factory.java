/*
 * Creates RegistrationViewModel objects with three collaborators: the Application, a
 * MerchantRepository and the Preferences store. get resolves all three providers on each call and
 * forwards them, in constructor order, to newRegistrationViewModel. create and the public
 * constructor only capture the providers and resolve nothing.
 */
package kz.welmelor.app.ui.client_registration.registration;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

import kz.welmelor.app.data.preferences.Preferences;
import kz.welmelor.app.data.repository.merchant.MerchantRepository;

public final class RegistrationViewModel_Factory implements Factory<RegistrationViewModel> {
  private final Provider<Application> appProvider;

  private final Provider<MerchantRepository> repositoryProvider;

  private final Provider<Preferences> preferencesProvider;

  public RegistrationViewModel_Factory(Provider<Application> appProvider,
      Provider<MerchantRepository> repositoryProvider, Provider<Preferences> preferencesProvider) {
    this.appProvider = appProvider;
    this.repositoryProvider = repositoryProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public RegistrationViewModel get() {
    // The providers are resolved left to right, so if the repository provider fails, the
    // preferences provider is never asked.
    return newRegistrationViewModel(appProvider.get(), repositoryProvider.get(), preferencesProvider.get());
  }

  public static RegistrationViewModel_Factory create(Provider<Application> appProvider,
      Provider<MerchantRepository> repositoryProvider, Provider<Preferences> preferencesProvider) {
    return new RegistrationViewModel_Factory(appProvider, repositoryProvider, preferencesProvider);
  }

  /**
   * Static entry that needs no providers, for callers that already hold all three objects.
   */
  public static RegistrationViewModel newRegistrationViewModel(Application app,
      MerchantRepository repository, Preferences preferences) {
    return new RegistrationViewModel(app, repository, preferences);
  }
}
