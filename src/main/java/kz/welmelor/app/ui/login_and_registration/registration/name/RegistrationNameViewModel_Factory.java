/*
 * Produces RegistrationNameViewModel instances that depend on an Application and a
 * MerchantRepository. get resolves the two providers when it is called and constructs a new view
 * model from them. The static newRegistrationNameViewModel performs the same construction for a
 * caller that already has both objects.
 */
package kz.welmelor.app.ui.login_and_registration.registration.name;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

import kz.welmelor.app.data.repository.merchant.MerchantRepository;

public final class RegistrationNameViewModel_Factory implements Factory<RegistrationNameViewModel> {
  private final Provider<Application> appProvider;

  private final Provider<MerchantRepository> repositoryProvider;

  public RegistrationNameViewModel_Factory(Provider<Application> appProvider,
      Provider<MerchantRepository> repositoryProvider) {
    this.appProvider = appProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public RegistrationNameViewModel get() {
    // The repository provider is resolved on every call. A new view model is returned each time,
    // since the factory holds no instance.
    return new RegistrationNameViewModel(appProvider.get(), repositoryProvider.get());
  }

  public static RegistrationNameViewModel_Factory create(Provider<Application> appProvider,
      Provider<MerchantRepository> repositoryProvider) {
    return new RegistrationNameViewModel_Factory(appProvider, repositoryProvider);
  }

  public static RegistrationNameViewModel newRegistrationNameViewModel(Application app,
      MerchantRepository repository) {
    return new RegistrationNameViewModel(app, repository);
  }
}
