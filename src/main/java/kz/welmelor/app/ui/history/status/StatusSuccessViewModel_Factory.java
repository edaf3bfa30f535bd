/*
 * Builds StatusSuccessViewModel instances for Dagger from two providers, one for the Application
 * and one for Preferences. get reads both on every call and passes them to the constructor in that
 * order, returning a new view model each time, while newStatusSuccessViewModel takes values that
 * are already available.
 */
package kz.welmelor.app.ui.history.status;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

import kz.welmelor.app.data.preferences.Preferences;

public final class StatusSuccessViewModel_Factory implements Factory<StatusSuccessViewModel> {
  private final Provider<Application> appProvider;

  private final Provider<Preferences> preferencesProvider;

  public StatusSuccessViewModel_Factory(Provider<Application> appProvider,
      Provider<Preferences> preferencesProvider) {
    this.appProvider = appProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public StatusSuccessViewModel get() {
    return new StatusSuccessViewModel(appProvider.get(), preferencesProvider.get());
  }

  /**
   * Only stores the providers; neither the Application nor Preferences is fetched until get is
   * called.
   */
  public static StatusSuccessViewModel_Factory create(Provider<Application> appProvider,
      Provider<Preferences> preferencesProvider) {
    return new StatusSuccessViewModel_Factory(appProvider, preferencesProvider);
  }

  public static StatusSuccessViewModel newStatusSuccessViewModel(Application app,
      Preferences preferences) {
    return new StatusSuccessViewModel(app, preferences);
  }
}
