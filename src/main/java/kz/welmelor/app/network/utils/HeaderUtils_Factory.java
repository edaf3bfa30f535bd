/*
 * Builds HeaderUtils objects for Dagger. Each get() call reads a Preferences and a UniqueID from
 * its two providers and passes them through newHeaderUtils to the constructor, so every call
 * returns a new HeaderUtils.
 */
package kz.welmelor.app.network.utils;

import dagger.internal.Factory;

import javax.inject.Provider;

import kz.welmelor.app.data.preferences.Preferences;

/**
 * @see HeaderUtils#HeaderUtils(Preferences, UniqueID)
 */
public final class HeaderUtils_Factory implements Factory<HeaderUtils> {
  private final Provider<Preferences> preferencesProvider;

  private final Provider<UniqueID> uniqueIDProvider;

  public HeaderUtils_Factory(Provider<Preferences> preferencesProvider,
      Provider<UniqueID> uniqueIDProvider) {
    this.preferencesProvider = preferencesProvider;
    this.uniqueIDProvider = uniqueIDProvider;
  }

  @Override
  public HeaderUtils get() {
    // The providers are read here rather than in the constructor, so both dependencies are fetched
    // only when an instance is requested.
    return newHeaderUtils(preferencesProvider.get(), uniqueIDProvider.get());
  }

  public static HeaderUtils_Factory create(Provider<Preferences> preferencesProvider,
      Provider<UniqueID> uniqueIDProvider) {
    return new HeaderUtils_Factory(preferencesProvider, uniqueIDProvider);
  }

  public static HeaderUtils newHeaderUtils(Preferences preferences, UniqueID uniqueID) {
    return new HeaderUtils(preferences, uniqueID);
  }
}
