/*
 * Builds HistoryEmptyViewModel for Dagger from a provider of the Application, which is the view
 * model's only constructor argument.
 */
package kz.welmelor.app.ui.history;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HistoryEmptyViewModel_Factory implements Factory<HistoryEmptyViewModel> {
  private final Provider<Application> appProvider;

  public HistoryEmptyViewModel_Factory(Provider<Application> appProvider) {
    this.appProvider = appProvider;
  }

  @Override
  public HistoryEmptyViewModel get() {
    // Each get call builds a new view model; this factory holds no instance.
    return new HistoryEmptyViewModel(appProvider.get());
  }

  public static HistoryEmptyViewModel_Factory create(Provider<Application> appProvider) {
    return new HistoryEmptyViewModel_Factory(appProvider);
  }

  /**
   * Builds the view model from an Application already in hand, skipping the provider.
   */
  public static HistoryEmptyViewModel newHistoryEmptyViewModel(Application app) {
    return new HistoryEmptyViewModel(app);
  }
}
