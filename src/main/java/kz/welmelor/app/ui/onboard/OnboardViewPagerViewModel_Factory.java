/*
 * Supplies OnboardViewPagerViewModel to Dagger; the view model needs both the Application and the
 * app's Preferences. get() resolves both providers on every call and passes the values in
 * constructor order. The two static methods either wrap providers in a new factory or build the
 * view model directly from ready values.
 */
package kz.welmelor.app.ui.onboard;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

import kz.welmelor.app.data.preferences.Preferences;

public final class OnboardViewPagerViewModel_Factory implements Factory<OnboardViewPagerViewModel> {
  private final Provider<Application> appProvider;

  private final Provider<Preferences> preferencesProvider;

  public OnboardViewPagerViewModel_Factory(Provider<Application> appProvider,
      Provider<Preferences> preferencesProvider) {
    this.appProvider = appProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public OnboardViewPagerViewModel get() {
    // Argument order follows the constructor: Application first, then Preferences.
    return new OnboardViewPagerViewModel(appProvider.get(), preferencesProvider.get());
  }

  public static OnboardViewPagerViewModel_Factory create(Provider<Application> appProvider,
      Provider<Preferences> preferencesProvider) {
    return new OnboardViewPagerViewModel_Factory(appProvider, preferencesProvider);
  }

  /**
   * For callers that already hold both objects and need no provider lookup.
   */
  public static OnboardViewPagerViewModel newOnboardViewPagerViewModel(Application app, Preferences preferences) {
    return new OnboardViewPagerViewModel(app, preferences);
  }
}
