/*
 * Builds SetupCashierAddressViewModel from the Application only. get() resolves the provider and
 * creates a new instance each time, and newSetupCashierAddressViewModel accepts an
 * already-resolved Application.
 */
package kz.welmelor.app.ui.profile.manage_cashier.add.setup;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SetupCashierAddressViewModel_Factory implements Factory<SetupCashierAddressViewModel> {
  private final Provider<Application> appProvider;

  public SetupCashierAddressViewModel_Factory(Provider<Application> appProvider) {
    this.appProvider = appProvider;
  }

  @Override
  public SetupCashierAddressViewModel get() {
    // Each call returns a new view model, and none is cached here.
    return new SetupCashierAddressViewModel(appProvider.get());
  }

  public static SetupCashierAddressViewModel_Factory create(Provider<Application> appProvider) {
    return new SetupCashierAddressViewModel_Factory(appProvider);
  }

  public static SetupCashierAddressViewModel newSetupCashierAddressViewModel(Application app) {
    return new SetupCashierAddressViewModel(app);
  }
}
