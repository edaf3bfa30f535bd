/*
 * Creates SharedSmsViewModel objects. get() pulls the Application from the stored provider and
 * builds a new view model on every call. newSharedSmsViewModel does the same from an Application
 * the caller supplies, skipping the provider.
 */
package kz.welmelor.app.ui.client_registration.sms;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SharedSmsViewModel_Factory implements Factory<SharedSmsViewModel> {
  private final Provider<Application> appProvider;

  public SharedSmsViewModel_Factory(Provider<Application> appProvider) {
    this.appProvider = appProvider;
  }

  @Override
  public SharedSmsViewModel get() {
    return new SharedSmsViewModel(appProvider.get());
  }

  // Gives the same factory as the constructor for this provider.
  public static SharedSmsViewModel_Factory create(Provider<Application> appProvider) {
    return new SharedSmsViewModel_Factory(appProvider);
  }

  public static SharedSmsViewModel newSharedSmsViewModel(Application app) {
    return new SharedSmsViewModel(app);
  }
}
