/*
 * Builds UserViewModel objects from an Application, a MerchantRepository and a CashierRepository.
 * Each get() reads the three providers at that moment and builds a new view model through
 * newUserViewModel. create() only wraps the providers into a factory.
 */
package kz.welmelor.app.ui.activities.authorized;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

import kz.welmelor.app.data.repository.cashier.CashierRepository;
import kz.welmelor.app.data.repository.merchant.MerchantRepository;

/**
 * @see UserViewModel#UserViewModel(Application, MerchantRepository, CashierRepository)
 */
public final class UserViewModel_Factory implements Factory<UserViewModel> {
  private final Provider<Application> appProvider;

  /**
   * Despite its general name, this provider supplies the MerchantRepository, which goes into the
   * constructor's second parameter.
   */
  private final Provider<MerchantRepository> repositoryProvider;

  private final Provider<CashierRepository> cashierRepositoryProvider;

  public UserViewModel_Factory(Provider<Application> appProvider,
      Provider<MerchantRepository> repositoryProvider,
      Provider<CashierRepository> cashierRepositoryProvider) {
    this.appProvider = appProvider;
    this.repositoryProvider = repositoryProvider;
    this.cashierRepositoryProvider = cashierRepositoryProvider;
  }

  @Override
  public UserViewModel get() {
    // The arguments follow the constructor's order: application, merchant repository, then cashier
    // repository.
    return newUserViewModel(appProvider.get(), repositoryProvider.get(), cashierRepositoryProvider.get());
  }

  public static UserViewModel_Factory create(Provider<Application> appProvider,
      Provider<MerchantRepository> repositoryProvider,
      Provider<CashierRepository> cashierRepositoryProvider) {
    return new UserViewModel_Factory(appProvider, repositoryProvider, cashierRepositoryProvider);
  }

  /**
   * Static entry point for callers that already hold the three dependencies and need no providers.
   */
  public static UserViewModel newUserViewModel(Application app, MerchantRepository repository,
      CashierRepository cashierRepository) {
    return new UserViewModel(app, repository, cashierRepository);
  }
}
