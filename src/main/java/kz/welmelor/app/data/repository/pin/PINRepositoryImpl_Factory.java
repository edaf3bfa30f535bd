/*
 * Builds PINRepositoryImpl for Dagger. get() takes a Preferences from the provider on each call
 * and passes it to the constructor, so each get() returns a new instance. create() wraps a
 * provider, and newPINRepositoryImpl() builds an instance straight from a given Preferences.
 */
package kz.welmelor.app.data.repository.pin;

import dagger.internal.Factory;

import javax.inject.Provider;

import kz.welmelor.app.data.preferences.Preferences;

public final class PINRepositoryImpl_Factory implements Factory<PINRepositoryImpl> {
  private final Provider<Preferences> preferencesProvider;

  public PINRepositoryImpl_Factory(Provider<Preferences> preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public PINRepositoryImpl get() {
    return newPINRepositoryImpl(preferencesProvider.get());
  }

  public static PINRepositoryImpl_Factory create(Provider<Preferences> preferencesProvider) {
    return new PINRepositoryImpl_Factory(preferencesProvider);
  }

  public static PINRepositoryImpl newPINRepositoryImpl(Preferences preferences) {
    return new PINRepositoryImpl(preferences);
  }
}
