/*
 * Returns a fresh FullnameSetupViewModel from each get call, built with whatever Application the
 * provider yields at that time. The static newFullnameSetupViewModel does the same construction
 * from an Application passed in directly.
 */
package kz.welmelor.app.ui.client_registration.setup.fullname;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FullnameSetupViewModel_Factory implements Factory<FullnameSetupViewModel> {
  private final Provider<Application> appProvider;

  public FullnameSetupViewModel_Factory(Provider<Application> appProvider) {
    this.appProvider = appProvider;
  }

  @Override
  public FullnameSetupViewModel get() {
    return new FullnameSetupViewModel(appProvider.get());
  }

  public static FullnameSetupViewModel_Factory create(Provider<Application> appProvider) {
    return new FullnameSetupViewModel_Factory(appProvider);
  }

  public static FullnameSetupViewModel newFullnameSetupViewModel(Application app) {
    return new FullnameSetupViewModel(app);
  }
}
