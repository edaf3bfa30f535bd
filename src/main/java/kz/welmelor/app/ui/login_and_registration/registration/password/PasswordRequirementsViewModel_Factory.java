/*
 * Creates PasswordRequirementsViewModel instances whose only dependency is the Application. get
 * reads the provider and builds a new view model on each call.
 */
package kz.welmelor.app.ui.login_and_registration.registration.password;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PasswordRequirementsViewModel_Factory implements Factory<PasswordRequirementsViewModel> {
  private final Provider<Application> appProvider;

  public PasswordRequirementsViewModel_Factory(Provider<Application> appProvider) {
    this.appProvider = appProvider;
  }

  @Override
  public PasswordRequirementsViewModel get() {
    // Nothing is cached, so two calls give two separate view models.
    return new PasswordRequirementsViewModel(appProvider.get());
  }

  public static PasswordRequirementsViewModel_Factory create(Provider<Application> appProvider) {
    return new PasswordRequirementsViewModel_Factory(appProvider);
  }

  /**
   * Direct construction for callers that already hold the Application.
   */
  public static PasswordRequirementsViewModel newPasswordRequirementsViewModel(Application app) {
    return new PasswordRequirementsViewModel(app);
  }
}
