/*
 * Supplies OperationDetailViewModel objects to Dagger from three providers: the Application,
 * Preferences and an OperationRepository. Each get() call resolves all three providers and builds
 * a new view model, so the repository and preferences passed in are whatever those bindings yield
 * at that moment. The static create only bundles the providers, while newOperationDetailViewModel
 * takes ready values for callers outside the provider graph.
 */
package kz.welmelor.app.ui.history.operation_detail;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

import kz.welmelor.app.data.preferences.Preferences;
import kz.welmelor.app.data.repository.operation.OperationRepository;

public final class OperationDetailViewModel_Factory implements Factory<OperationDetailViewModel> {
  private final Provider<Application> appProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<OperationRepository> repositoryProvider;

  public OperationDetailViewModel_Factory(Provider<Application> appProvider,
      Provider<Preferences> preferencesProvider,
      Provider<OperationRepository> repositoryProvider) {
    this.appProvider = appProvider;
    this.preferencesProvider = preferencesProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public OperationDetailViewModel get() {
    // Arguments follow the constructor's order of app, preferences, repository; reordering the
    // constructor's parameters would need the same change here and in newOperationDetailViewModel.
    return new OperationDetailViewModel(appProvider.get(), preferencesProvider.get(), repositoryProvider.get());
  }

  public static OperationDetailViewModel_Factory create(Provider<Application> appProvider,
      Provider<Preferences> preferencesProvider,
      Provider<OperationRepository> repositoryProvider) {
    return new OperationDetailViewModel_Factory(appProvider, preferencesProvider, repositoryProvider);
  }

  public static OperationDetailViewModel newOperationDetailViewModel(Application app,
      Preferences preferences, OperationRepository repository) {
    return new OperationDetailViewModel(app, preferences, repository);
  }
}
