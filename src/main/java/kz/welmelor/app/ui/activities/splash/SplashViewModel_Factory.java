/*
 * Builds SplashViewModel instances for Dagger from an Application supplied through a Provider.
 */
package kz.welmelor.app.ui.activities.splash;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SplashViewModel_Factory implements Factory<SplashViewModel> {
  private final Provider<Application> appProvider;

  public SplashViewModel_Factory(Provider<Application> appProvider) {
    this.appProvider = appProvider;
  }

  /**
   * Reads the Application at call time and returns a fresh SplashViewModel on every call, because
   * newSplashViewModel always uses new.
   */
  @Override
  public SplashViewModel get() {
    return newSplashViewModel(appProvider.get());
  }

  public static SplashViewModel_Factory create(Provider<Application> appProvider) {
    return new SplashViewModel_Factory(appProvider);
  }

  public static SplashViewModel newSplashViewModel(Application app) {
    return new SplashViewModel(app);
  }
}
