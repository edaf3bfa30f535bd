/*
 * Builds AddressSetupViewModel instances from an Application that a Provider yields at call time.
 * The static helper bypasses the provider for callers that already hold an Application.
 */
package kz.welmelor.app.ui.client_registration.setup.address;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddressSetupViewModel_Factory implements Factory<AddressSetupViewModel> {
  private final Provider<Application> appProvider;

  public AddressSetupViewModel_Factory(Provider<Application> appProvider) {
    this.appProvider = appProvider;
  }

  /**
   * A fresh view model is constructed on every call, and the Application is fetched anew from its
   * provider each time.
   */
  @Override
  public AddressSetupViewModel get() {
    return new AddressSetupViewModel(appProvider.get());
  }

  public static AddressSetupViewModel_Factory create(Provider<Application> appProvider) {
    return new AddressSetupViewModel_Factory(appProvider);
  }

  public static AddressSetupViewModel newAddressSetupViewModel(Application app) {
    return new AddressSetupViewModel(app);
  }
}
