/*
 * Makes CreatedViewModel instances for Dagger from an Application provider. get reads the provider
 * on each call and builds a new view model, while newCreatedViewModel builds one from an
 * Application the caller already holds.
 */
package kz.welmelor.app.ui.history.status.success;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreatedViewModel_Factory implements Factory<CreatedViewModel> {
  private final Provider<Application> appProvider;

  public CreatedViewModel_Factory(Provider<Application> appProvider) {
    this.appProvider = appProvider;
  }

  @Override
  public CreatedViewModel get() {
    return new CreatedViewModel(appProvider.get());
  }

  public static CreatedViewModel_Factory create(Provider<Application> appProvider) {
    return new CreatedViewModel_Factory(appProvider);
  }

  public static CreatedViewModel newCreatedViewModel(Application app) {
    return new CreatedViewModel(app);
  }
}
