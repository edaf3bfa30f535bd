/*
 * Builds RegistrationApplicationViewModel for Dagger, passing the Application from its provider
 * into the view model's constructor.
 */
package kz.welmelor.app.ui.client_registration.step3_timer.application;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegistrationApplicationViewModel_Factory implements Factory<RegistrationApplicationViewModel> {
  private final Provider<Application> appProvider;

  public RegistrationApplicationViewModel_Factory(Provider<Application> appProvider) {
    this.appProvider = appProvider;
  }

  @Override
  public RegistrationApplicationViewModel get() {
    // Resolves the Application and constructs a new view model each time get is called; nothing is
    // cached here.
    return new RegistrationApplicationViewModel(appProvider.get());
  }

  public static RegistrationApplicationViewModel_Factory create(Provider<Application> appProvider) {
    return new RegistrationApplicationViewModel_Factory(appProvider);
  }

  /**
   * Builds the view model directly from an Application already in hand, bypassing the provider.
   */
  public static RegistrationApplicationViewModel newRegistrationApplicationViewModel(
      Application app) {
    return new RegistrationApplicationViewModel(app);
  }
}
