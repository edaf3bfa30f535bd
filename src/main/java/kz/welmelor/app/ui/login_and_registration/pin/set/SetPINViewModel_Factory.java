/*
 * Makes SetPINViewModel instances for Dagger from an Application provider and a PIN repository
 * provider. Both are stored at construction and resolved only when get runs, which builds a new
 * view model each call. newSetPINViewModel calls the same constructor with values passed in
 * directly.
 */
package kz.welmelor.app.ui.login_and_registration.pin.set;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

import kz.welmelor.app.data.repository.pin.PINRepository;

public final class SetPINViewModel_Factory implements Factory<SetPINViewModel> {
  private final Provider<Application> appProvider;

  private final Provider<PINRepository> pinRepositoryProvider;

  public SetPINViewModel_Factory(Provider<Application> appProvider,
      Provider<PINRepository> pinRepositoryProvider) {
    this.appProvider = appProvider;
    this.pinRepositoryProvider = pinRepositoryProvider;
  }

  @Override
  public SetPINViewModel get() {
    return new SetPINViewModel(appProvider.get(), pinRepositoryProvider.get());
  }

  public static SetPINViewModel_Factory create(Provider<Application> appProvider,
      Provider<PINRepository> pinRepositoryProvider) {
    return new SetPINViewModel_Factory(appProvider, pinRepositoryProvider);
  }

  /**
   * Direct path for callers already holding both dependencies.
   */
  public static SetPINViewModel newSetPINViewModel(Application app, PINRepository pinRepository) {
    return new SetPINViewModel(app, pinRepository);
  }
}
