/*
 * Produces StatusRejectedViewModel instances for Dagger. get reads the Application provider and
 * constructs a new view model on every call, while newStatusRejectedViewModel does the same from
 * an Application passed in directly.
 */
package kz.welmelor.app.ui.history.status.rejected;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StatusRejectedViewModel_Factory implements Factory<StatusRejectedViewModel> {
  private final Provider<Application> appProvider;

  public StatusRejectedViewModel_Factory(Provider<Application> appProvider) {
    this.appProvider = appProvider;
  }

  @Override
  public StatusRejectedViewModel get() {
    return new StatusRejectedViewModel(appProvider.get());
  }

  /**
   * Only wraps the provider; nothing is read until get is called.
   */
  public static StatusRejectedViewModel_Factory create(Provider<Application> appProvider) {
    return new StatusRejectedViewModel_Factory(appProvider);
  }

  public static StatusRejectedViewModel newStatusRejectedViewModel(Application app) {
    return new StatusRejectedViewModel(app);
  }
}
