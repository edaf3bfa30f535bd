/*
 * Supplies SelectBusinessmanViewModel instances to Dagger, built from an Application and a
 * MerchantRepository taken from two providers. get reads both providers on every call and builds a
 * new view model, newSelectBusinessmanViewModel builds one from values already in hand, and create
 * only wraps the providers.
 */
package kz.welmelor.app.ui.history.select_businessman;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

import kz.welmelor.app.data.repository.merchant.MerchantRepository;

public final class SelectBusinessmanViewModel_Factory implements Factory<SelectBusinessmanViewModel> {
  private final Provider<Application> appProvider;

  private final Provider<MerchantRepository> repositoryProvider;

  public SelectBusinessmanViewModel_Factory(Provider<Application> appProvider,
      Provider<MerchantRepository> repositoryProvider) {
    this.appProvider = appProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SelectBusinessmanViewModel get() {
    // The arguments follow the constructor's order: the application first, then the repository.
    return new SelectBusinessmanViewModel(appProvider.get(), repositoryProvider.get());
  }

  public static SelectBusinessmanViewModel_Factory create(Provider<Application> appProvider,
      Provider<MerchantRepository> repositoryProvider) {
    return new SelectBusinessmanViewModel_Factory(appProvider, repositoryProvider);
  }

  public static SelectBusinessmanViewModel newSelectBusinessmanViewModel(Application app,
      MerchantRepository repository) {
    return new SelectBusinessmanViewModel(app, repository);
  }
}
