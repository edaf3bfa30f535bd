/*
 * Creates SuccessTransactionViewModel objects, which need three collaborators: the Application,
 * Preferences and an OperationRepository. Each is held as a Provider. get() resolves all three on
 * every call and passes them to the static newSuccessTransactionViewModel, which constructs the
 * view model. A caller that already holds the three values can use that static method directly and
 * skip the Providers.
 */
package kz.welmelor.app.ui.payment.success;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

import kz.welmelor.app.data.preferences.Preferences;
import kz.welmelor.app.data.repository.operation.OperationRepository;

public final class SuccessTransactionViewModel_Factory implements Factory<SuccessTransactionViewModel> {
  private final Provider<Application> appProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<OperationRepository> repositoryProvider;

  public SuccessTransactionViewModel_Factory(Provider<Application> appProvider,
      Provider<Preferences> preferencesProvider,
      Provider<OperationRepository> repositoryProvider) {
    this.appProvider = appProvider;
    this.preferencesProvider = preferencesProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SuccessTransactionViewModel get() {
    // The three Providers are asked in this order: Application, then Preferences, then the
    // repository. Each call yields a new view model. Whether the Preferences and repository are
    // shared between view models depends only on how their Providers are scoped.
    return newSuccessTransactionViewModel(appProvider.get(), preferencesProvider.get(), repositoryProvider.get());
  }

  public static SuccessTransactionViewModel_Factory create(Provider<Application> appProvider,
      Provider<Preferences> preferencesProvider,
      Provider<OperationRepository> repositoryProvider) {
    return new SuccessTransactionViewModel_Factory(appProvider, preferencesProvider, repositoryProvider);
  }

  /**
   * The parameter order must stay in step with the view-model constructor, since the values are
   * passed by position with no checks for null.
   */
  public static SuccessTransactionViewModel newSuccessTransactionViewModel(Application app, Preferences preferences,
      OperationRepository repository) {
    return new SuccessTransactionViewModel(app, preferences, repository);
  }
}
