/*
 * Makes SharedPINViewModel instances for Dagger from an Application provider. get resolves the
 * provider on each call and builds a new view model. newSharedPINViewModel does the same from an
 * Application passed in directly.
 */
package kz.welmelor.app.ui.login_and_registration.pin.callback;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SharedPINViewModel_Factory implements Factory<SharedPINViewModel> {
  private final Provider<Application> appProvider;

  public SharedPINViewModel_Factory(Provider<Application> appProvider) {
    this.appProvider = appProvider;
  }

  @Override
  public SharedPINViewModel get() {
    return new SharedPINViewModel(appProvider.get());
  }

  public static SharedPINViewModel_Factory create(Provider<Application> appProvider) {
    return new SharedPINViewModel_Factory(appProvider);
  }

  public static SharedPINViewModel newSharedPINViewModel(Application app) {
    return new SharedPINViewModel(app);
  }
}
