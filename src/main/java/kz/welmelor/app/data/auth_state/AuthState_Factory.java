/*
 * Creates AuthState objects for dependency injection, passing each one the Preferences that the
 * stored provider returns.
 */
package kz.welmelor.app.data.auth_state;

import dagger.internal.Factory;

import javax.inject.Provider;

import kz.welmelor.app.data.preferences.Preferences;

public final class AuthState_Factory implements Factory<AuthState> {
  private final Provider<Preferences> preferencesProvider;

  public AuthState_Factory(Provider<Preferences> preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public AuthState get() {
    // A fresh AuthState is built on every call. Its Preferences is whatever the provider yields at
    // that moment, so any sharing comes from the provider's scope.
    return newAuthState(preferencesProvider.get());
  }

  public static AuthState_Factory create(Provider<Preferences> preferencesProvider) {
    return new AuthState_Factory(preferencesProvider);
  }

  public static AuthState newAuthState(Preferences preferences) {
    return new AuthState(preferences);
  }
}
