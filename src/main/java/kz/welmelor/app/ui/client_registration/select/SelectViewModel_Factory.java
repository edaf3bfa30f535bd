/*
 * Makes SelectViewModel instances for the dependency graph: get takes the current Application from
 * its provider and delegates to newSelectViewModel, the static constructor wrapper shared by this
 * factory and outside callers.
 */
package kz.welmelor.app.ui.client_registration.select;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectViewModel_Factory implements Factory<SelectViewModel> {
  private final Provider<Application> appProvider;

  public SelectViewModel_Factory(Provider<Application> appProvider) {
    this.appProvider = appProvider;
  }

  @Override
  public SelectViewModel get() {
    return newSelectViewModel(appProvider.get());
  }

  public static SelectViewModel_Factory create(Provider<Application> appProvider) {
    return new SelectViewModel_Factory(appProvider);
  }

  public static SelectViewModel newSelectViewModel(Application app) {
    return new SelectViewModel(app);
  }
}
