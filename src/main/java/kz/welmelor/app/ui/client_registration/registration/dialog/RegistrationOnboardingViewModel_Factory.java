/*
 * Produces RegistrationOnboardingViewModel instances from an Application provider. get fetches the
 * Application at call time rather than at construction, so the provider is consulted once for each
 * view model built. newRegistrationOnboardingViewModel is the static path for callers that already
 * hold the Application.
 */
package kz.welmelor.app.ui.client_registration.registration.dialog;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegistrationOnboardingViewModel_Factory implements Factory<RegistrationOnboardingViewModel> {
  private final Provider<Application> appProvider;

  public RegistrationOnboardingViewModel_Factory(Provider<Application> appProvider) {
    this.appProvider = appProvider;
  }

  @Override
  public RegistrationOnboardingViewModel get() {
    return newRegistrationOnboardingViewModel(appProvider.get());
  }

  public static RegistrationOnboardingViewModel_Factory create(Provider<Application> appProvider) {
    return new RegistrationOnboardingViewModel_Factory(appProvider);
  }

  public static RegistrationOnboardingViewModel newRegistrationOnboardingViewModel(Application app) {
    return new RegistrationOnboardingViewModel(app);
  }
}
