/*
 * Builds RegistrationStep3TimerViewModel for Dagger from a provider of the Android Application,
 * which is the view model's only constructor argument.
 */
package kz.welmelor.app.ui.client_registration.step3_timer;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegistrationStep3TimerViewModel_Factory implements Factory<RegistrationStep3TimerViewModel> {
  private final Provider<Application> appProvider;

  public RegistrationStep3TimerViewModel_Factory(Provider<Application> appProvider) {
    this.appProvider = appProvider;
  }

  @Override
  public RegistrationStep3TimerViewModel get() {
    // A new view model is built on every get call; this factory keeps no instance of its own.
    return new RegistrationStep3TimerViewModel(appProvider.get());
  }

  public static RegistrationStep3TimerViewModel_Factory create(Provider<Application> appProvider) {
    return new RegistrationStep3TimerViewModel_Factory(appProvider);
  }

  /**
   * Builds the view model straight from an Application the caller already holds, without going
   * through a provider.
   */
  public static RegistrationStep3TimerViewModel newRegistrationStep3TimerViewModel(Application app) {
    return new RegistrationStep3TimerViewModel(app);
  }
}
