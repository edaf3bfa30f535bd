/*
 * Builds CompanyWorkStatusViewModel objects from an Application provider. get() resolves the
 * Application at call time and always returns a new view model. newCompanyWorkStatusViewModel
 * accepts the Application directly when no provider is at hand.
 */
package kz.welmelor.app.ui.client_registration.setup.work_status;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CompanyWorkStatusViewModel_Factory implements Factory<CompanyWorkStatusViewModel> {
  private final Provider<Application> appProvider;

  public CompanyWorkStatusViewModel_Factory(Provider<Application> appProvider) {
    this.appProvider = appProvider;
  }

  @Override
  public CompanyWorkStatusViewModel get() {
    return new CompanyWorkStatusViewModel(appProvider.get());
  }

  // Returns a new factory wrapping the given provider, as the constructor would.
  public static CompanyWorkStatusViewModel_Factory create(Provider<Application> appProvider) {
    return new CompanyWorkStatusViewModel_Factory(appProvider);
  }

  public static CompanyWorkStatusViewModel newCompanyWorkStatusViewModel(Application app) {
    return new CompanyWorkStatusViewModel(app);
  }
}
