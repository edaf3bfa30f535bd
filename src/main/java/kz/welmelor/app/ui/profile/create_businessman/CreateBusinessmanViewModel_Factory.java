/*
 * Builds CreateBusinessmanViewModel from the Application alone, with no repository. get() resolves
 * the single provider per call, and newCreateBusinessmanViewModel takes the Application directly.
 */
package kz.welmelor.app.ui.profile.create_businessman;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreateBusinessmanViewModel_Factory implements Factory<CreateBusinessmanViewModel> {
  private final Provider<Application> appProvider;

  public CreateBusinessmanViewModel_Factory(Provider<Application> appProvider) {
    this.appProvider = appProvider;
  }

  @Override
  public CreateBusinessmanViewModel get() {
    // A new view model is returned on every call.
    return new CreateBusinessmanViewModel(appProvider.get());
  }

  public static CreateBusinessmanViewModel_Factory create(Provider<Application> appProvider) {
    return new CreateBusinessmanViewModel_Factory(appProvider);
  }

  /**
   * Does not touch any provider, so it can be used where the Application is already at hand.
   */
  public static CreateBusinessmanViewModel newCreateBusinessmanViewModel(Application app) {
    return new CreateBusinessmanViewModel(app);
  }
}
