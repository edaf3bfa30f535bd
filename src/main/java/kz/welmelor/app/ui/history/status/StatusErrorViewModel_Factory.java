/*
 * Produces StatusErrorViewModel instances for Dagger. get takes the Application from its provider
 * and constructs a new view model on each call, and newStatusErrorViewModel does the same from an
 * Application passed in directly.
 */
package kz.welmelor.app.ui.history.status;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StatusErrorViewModel_Factory implements Factory<StatusErrorViewModel> {
  private final Provider<Application> appProvider;

  public StatusErrorViewModel_Factory(Provider<Application> appProvider) {
    this.appProvider = appProvider;
  }

  @Override
  public StatusErrorViewModel get() {
    return new StatusErrorViewModel(appProvider.get());
  }

  /**
   * Only wraps the provider; the Application is not read until get is called.
   */
  public static StatusErrorViewModel_Factory create(Provider<Application> appProvider) {
    return new StatusErrorViewModel_Factory(appProvider);
  }

  public static StatusErrorViewModel newStatusErrorViewModel(Application app) {
    return new StatusErrorViewModel(app);
  }
}
