/*
 * Produces UnauthorizedViewModel objects for Dagger from an Application and a Preferences object,
 * each arriving through its own Provider.
 */
package kz.welmelor.app.ui.activities.unauthorized;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

import kz.welmelor.app.data.preferences.Preferences;

public final class UnauthorizedViewModel_Factory implements Factory<UnauthorizedViewModel> {
  private final Provider<Application> appProvider;

  private final Provider<Preferences> preferencesProvider;

  public UnauthorizedViewModel_Factory(Provider<Application> appProvider,
      Provider<Preferences> preferencesProvider) {
    this.appProvider = appProvider;
    this.preferencesProvider = preferencesProvider;
  }

  /**
   * Both providers are queried on every call, Application first and Preferences second. The pair
   * is passed to newUnauthorizedViewModel, which constructs a new view model each time.
   */
  @Override
  public UnauthorizedViewModel get() {
    return newUnauthorizedViewModel(appProvider.get(), preferencesProvider.get());
  }

  public static UnauthorizedViewModel_Factory create(Provider<Application> appProvider,
      Provider<Preferences> preferencesProvider) {
    return new UnauthorizedViewModel_Factory(appProvider, preferencesProvider);
  }

  /**
   * Static entry point that skips the providers when the caller already holds both values.
   */
  public static UnauthorizedViewModel newUnauthorizedViewModel(Application app, Preferences preferences) {
    return new UnauthorizedViewModel(app, preferences);
  }
}
