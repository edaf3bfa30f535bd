package kz.welmelor.app.ui.history;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

import kz.welmelor.app.data.preferences.Preferences;
import kz.welmelor.app.data.repository.operation.OperationRepository;

/**
 * Builds HistoryViewModel for Dagger from three providers: the Application, the
 * OperationRepository and Preferences. Each get call resolves all three and passes them to the
 * constructor in that fixed order. The static newHistoryViewModel takes the same three values
 * already resolved.
 */
public final class HistoryViewModel_Factory implements Factory<HistoryViewModel> {
  private final Provider<Application> appProvider;

  private final Provider<OperationRepository> repositoryProvider;

  private final Provider<Preferences> preferencesProvider;

  /**
   * Only stores the providers; none of the three dependencies is fetched until get runs.
   */
  public HistoryViewModel_Factory(Provider<Application> appProvider,
      Provider<OperationRepository> repositoryProvider,
      Provider<Preferences> preferencesProvider) {
    this.appProvider = appProvider;
    this.repositoryProvider = repositoryProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public HistoryViewModel get() {
    // The argument order must match HistoryViewModel's constructor: application, then repository,
    // then preferences. Each call resolves all three providers and builds a new view model.
    return new HistoryViewModel(appProvider.get(), repositoryProvider.get(), preferencesProvider.get());
  }

  public static HistoryViewModel_Factory create(Provider<Application> appProvider,
      Provider<OperationRepository> repositoryProvider,
      Provider<Preferences> preferencesProvider) {
    return new HistoryViewModel_Factory(appProvider, repositoryProvider, preferencesProvider);
  }

  /**
   * Builds the view model from values the caller already holds, in the same order the constructor
   * takes them.
   */
  public static HistoryViewModel newHistoryViewModel(Application app,
      OperationRepository repository, Preferences preferences) {
    return new HistoryViewModel(app, repository, preferences);
  }
}
