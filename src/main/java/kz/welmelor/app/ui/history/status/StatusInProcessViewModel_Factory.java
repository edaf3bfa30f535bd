/*
 * Produces StatusInProcessViewModel instances for Dagger from an Application provider. get reads
 * the provider and constructs a new view model each time, while newStatusInProcessViewModel skips
 * the provider and takes the Application directly.
 */
package kz.welmelor.app.ui.history.status;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StatusInProcessViewModel_Factory implements Factory<StatusInProcessViewModel> {
  private final Provider<Application> appProvider;

  public StatusInProcessViewModel_Factory(Provider<Application> appProvider) {
    this.appProvider = appProvider;
  }

  @Override
  public StatusInProcessViewModel get() {
    return new StatusInProcessViewModel(appProvider.get());
  }

  /**
   * Creating the factory reads nothing; the Application is fetched only when get runs.
   */
  public static StatusInProcessViewModel_Factory create(Provider<Application> appProvider) {
    return new StatusInProcessViewModel_Factory(appProvider);
  }

  public static StatusInProcessViewModel newStatusInProcessViewModel(Application app) {
    return new StatusInProcessViewModel(app);
  }
}
