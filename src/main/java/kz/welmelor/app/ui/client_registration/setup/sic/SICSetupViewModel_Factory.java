/*
 * Builds SICSetupViewModel instances from an Application provider. get() asks the provider and
 * constructs a new view model on every call. newSICSetupViewModel takes the Application directly
 * and skips the provider.
 */
package kz.welmelor.app.ui.client_registration.setup.sic;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SICSetupViewModel_Factory implements Factory<SICSetupViewModel> {
  private final Provider<Application> appProvider;

  public SICSetupViewModel_Factory(Provider<Application> appProvider) {
    this.appProvider = appProvider;
  }

  @Override
  public SICSetupViewModel get() {
    return new SICSetupViewModel(appProvider.get());
  }

  // Same result as calling the constructor with this provider.
  public static SICSetupViewModel_Factory create(Provider<Application> appProvider) {
    return new SICSetupViewModel_Factory(appProvider);
  }

  public static SICSetupViewModel newSICSetupViewModel(Application app) {
    return new SICSetupViewModel(app);
  }
}
