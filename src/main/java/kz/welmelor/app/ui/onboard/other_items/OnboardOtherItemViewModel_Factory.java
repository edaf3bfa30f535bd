/*
 * Creates OnboardOtherItemViewModel for Dagger, using the Application as its single constructor
 * argument.
 */
package kz.welmelor.app.ui.onboard.other_items;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OnboardOtherItemViewModel_Factory implements Factory<OnboardOtherItemViewModel> {
  private final Provider<Application> appProvider;

  public OnboardOtherItemViewModel_Factory(Provider<Application> appProvider) {
    this.appProvider = appProvider;
  }

  @Override
  public OnboardOtherItemViewModel get() {
    // Every call builds a new view model from the Application the provider returns at that moment.
    return new OnboardOtherItemViewModel(appProvider.get());
  }

  public static OnboardOtherItemViewModel_Factory create(Provider<Application> appProvider) {
    return new OnboardOtherItemViewModel_Factory(appProvider);
  }

  /**
   * Direct construction path that needs no provider.
   */
  public static OnboardOtherItemViewModel newOnboardOtherItemViewModel(Application app) {
    return new OnboardOtherItemViewModel(app);
  }
}
