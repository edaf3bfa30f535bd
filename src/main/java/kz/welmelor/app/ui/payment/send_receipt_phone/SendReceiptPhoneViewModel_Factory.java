/*
 * Creates SendReceiptPhoneViewModel objects from a Provider of the Application and a Provider of
 * OperationRepository. get() resolves both at call time and passes them to the static
 * newSendReceiptPhoneViewModel. That method can also be called directly when both values are
 * already in hand.
 */
package kz.welmelor.app.ui.payment.send_receipt_phone;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

import kz.welmelor.app.data.repository.operation.OperationRepository;

public final class SendReceiptPhoneViewModel_Factory implements Factory<SendReceiptPhoneViewModel> {
  private final Provider<Application> appProvider;

  private final Provider<OperationRepository> repositoryProvider;

  public SendReceiptPhoneViewModel_Factory(Provider<Application> appProvider,
      Provider<OperationRepository> repositoryProvider) {
    this.appProvider = appProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SendReceiptPhoneViewModel get() {
    // The Application is passed before the repository, the same order as the constructor. Each
    // call returns a new instance, and nothing is kept here between calls.
    return newSendReceiptPhoneViewModel(appProvider.get(), repositoryProvider.get());
  }

  public static SendReceiptPhoneViewModel_Factory create(Provider<Application> appProvider,
      Provider<OperationRepository> repositoryProvider) {
    return new SendReceiptPhoneViewModel_Factory(appProvider, repositoryProvider);
  }

  /**
   * Does no validation. A null from either Provider reaches the view-model constructor unchanged.
   */
  public static SendReceiptPhoneViewModel newSendReceiptPhoneViewModel(Application app,
      OperationRepository repository) {
    return new SendReceiptPhoneViewModel(app, repository);
  }
}
