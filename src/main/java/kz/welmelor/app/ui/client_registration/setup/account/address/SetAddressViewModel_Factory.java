/*
 * Builds SetAddressViewModel instances from an Application supplied through a Provider. create
 * wraps the provider, while the static helper accepts the Application directly.
 */
package kz.welmelor.app.ui.client_registration.setup.account.address;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SetAddressViewModel_Factory implements Factory<SetAddressViewModel> {
  private final Provider<Application> appProvider;

  public SetAddressViewModel_Factory(Provider<Application> appProvider) {
    this.appProvider = appProvider;
  }

  /**
   * Each call produces a new view model and asks the provider for the Application again.
   */
  @Override
  public SetAddressViewModel get() {
    return new SetAddressViewModel(appProvider.get());
  }

  public static SetAddressViewModel_Factory create(Provider<Application> appProvider) {
    return new SetAddressViewModel_Factory(appProvider);
  }

  public static SetAddressViewModel newSetAddressViewModel(Application app) {
    return new SetAddressViewModel(app);
  }
}
