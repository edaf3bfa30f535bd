/*
 * Supplies EditCashierViewModel instances for Dagger from an Application and a MerchantRepository.
 * The constructor only stores the two providers, and get resolves both and builds the view model.
 * newEditCashierViewModel builds one from values already in hand.
 */
package kz.welmelor.app.ui.profile.manage_cashier.edit;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

import kz.welmelor.app.data.repository.merchant.MerchantRepository;

public final class EditCashierViewModel_Factory implements Factory<EditCashierViewModel> {
  private final Provider<Application> appProvider;

  private final Provider<MerchantRepository> repositoryProvider;

  public EditCashierViewModel_Factory(Provider<Application> appProvider,
      Provider<MerchantRepository> repositoryProvider) {
    this.appProvider = appProvider;
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Each call constructs a new view model, so keeping one instance across calls is up to whoever
   * calls get.
   */
  @Override
  public EditCashierViewModel get() {
    return new EditCashierViewModel(appProvider.get(), repositoryProvider.get());
  }

  public static EditCashierViewModel_Factory create(Provider<Application> appProvider,
      Provider<MerchantRepository> repositoryProvider) {
    return new EditCashierViewModel_Factory(appProvider, repositoryProvider);
  }

  public static EditCashierViewModel newEditCashierViewModel(Application app,
      MerchantRepository repository) {
    return new EditCashierViewModel(app, repository);
  }
}
