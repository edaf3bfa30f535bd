/*
 * Builds RegistrationSmsViewModel instances from three providers: an Application, an
 * AuthRepository and a MerchantRepository. get() asks each provider once, in that order, and
 * passes the results to a new view model, so repeated calls yield distinct view models.
 * newRegistrationSmsViewModel takes the three objects directly instead of resolving providers.
 */
package kz.welmelor.app.ui.client_registration.sms;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

import kz.welmelor.app.data.repository.auth.AuthRepository;
import kz.welmelor.app.data.repository.merchant.MerchantRepository;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RegistrationSmsViewModel_Factory implements Factory<RegistrationSmsViewModel> {
  private final Provider<Application> appProvider;

  // Supplies the AuthRepository, passed as the second constructor argument despite the generic
  // name.
  private final Provider<AuthRepository> repositoryProvider;

  private final Provider<MerchantRepository> merchantRepositoryProvider;

  public RegistrationSmsViewModel_Factory(Provider<Application> appProvider,
      Provider<AuthRepository> repositoryProvider,
      Provider<MerchantRepository> merchantRepositoryProvider) {
    this.appProvider = appProvider;
    this.repositoryProvider = repositoryProvider;
    this.merchantRepositoryProvider = merchantRepositoryProvider;
  }

  @Override
  public RegistrationSmsViewModel get() {
    // Providers resolve left to right, so a failing Application lookup stops before either
    // repository is requested.
    return new RegistrationSmsViewModel(appProvider.get(), repositoryProvider.get(), merchantRepositoryProvider.get());
  }

  public static RegistrationSmsViewModel_Factory create(Provider<Application> appProvider,
      Provider<AuthRepository> repositoryProvider,
      Provider<MerchantRepository> merchantRepositoryProvider) {
    return new RegistrationSmsViewModel_Factory(appProvider, repositoryProvider, merchantRepositoryProvider);
  }

  public static RegistrationSmsViewModel newRegistrationSmsViewModel(Application app, AuthRepository repository,
      MerchantRepository merchantRepository) {
    // Argument order must match the constructor: Application, AuthRepository, then
    // MerchantRepository.
    return new RegistrationSmsViewModel(app, repository, merchantRepository);
  }
}
