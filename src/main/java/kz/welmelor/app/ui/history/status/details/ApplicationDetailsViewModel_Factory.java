/*
 * Produces ApplicationDetailsViewModel instances for Dagger. get reads the Application provider
 * and constructs a new view model per call, while newApplicationDetailsViewModel builds one from
 * an Application given directly.
 */
package kz.welmelor.app.ui.history.status.details;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApplicationDetailsViewModel_Factory implements Factory<ApplicationDetailsViewModel> {
  private final Provider<Application> appProvider;

  public ApplicationDetailsViewModel_Factory(Provider<Application> appProvider) {
    this.appProvider = appProvider;
  }

  @Override
  public ApplicationDetailsViewModel get() {
    return new ApplicationDetailsViewModel(appProvider.get());
  }

  /**
   * Only wraps the provider; the Application is not read until get is called.
   */
  public static ApplicationDetailsViewModel_Factory create(Provider<Application> appProvider) {
    return new ApplicationDetailsViewModel_Factory(appProvider);
  }

  public static ApplicationDetailsViewModel newApplicationDetailsViewModel(Application app) {
    return new ApplicationDetailsViewModel(app);
  }
}
