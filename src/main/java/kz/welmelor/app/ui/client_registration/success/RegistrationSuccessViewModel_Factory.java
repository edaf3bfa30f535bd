/*
 * Builds RegistrationSuccessViewModel for Dagger from a provider of the Application, its only
 * constructor argument.
 */
package kz.welmelor.app.ui.client_registration.success;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegistrationSuccessViewModel_Factory implements Factory<RegistrationSuccessViewModel> {
  private final Provider<Application> appProvider;

  public RegistrationSuccessViewModel_Factory(Provider<Application> appProvider) {
    this.appProvider = appProvider;
  }

  @Override
  public RegistrationSuccessViewModel get() {
    // Each get call resolves the Application and returns a new view model.
    return new RegistrationSuccessViewModel(appProvider.get());
  }

  public static RegistrationSuccessViewModel_Factory create(Provider<Application> appProvider) {
    return new RegistrationSuccessViewModel_Factory(appProvider);
  }

  /**
   * Builds the view model from an Application the caller already holds, with no provider involved.
   */
  public static RegistrationSuccessViewModel newRegistrationSuccessViewModel(Application app) {
    return new RegistrationSuccessViewModel(app);
  }
}
