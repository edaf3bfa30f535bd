/*
 * Builds ReturnViewModel for Dagger from providers of the Application and the OperationRepository,
 * which become the view model's two constructor arguments in that order.
 */
package kz.welmelor.app.ui.history;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

import kz.welmelor.app.data.repository.operation.OperationRepository;

public final class ReturnViewModel_Factory implements Factory<ReturnViewModel> {
  private final Provider<Application> appProvider;

  private final Provider<OperationRepository> repositoryProvider;

  /**
   * Keeps both providers unread until get is called.
   */
  public ReturnViewModel_Factory(Provider<Application> appProvider,
      Provider<OperationRepository> repositoryProvider) {
    this.appProvider = appProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ReturnViewModel get() {
    // Resolves the Application first, then the repository, and builds a new view model on each
    // call.
    return new ReturnViewModel(appProvider.get(), repositoryProvider.get());
  }

  public static ReturnViewModel_Factory create(Provider<Application> appProvider,
      Provider<OperationRepository> repositoryProvider) {
    return new ReturnViewModel_Factory(appProvider, repositoryProvider);
  }

  /**
   * Builds the view model from an Application and repository already in hand, skipping the
   * providers.
   */
  public static ReturnViewModel newReturnViewModel(Application app,
      OperationRepository repository) {
    return new ReturnViewModel(app, repository);
  }
}
