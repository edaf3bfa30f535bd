/*
 * Builds ManageCashierViewModel objects from an Application and a MerchantRepository for Dagger.
 * create wraps two providers in a factory whose get resolves them on every call.
 * newManageCashierViewModel skips providers and takes both values directly, for callers that
 * already hold them.
 */
package kz.welmelor.app.ui.profile.manage_cashier.list;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

import kz.welmelor.app.data.repository.merchant.MerchantRepository;

public final class ManageCashierViewModel_Factory implements Factory<ManageCashierViewModel> {
  private final Provider<Application> appProvider;

  private final Provider<MerchantRepository> repositoryProvider;

  public ManageCashierViewModel_Factory(Provider<Application> appProvider,
      Provider<MerchantRepository> repositoryProvider) {
    this.appProvider = appProvider;
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Gives a new view model per call; whether the repository is shared depends on the provider's
   * binding.
   */
  @Override
  public ManageCashierViewModel get() {
    return new ManageCashierViewModel(appProvider.get(), repositoryProvider.get());
  }

  public static ManageCashierViewModel_Factory create(Provider<Application> appProvider,
      Provider<MerchantRepository> repositoryProvider) {
    return new ManageCashierViewModel_Factory(appProvider, repositoryProvider);
  }

  public static ManageCashierViewModel newManageCashierViewModel(Application app,
      MerchantRepository repository) {
    return new ManageCashierViewModel(app, repository);
  }
}
