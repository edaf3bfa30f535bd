/*
 * Makes CheckPINViewModel instances for Dagger from four providers: the Application, the
 * authentication repository, the PIN repository and Preferences. The constructor and create only
 * store the providers. get resolves all four on every call and builds a new view model, and
 * newCheckPINViewModel does the same from values the caller already has.
 */
package kz.welmelor.app.ui.login_and_registration.pin.check;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

import kz.welmelor.app.data.preferences.Preferences;
import kz.welmelor.app.data.repository.auth.AuthRepository;
import kz.welmelor.app.data.repository.pin.PINRepository;

public final class CheckPINViewModel_Factory implements Factory<CheckPINViewModel> {
  private final Provider<Application> appProvider;

  private final Provider<AuthRepository> authRepositoryProvider;

  private final Provider<PINRepository> pinRepositoryProvider;

  private final Provider<Preferences> preferencesProvider;

  public CheckPINViewModel_Factory(Provider<Application> appProvider,
      Provider<AuthRepository> authRepositoryProvider,
      Provider<PINRepository> pinRepositoryProvider, Provider<Preferences> preferencesProvider) {
    this.appProvider = appProvider;
    this.authRepositoryProvider = authRepositoryProvider;
    this.pinRepositoryProvider = pinRepositoryProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public CheckPINViewModel get() {
    return new CheckPINViewModel(appProvider.get(), authRepositoryProvider.get(), pinRepositoryProvider.get(), preferencesProvider.get());
  }

  /**
   * Parameter order here matches the constructor, so a binding swapped between the two
   * repositories would not compile, because their types differ.
   */
  public static CheckPINViewModel_Factory create(Provider<Application> appProvider,
      Provider<AuthRepository> authRepositoryProvider,
      Provider<PINRepository> pinRepositoryProvider, Provider<Preferences> preferencesProvider) {
    return new CheckPINViewModel_Factory(appProvider, authRepositoryProvider, pinRepositoryProvider, preferencesProvider);
  }

  /**
   * Bypasses the providers for callers that already hold all four dependencies.
   */
  public static CheckPINViewModel newCheckPINViewModel(Application app, AuthRepository authRepository,
      PINRepository pinRepository, Preferences preferences) {
    return new CheckPINViewModel(app, authRepository, pinRepository, preferences);
  }
}
