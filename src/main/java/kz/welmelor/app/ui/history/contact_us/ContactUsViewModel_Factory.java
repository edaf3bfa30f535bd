/*
 * Builds ContactUsViewModel instances from an Application provider for Dagger. get() resolves the
 * provider on each call and so returns a new view model every time, while the static
 * newContactUsViewModel builds one directly from an Application already in hand.
 */
package kz.welmelor.app.ui.history.contact_us;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContactUsViewModel_Factory implements Factory<ContactUsViewModel> {
  private final Provider<Application> appProvider;

  public ContactUsViewModel_Factory(Provider<Application> appProvider) {
    this.appProvider = appProvider;
  }

  @Override
  public ContactUsViewModel get() {
    return new ContactUsViewModel(appProvider.get());
  }

  public static ContactUsViewModel_Factory create(Provider<Application> appProvider) {
    return new ContactUsViewModel_Factory(appProvider);
  }

  public static ContactUsViewModel newContactUsViewModel(Application app) {
    return new ContactUsViewModel(app);
  }
}
