/*
 * Constructs PassportViewModel objects for Dagger from an Application delivered by a Provider.
 */
package kz.welmelor.app.ui.client_registration.documents.passport;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PassportViewModel_Factory implements Factory<PassportViewModel> {
  private final Provider<Application> appProvider;

  public PassportViewModel_Factory(Provider<Application> appProvider) {
    this.appProvider = appProvider;
  }

  /**
   * Each call resolves the Application and builds a distinct PassportViewModel through
   * newPassportViewModel.
   */
  @Override
  public PassportViewModel get() {
    return newPassportViewModel(appProvider.get());
  }

  /**
   * Binds the provider without reading it; the Application is first requested in get().
   */
  public static PassportViewModel_Factory create(Provider<Application> appProvider) {
    return new PassportViewModel_Factory(appProvider);
  }

  public static PassportViewModel newPassportViewModel(Application app) {
    return new PassportViewModel(app);
  }
}
