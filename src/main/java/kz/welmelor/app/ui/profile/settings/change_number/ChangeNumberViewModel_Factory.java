/*
 * Creates ChangeNumberViewModel objects for Dagger from the Application alone. get resolves the
 * stored provider and constructs a new view model per call, and newChangeNumberViewModel does the
 * same from an Application already in hand.
 */
package kz.welmelor.app.ui.profile.settings.change_number;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangeNumberViewModel_Factory implements Factory<ChangeNumberViewModel> {
  private final Provider<Application> appProvider;

  public ChangeNumberViewModel_Factory(Provider<Application> appProvider) {
    this.appProvider = appProvider;
  }

  @Override
  public ChangeNumberViewModel get() {
    return new ChangeNumberViewModel(appProvider.get());
  }

  public static ChangeNumberViewModel_Factory create(Provider<Application> appProvider) {
    return new ChangeNumberViewModel_Factory(appProvider);
  }

  public static ChangeNumberViewModel newChangeNumberViewModel(Application app) {
    return new ChangeNumberViewModel(app);
  }
}
