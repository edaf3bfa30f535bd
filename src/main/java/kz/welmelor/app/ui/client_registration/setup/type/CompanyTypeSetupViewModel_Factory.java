/*
 * Creates CompanyTypeSetupViewModel objects. get() reads the Application from the stored provider
 * and returns a new view model every time it is called. newCompanyTypeSetupViewModel builds one
 * from an Application the caller already holds.
 */
package kz.welmelor.app.ui.client_registration.setup.type;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CompanyTypeSetupViewModel_Factory implements Factory<CompanyTypeSetupViewModel> {
  private final Provider<Application> appProvider;

  public CompanyTypeSetupViewModel_Factory(Provider<Application> appProvider) {
    this.appProvider = appProvider;
  }

  @Override
  public CompanyTypeSetupViewModel get() {
    return new CompanyTypeSetupViewModel(appProvider.get());
  }

  public static CompanyTypeSetupViewModel_Factory create(Provider<Application> appProvider) {
    return new CompanyTypeSetupViewModel_Factory(appProvider);
  }

  // Bypasses the provider entirely; the caller must supply the Application.
  public static CompanyTypeSetupViewModel newCompanyTypeSetupViewModel(Application app) {
    return new CompanyTypeSetupViewModel(app);
  }
}
