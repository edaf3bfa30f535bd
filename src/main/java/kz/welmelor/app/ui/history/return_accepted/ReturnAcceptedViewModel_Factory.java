/*
 * Builds ReturnAcceptedViewModel instances for Dagger from an Application provider. get reads the
 * provider and constructs a view model on each call, while newReturnAcceptedViewModel does the
 * same from an Application passed in directly.
 */
package kz.welmelor.app.ui.history.return_accepted;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReturnAcceptedViewModel_Factory implements Factory<ReturnAcceptedViewModel> {
  private final Provider<Application> appProvider;

  public ReturnAcceptedViewModel_Factory(Provider<Application> appProvider) {
    this.appProvider = appProvider;
  }

  @Override
  public ReturnAcceptedViewModel get() {
    // Nothing is cached here, so each call returns a new view model.
    return new ReturnAcceptedViewModel(appProvider.get());
  }

  public static ReturnAcceptedViewModel_Factory create(Provider<Application> appProvider) {
    return new ReturnAcceptedViewModel_Factory(appProvider);
  }

  public static ReturnAcceptedViewModel newReturnAcceptedViewModel(Application app) {
    return new ReturnAcceptedViewModel(app);
  }
}
