/*
 * Produces OperationCheckViewModel objects for Dagger from a single Application provider. get()
 * fetches the Application and constructs a fresh view model on each call, create wraps a provider
 * in this factory, and newOperationCheckViewModel constructs one straight from an Application
 * value.
 */
package kz.welmelor.app.ui.history.operation_detail.check;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OperationCheckViewModel_Factory implements Factory<OperationCheckViewModel> {
  private final Provider<Application> appProvider;

  public OperationCheckViewModel_Factory(Provider<Application> appProvider) {
    this.appProvider = appProvider;
  }

  @Override
  public OperationCheckViewModel get() {
    return new OperationCheckViewModel(appProvider.get());
  }

  public static OperationCheckViewModel_Factory create(Provider<Application> appProvider) {
    return new OperationCheckViewModel_Factory(appProvider);
  }

  public static OperationCheckViewModel newOperationCheckViewModel(Application app) {
    return new OperationCheckViewModel(app);
  }
}
