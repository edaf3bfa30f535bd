/*
 * Creates CommentsSetupViewModel objects that need only an Application. get asks the provider for
 * the Application on every call and returns a new view model each time, while the static
 * newCommentsSetupViewModel takes the Application directly and skips the provider.
 */
package kz.welmelor.app.ui.client_registration.setup.comments;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommentsSetupViewModel_Factory implements Factory<CommentsSetupViewModel> {
  private final Provider<Application> appProvider;

  public CommentsSetupViewModel_Factory(Provider<Application> appProvider) {
    this.appProvider = appProvider;
  }

  @Override
  public CommentsSetupViewModel get() {
    return new CommentsSetupViewModel(appProvider.get());
  }

  public static CommentsSetupViewModel_Factory create(Provider<Application> appProvider) {
    return new CommentsSetupViewModel_Factory(appProvider);
  }

  public static CommentsSetupViewModel newCommentsSetupViewModel(Application app) {
    return new CommentsSetupViewModel(app);
  }
}
