/*
 * Builds SharedSetupAddressViewModel from the Application only. get() resolves the provider per
 * call, and newSharedSetupAddressViewModel takes an Application directly.
 */
package kz.welmelor.app.ui.profile.manage_cashier.add.setup;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SharedSetupAddressViewModel_Factory implements Factory<SharedSetupAddressViewModel> {
  private final Provider<Application> appProvider;

  public SharedSetupAddressViewModel_Factory(Provider<Application> appProvider) {
    this.appProvider = appProvider;
  }

  @Override
  public SharedSetupAddressViewModel get() {
    // Every call makes a new instance, so any sharing between screens has to come from how the
    // caller stores this view model.
    return new SharedSetupAddressViewModel(appProvider.get());
  }

  public static SharedSetupAddressViewModel_Factory create(Provider<Application> appProvider) {
    return new SharedSetupAddressViewModel_Factory(appProvider);
  }

  public static SharedSetupAddressViewModel newSharedSetupAddressViewModel(Application app) {
    return new SharedSetupAddressViewModel(app);
  }
}
