/*
 * Creates SharedOperationReturnViewModel objects for Dagger from one Application provider. get()
 * constructs a new instance per call, so reuse of a single instance, if any, has to come from
 * whoever holds the view model, not from this factory. create wraps a provider, and
 * newSharedOperationReturnViewModel builds one from an Application directly.
 */
package kz.welmelor.app.ui.history.operation_detail.return_dialog;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SharedOperationReturnViewModel_Factory implements Factory<SharedOperationReturnViewModel> {
  private final Provider<Application> appProvider;

  public SharedOperationReturnViewModel_Factory(Provider<Application> appProvider) {
    this.appProvider = appProvider;
  }

  @Override
  public SharedOperationReturnViewModel get() {
    return new SharedOperationReturnViewModel(appProvider.get());
  }

  public static SharedOperationReturnViewModel_Factory create(Provider<Application> appProvider) {
    return new SharedOperationReturnViewModel_Factory(appProvider);
  }

  public static SharedOperationReturnViewModel newSharedOperationReturnViewModel(Application app) {
    return new SharedOperationReturnViewModel(app);
  }
}
