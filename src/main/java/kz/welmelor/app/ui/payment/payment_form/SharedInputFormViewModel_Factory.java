/*
 * Creates SharedInputFormViewModel for Dagger, with the Application as its only dependency.
 */
package kz.welmelor.app.ui.payment.payment_form;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SharedInputFormViewModel_Factory implements Factory<SharedInputFormViewModel> {
  private final Provider<Application> appProvider;

  public SharedInputFormViewModel_Factory(Provider<Application> appProvider) {
    this.appProvider = appProvider;
  }

  @Override
  public SharedInputFormViewModel get() {
    // Resolves the Application on each call and builds a new view model around it.
    return new SharedInputFormViewModel(appProvider.get());
  }

  public static SharedInputFormViewModel_Factory create(Provider<Application> appProvider) {
    return new SharedInputFormViewModel_Factory(appProvider);
  }

  /**
   * Direct path for callers that already have the Application.
   */
  public static SharedInputFormViewModel newSharedInputFormViewModel(Application app) {
    return new SharedInputFormViewModel(app);
  }
}
