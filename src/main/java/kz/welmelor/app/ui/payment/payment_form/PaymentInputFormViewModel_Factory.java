/*
 * Supplies PaymentInputFormViewModel to Dagger. The view model depends on the Application, the
 * PaymentRepository and the app's Preferences. All three providers are kept unresolved until get()
 * runs; get() then calls each one and passes the values in constructor order. The static create
 * method wraps providers in a new factory, while newPaymentInputFormViewModel builds the view
 * model directly from ready instances.
 */
package kz.welmelor.app.ui.payment.payment_form;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

import kz.welmelor.app.data.preferences.Preferences;
import kz.welmelor.app.data.repository.payment.PaymentRepository;

public final class PaymentInputFormViewModel_Factory implements Factory<PaymentInputFormViewModel> {
  private final Provider<Application> appProvider;

  /**
   * Provides the PaymentRepository that the view model receives as its second constructor
   * argument.
   */
  private final Provider<PaymentRepository> repositoryProvider;

  private final Provider<Preferences> preferencesProvider;

  public PaymentInputFormViewModel_Factory(Provider<Application> appProvider,
      Provider<PaymentRepository> repositoryProvider, Provider<Preferences> preferencesProvider) {
    this.appProvider = appProvider;
    this.repositoryProvider = repositoryProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public PaymentInputFormViewModel get() {
    // The order Application, repository, Preferences must match the constructor; swapping two
    // providers of different types would not compile.
    return new PaymentInputFormViewModel(appProvider.get(), repositoryProvider.get(), preferencesProvider.get());
  }

  public static PaymentInputFormViewModel_Factory create(Provider<Application> appProvider,
      Provider<PaymentRepository> repositoryProvider, Provider<Preferences> preferencesProvider) {
    return new PaymentInputFormViewModel_Factory(appProvider, repositoryProvider, preferencesProvider);
  }

  /**
   * Same construction as get(), but from values the caller already holds.
   */
  public static PaymentInputFormViewModel newPaymentInputFormViewModel(Application app,
      PaymentRepository repository, Preferences preferences) {
    return new PaymentInputFormViewModel(app, repository, preferences);
  }
}
