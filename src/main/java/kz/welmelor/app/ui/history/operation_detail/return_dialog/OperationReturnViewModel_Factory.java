/*
 * Creates OperationReturnViewModel objects for Dagger from an Application provider, resolving that
 * provider inside every get() call so each call yields a new view model. The static create builds
 * the factory from a provider, and newOperationReturnViewModel builds the view model directly from
 * an Application.
 */
package kz.welmelor.app.ui.history.operation_detail.return_dialog;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OperationReturnViewModel_Factory implements Factory<OperationReturnViewModel> {
  private final Provider<Application> appProvider;

  public OperationReturnViewModel_Factory(Provider<Application> appProvider) {
    this.appProvider = appProvider;
  }

  @Override
  public OperationReturnViewModel get() {
    return new OperationReturnViewModel(appProvider.get());
  }

  public static OperationReturnViewModel_Factory create(Provider<Application> appProvider) {
    return new OperationReturnViewModel_Factory(appProvider);
  }

  public static OperationReturnViewModel newOperationReturnViewModel(Application app) {
    return new OperationReturnViewModel(app);
  }
}
