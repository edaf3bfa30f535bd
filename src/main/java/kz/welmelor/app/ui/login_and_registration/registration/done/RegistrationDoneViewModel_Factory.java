/*
 * Creates RegistrationDoneViewModel instances from an Application and the app's Preferences. The
 * get method pulls both values from their providers on every call and builds a new view model. The
 * static newRegistrationDoneViewModel builds one directly from values the caller supplies.
 */
package kz.welmelor.app.ui.login_and_registration.registration.done;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

import kz.welmelor.app.data.preferences.Preferences;

public final class RegistrationDoneViewModel_Factory implements Factory<RegistrationDoneViewModel> {
  private final Provider<Application> appProvider;

  private final Provider<Preferences> preferencesProvider;

  public RegistrationDoneViewModel_Factory(Provider<Application> appProvider,
      Provider<Preferences> preferencesProvider) {
    this.appProvider = appProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public RegistrationDoneViewModel get() {
    // Arguments go in the constructor's order, application first and then preferences. No instance
    // is kept between calls.
    return new RegistrationDoneViewModel(appProvider.get(), preferencesProvider.get());
  }

  public static RegistrationDoneViewModel_Factory create(Provider<Application> appProvider,
      Provider<Preferences> preferencesProvider) {
    return new RegistrationDoneViewModel_Factory(appProvider, preferencesProvider);
  }

  public static RegistrationDoneViewModel newRegistrationDoneViewModel(Application app, Preferences preferences) {
    return new RegistrationDoneViewModel(app, preferences);
  }
}
