/*
 * Builds PaymentChoiceViewModel for Dagger from the Application alone.
 */
package kz.welmelor.app.ui.payment.payment_choice;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PaymentChoiceViewModel_Factory implements Factory<PaymentChoiceViewModel> {
  private final Provider<Application> appProvider;

  public PaymentChoiceViewModel_Factory(Provider<Application> appProvider) {
    this.appProvider = appProvider;
  }

  @Override
  public PaymentChoiceViewModel get() {
    // The provider is queried only when get() runs, never at factory construction.
    return new PaymentChoiceViewModel(appProvider.get());
  }

  public static PaymentChoiceViewModel_Factory create(Provider<Application> appProvider) {
    return new PaymentChoiceViewModel_Factory(appProvider);
  }

  /**
   * Bypasses the provider; the caller supplies the Application itself.
   */
  public static PaymentChoiceViewModel newPaymentChoiceViewModel(Application app) {
    return new PaymentChoiceViewModel(app);
  }
}
