/*
 * Creates PaymentQrViewModel objects. get() takes the Application from its Provider and passes it
 * to the static newPaymentQrViewModel, which a caller that already holds an Application can also
 * call directly.
 */
package kz.welmelor.app.ui.payment.payment_qr;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PaymentQrViewModel_Factory implements Factory<PaymentQrViewModel> {
  private final Provider<Application> appProvider;

  public PaymentQrViewModel_Factory(Provider<Application> appProvider) {
    this.appProvider = appProvider;
  }

  @Override
  public PaymentQrViewModel get() {
    return newPaymentQrViewModel(appProvider.get());
  }

  public static PaymentQrViewModel_Factory create(Provider<Application> appProvider) {
    return new PaymentQrViewModel_Factory(appProvider);
  }

  /**
   * Returns a new view model on every call, because nothing is cached here.
   */
  public static PaymentQrViewModel newPaymentQrViewModel(Application app) {
    return new PaymentQrViewModel(app);
  }
}
