/*
 * Creates PaymentDetailViewModel objects, whose only dependency is the Application. get() resolves
 * the Provider on each call and passes the result to the static newPaymentDetailViewModel, which
 * also serves callers that already hold an Application.
 */
package kz.welmelor.app.ui.payment.success.detail;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PaymentDetailViewModel_Factory implements Factory<PaymentDetailViewModel> {
  private final Provider<Application> appProvider;

  public PaymentDetailViewModel_Factory(Provider<Application> appProvider) {
    this.appProvider = appProvider;
  }

  @Override
  public PaymentDetailViewModel get() {
    return newPaymentDetailViewModel(appProvider.get());
  }

  public static PaymentDetailViewModel_Factory create(Provider<Application> appProvider) {
    return new PaymentDetailViewModel_Factory(appProvider);
  }

  /**
   * Creates a new view model on every call and keeps no reference to it.
   */
  public static PaymentDetailViewModel newPaymentDetailViewModel(Application app) {
    return new PaymentDetailViewModel(app);
  }
}
