/*
 * Builds AccountSetupViewModel instances from an Application that a Provider supplies at call
 * time. The static helper at the end skips the provider and takes a ready Application.
 */
package kz.welmelor.app.ui.client_registration.setup.account;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccountSetupViewModel_Factory implements Factory<AccountSetupViewModel> {
  private final Provider<Application> appProvider;

  public AccountSetupViewModel_Factory(Provider<Application> appProvider) {
    this.appProvider = appProvider;
  }

  /**
   * Constructs a new view model on every call and fetches the Application from its provider again
   * each time.
   */
  @Override
  public AccountSetupViewModel get() {
    return new AccountSetupViewModel(appProvider.get());
  }

  public static AccountSetupViewModel_Factory create(Provider<Application> appProvider) {
    return new AccountSetupViewModel_Factory(appProvider);
  }

  public static AccountSetupViewModel newAccountSetupViewModel(Application app) {
    return new AccountSetupViewModel(app);
  }
}
