/*
 * Produces AddCashierViewModel instances from an Application and a MerchantRepository. The static
 * newAddCashierViewModel builds one from values already resolved. get() resolves both providers
 * and constructs a new instance on every call.
 */
package kz.welmelor.app.ui.profile.manage_cashier.add;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

import kz.welmelor.app.data.repository.merchant.MerchantRepository;

public final class AddCashierViewModel_Factory implements Factory<AddCashierViewModel> {
  private final Provider<Application> appProvider;

  private final Provider<MerchantRepository> repositoryProvider;

  public AddCashierViewModel_Factory(Provider<Application> appProvider,
      Provider<MerchantRepository> repositoryProvider) {
    this.appProvider = appProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AddCashierViewModel get() {
    // Both providers are asked again on each call, and nothing is cached in this factory.
    return new AddCashierViewModel(appProvider.get(), repositoryProvider.get());
  }

  public static AddCashierViewModel_Factory create(Provider<Application> appProvider,
      Provider<MerchantRepository> repositoryProvider) {
    return new AddCashierViewModel_Factory(appProvider, repositoryProvider);
  }

  public static AddCashierViewModel newAddCashierViewModel(Application app,
      MerchantRepository repository) {
    return new AddCashierViewModel(app, repository);
  }
}
