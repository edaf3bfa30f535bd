/*
 * Builds ProfileViewModel instances from an Application and a MerchantRepository. It can do this
 * lazily through get(), which reads both providers each time, or directly through
 * newProfileViewModel when the caller already holds both values.
 */
package kz.welmelor.app.ui.profile;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

import kz.welmelor.app.data.repository.merchant.MerchantRepository;

public final class ProfileViewModel_Factory implements Factory<ProfileViewModel> {
  private final Provider<Application> appProvider;

  private final Provider<MerchantRepository> repositoryProvider;

  public ProfileViewModel_Factory(Provider<Application> appProvider,
      Provider<MerchantRepository> repositoryProvider) {
    this.appProvider = appProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ProfileViewModel get() {
    // Each call constructs a new view model, and nothing is cached in this factory.
    return new ProfileViewModel(appProvider.get(), repositoryProvider.get());
  }

  public static ProfileViewModel_Factory create(Provider<Application> appProvider,
      Provider<MerchantRepository> repositoryProvider) {
    return new ProfileViewModel_Factory(appProvider, repositoryProvider);
  }

  /**
   * Skips the providers entirely, so callers pass arguments they already resolved.
   */
  public static ProfileViewModel newProfileViewModel(Application app,
      MerchantRepository repository) {
    return new ProfileViewModel(app, repository);
  }
}
