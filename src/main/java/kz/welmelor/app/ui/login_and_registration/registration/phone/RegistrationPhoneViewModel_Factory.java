/*
 * Builds RegistrationPhoneViewModel for Dagger, whose only constructor argument is the
 * Application.
 */
package kz.welmelor.app.ui.login_and_registration.registration.phone;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegistrationPhoneViewModel_Factory implements Factory<RegistrationPhoneViewModel> {
  private final Provider<Application> appProvider;

  public RegistrationPhoneViewModel_Factory(Provider<Application> appProvider) {
    this.appProvider = appProvider;
  }

  @Override
  public RegistrationPhoneViewModel get() {
    // The Application is resolved here, when a view model is requested, not when the factory is
    // built.
    return new RegistrationPhoneViewModel(appProvider.get());
  }

  public static RegistrationPhoneViewModel_Factory create(Provider<Application> appProvider) {
    return new RegistrationPhoneViewModel_Factory(appProvider);
  }

  /**
   * Skips the provider: the caller passes the Application itself and gets a fresh view model.
   */
  public static RegistrationPhoneViewModel newRegistrationPhoneViewModel(Application app) {
    return new RegistrationPhoneViewModel(app);
  }
}
