/*
 * Builds a new UniqueID on each get() call from the Preferences its provider returns at that
 * moment. create() and newUniqueID() let callers build either the factory or the object directly.
 */
package kz.welmelor.app.network.utils;

import dagger.internal.Factory;

import javax.inject.Provider;

import kz.welmelor.app.data.preferences.Preferences;

/**
 * @see UniqueID#UniqueID(Preferences)
 */
public final class UniqueID_Factory implements Factory<UniqueID> {
  private final Provider<Preferences> preferencesProvider;

  public UniqueID_Factory(Provider<Preferences> preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public UniqueID get() {
    // The provider is read on every call and the result is not cached.
    return newUniqueID(preferencesProvider.get());
  }

  public static UniqueID_Factory create(Provider<Preferences> preferencesProvider) {
    return new UniqueID_Factory(preferencesProvider);
  }

  public static UniqueID newUniqueID(Preferences preferences) {
    return new UniqueID(preferences);
  }
}
