/*
 * Produces BinSetupViewModel instances. get() takes the Application from the stored provider and
 * constructs a fresh view model on each call. newBinSetupViewModel does the same from an
 * Application passed in directly.
 */
package kz.welmelor.app.ui.client_registration.setup.user_bin;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BinSetupViewModel_Factory implements Factory<BinSetupViewModel> {
  private final Provider<Application> appProvider;

  public BinSetupViewModel_Factory(Provider<Application> appProvider) {
    this.appProvider = appProvider;
  }

  @Override
  public BinSetupViewModel get() {
    return new BinSetupViewModel(appProvider.get());
  }

  // Equivalent to the public constructor.
  public static BinSetupViewModel_Factory create(Provider<Application> appProvider) {
    return new BinSetupViewModel_Factory(appProvider);
  }

  public static BinSetupViewModel newBinSetupViewModel(Application app) {
    return new BinSetupViewModel(app);
  }
}
