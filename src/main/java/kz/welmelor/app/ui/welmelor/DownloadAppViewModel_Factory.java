/*
 * Produces DownloadAppViewModel instances from an Application provider: get makes a new view model
 * on every call, create wraps the provider in a factory, and newDownloadAppViewModel builds one
 * directly from an Application already in hand.
 */
package kz.welmelor.app.ui.welmelor;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DownloadAppViewModel_Factory implements Factory<DownloadAppViewModel> {
  private final Provider<Application> appProvider;

  public DownloadAppViewModel_Factory(Provider<Application> appProvider) {
    this.appProvider = appProvider;
  }

  @Override
  public DownloadAppViewModel get() {
    return new DownloadAppViewModel(appProvider.get());
  }

  public static DownloadAppViewModel_Factory create(Provider<Application> appProvider) {
    return new DownloadAppViewModel_Factory(appProvider);
  }

  public static DownloadAppViewModel newDownloadAppViewModel(Application app) {
    return new DownloadAppViewModel(app);
  }
}
