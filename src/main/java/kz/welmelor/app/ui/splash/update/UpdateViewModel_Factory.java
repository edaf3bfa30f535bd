/*
 * Builds UpdateViewModel instances from a single Application provider: get creates a new view
 * model on each call, newUpdateViewModel takes an Application directly, and create wraps the
 * provider.
 */
package kz.welmelor.app.ui.splash.update;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateViewModel_Factory implements Factory<UpdateViewModel> {
  private final Provider<Application> appProvider;

  public UpdateViewModel_Factory(Provider<Application> appProvider) {
    this.appProvider = appProvider;
  }

  @Override
  public UpdateViewModel get() {
    return new UpdateViewModel(appProvider.get());
  }

  public static UpdateViewModel_Factory create(Provider<Application> appProvider) {
    return new UpdateViewModel_Factory(appProvider);
  }

  public static UpdateViewModel newUpdateViewModel(Application app) {
    return new UpdateViewModel(app);
  }
}
