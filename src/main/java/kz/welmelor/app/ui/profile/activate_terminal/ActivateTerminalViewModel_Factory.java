/*
 * Creates ActivateTerminalViewModel objects from an Application and a PaymentRepository. get()
 * resolves both providers and builds a new instance on every call. The static
 * newActivateTerminalViewModel does the same construction from values the caller already has.
 */
package kz.welmelor.app.ui.profile.activate_terminal;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

import kz.welmelor.app.data.repository.payment.PaymentRepository;

public final class ActivateTerminalViewModel_Factory implements Factory<ActivateTerminalViewModel> {
  private final Provider<Application> appProvider;

  /**
   * The repository here is PaymentRepository; the profile and cashier factories take
   * MerchantRepository instead.
   */
  private final Provider<PaymentRepository> repositoryProvider;

  public ActivateTerminalViewModel_Factory(Provider<Application> appProvider,
      Provider<PaymentRepository> repositoryProvider) {
    this.appProvider = appProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ActivateTerminalViewModel get() {
    // Each call resolves both providers again and returns a new instance; nothing is reused.
    return new ActivateTerminalViewModel(appProvider.get(), repositoryProvider.get());
  }

  public static ActivateTerminalViewModel_Factory create(Provider<Application> appProvider,
      Provider<PaymentRepository> repositoryProvider) {
    return new ActivateTerminalViewModel_Factory(appProvider, repositoryProvider);
  }

  public static ActivateTerminalViewModel newActivateTerminalViewModel(Application app,
      PaymentRepository repository) {
    return new ActivateTerminalViewModel(app, repository);
  }
}
