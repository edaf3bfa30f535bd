/*
 * Makes a new DvouNumberSetupViewModel on each get call, fetching the Application from its
 * provider at that moment. newDvouNumberSetupViewModel builds the same view model from an
 * Application the caller already holds, with no provider involved.
 */
package kz.welmelor.app.ui.client_registration.setup.dvou_number;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DvouNumberSetupViewModel_Factory implements Factory<DvouNumberSetupViewModel> {
  private final Provider<Application> appProvider;

  public DvouNumberSetupViewModel_Factory(Provider<Application> appProvider) {
    this.appProvider = appProvider;
  }

  @Override
  public DvouNumberSetupViewModel get() {
    return new DvouNumberSetupViewModel(appProvider.get());
  }

  public static DvouNumberSetupViewModel_Factory create(Provider<Application> appProvider) {
    return new DvouNumberSetupViewModel_Factory(appProvider);
  }

  public static DvouNumberSetupViewModel newDvouNumberSetupViewModel(Application app) {
    return new DvouNumberSetupViewModel(app);
  }
}
