/*
 * Creates SendReceiptViewModel objects that need both the Application and an OperationRepository.
 * get() resolves both Providers at call time and passes the values to the static
 * newSendReceiptViewModel. That method is also the direct path for callers that already hold both
 * values.
 */
package kz.welmelor.app.ui.payment.send_receipt;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

import kz.welmelor.app.data.repository.operation.OperationRepository;

public final class SendReceiptViewModel_Factory implements Factory<SendReceiptViewModel> {
  private final Provider<Application> appProvider;

  private final Provider<OperationRepository> repositoryProvider;

  public SendReceiptViewModel_Factory(Provider<Application> appProvider,
      Provider<OperationRepository> repositoryProvider) {
    this.appProvider = appProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SendReceiptViewModel get() {
    // The arguments follow the constructor order: Application first, then the repository. Every
    // call returns a fresh view model, and whether the repository is shared depends on its
    // Provider.
    return newSendReceiptViewModel(appProvider.get(), repositoryProvider.get());
  }

  public static SendReceiptViewModel_Factory create(Provider<Application> appProvider,
      Provider<OperationRepository> repositoryProvider) {
    return new SendReceiptViewModel_Factory(appProvider, repositoryProvider);
  }

  /**
   * Passes the values straight to the constructor, with no null checks and no caching.
   */
  public static SendReceiptViewModel newSendReceiptViewModel(Application app,
      OperationRepository repository) {
    return new SendReceiptViewModel(app, repository);
  }
}
