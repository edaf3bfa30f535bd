/*
 * Builds an IINSetupViewModel from an Application. get resolves the provider each time and returns
 * a new view model on every call, and newIINSetupViewModel constructs one from an Application
 * passed straight in.
 */
package kz.welmelor.app.ui.client_registration.setup.iin;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IINSetupViewModel_Factory implements Factory<IINSetupViewModel> {
  private final Provider<Application> appProvider;

  public IINSetupViewModel_Factory(Provider<Application> appProvider) {
    this.appProvider = appProvider;
  }

  @Override
  public IINSetupViewModel get() {
    return new IINSetupViewModel(appProvider.get());
  }

  public static IINSetupViewModel_Factory create(Provider<Application> appProvider) {
    return new IINSetupViewModel_Factory(appProvider);
  }

  public static IINSetupViewModel newIINSetupViewModel(Application app) {
    return new IINSetupViewModel(app);
  }
}
