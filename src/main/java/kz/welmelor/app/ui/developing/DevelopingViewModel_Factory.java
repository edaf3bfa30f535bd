/*
 * Builds DevelopingViewModel for Dagger by passing the Application from its provider to the view
 * model's constructor.
 */
package kz.welmelor.app.ui.developing;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DevelopingViewModel_Factory implements Factory<DevelopingViewModel> {
  private final Provider<Application> appProvider;

  public DevelopingViewModel_Factory(Provider<Application> appProvider) {
    this.appProvider = appProvider;
  }

  @Override
  public DevelopingViewModel get() {
    // Resolves the Application and returns a new view model on every call.
    return new DevelopingViewModel(appProvider.get());
  }

  public static DevelopingViewModel_Factory create(Provider<Application> appProvider) {
    return new DevelopingViewModel_Factory(appProvider);
  }

  /**
   * Builds the view model directly from a given Application.
   */
  public static DevelopingViewModel newDevelopingViewModel(Application app) {
    return new DevelopingViewModel(app);
  }
}
