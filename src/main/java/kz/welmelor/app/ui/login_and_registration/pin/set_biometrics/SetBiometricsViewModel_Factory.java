/*
 * Builds SetBiometricsViewModel instances from an Application and a PINRepository. The instance
 * method get resolves both providers at call time and passes the values to the constructor in that
 * order. The static newSetBiometricsViewModel does the same with values the caller already holds.
 */
package kz.welmelor.app.ui.login_and_registration.pin.set_biometrics;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

import kz.welmelor.app.data.repository.pin.PINRepository;

public final class SetBiometricsViewModel_Factory implements Factory<SetBiometricsViewModel> {
  private final Provider<Application> appProvider;

  private final Provider<PINRepository> pinRepositoryProvider;

  public SetBiometricsViewModel_Factory(Provider<Application> appProvider,
      Provider<PINRepository> pinRepositoryProvider) {
    this.appProvider = appProvider;
    this.pinRepositoryProvider = pinRepositoryProvider;
  }

  @Override
  public SetBiometricsViewModel get() {
    // Each call creates a new view model, because nothing is cached in this factory.
    return new SetBiometricsViewModel(appProvider.get(), pinRepositoryProvider.get());
  }

  public static SetBiometricsViewModel_Factory create(Provider<Application> appProvider,
      Provider<PINRepository> pinRepositoryProvider) {
    return new SetBiometricsViewModel_Factory(appProvider, pinRepositoryProvider);
  }

  public static SetBiometricsViewModel newSetBiometricsViewModel(Application app, PINRepository pinRepository) {
    return new SetBiometricsViewModel(app, pinRepository);
  }
}
