/*
 * Creates HistoryFilterViewModel objects for Dagger from an Application provider and a Preferences
 * provider. The instance method get() resolves both providers anew on every call and passes them
 * in the constructor's order, app then preferences. The static create wraps providers into a
 * factory, and newHistoryFilterViewModel skips providers entirely for callers that already hold
 * both values.
 */
package kz.welmelor.app.ui.history.history_filter;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

import kz.welmelor.app.data.preferences.Preferences;

public final class HistoryFilterViewModel_Factory implements Factory<HistoryFilterViewModel> {
  private final Provider<Application> appProvider;

  private final Provider<Preferences> preferencesProvider;

  public HistoryFilterViewModel_Factory(Provider<Application> appProvider,
      Provider<Preferences> preferencesProvider) {
    this.appProvider = appProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public HistoryFilterViewModel get() {
    return new HistoryFilterViewModel(appProvider.get(), preferencesProvider.get());
  }

  public static HistoryFilterViewModel_Factory create(Provider<Application> appProvider,
      Provider<Preferences> preferencesProvider) {
    return new HistoryFilterViewModel_Factory(appProvider, preferencesProvider);
  }

  public static HistoryFilterViewModel newHistoryFilterViewModel(Application app,
      Preferences preferences) {
    return new HistoryFilterViewModel(app, preferences);
  }
}
