/*
 * Hands out a new NameSetupViewModel on each get call, reading the Application from its provider
 * every time. newNameSetupViewModel builds the same view model from an Application the caller
 * supplies.
 */
package kz.welmelor.app.ui.client_registration.setup.name;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NameSetupViewModel_Factory implements Factory<NameSetupViewModel> {
  private final Provider<Application> appProvider;

  public NameSetupViewModel_Factory(Provider<Application> appProvider) {
    this.appProvider = appProvider;
  }

  @Override
  public NameSetupViewModel get() {
    return new NameSetupViewModel(appProvider.get());
  }

  public static NameSetupViewModel_Factory create(Provider<Application> appProvider) {
    return new NameSetupViewModel_Factory(appProvider);
  }

  public static NameSetupViewModel newNameSetupViewModel(Application app) {
    return new NameSetupViewModel(app);
  }
}
