/*
 * Supplies a UniqueID by passing Preferences to UtilsModule.provideUniqueID. Preferences comes
 * from its provider at each get(), and the static proxy throws NullPointerException if the module
 * returns null. UniqueID is one of the two inputs that UtilsModule_ProvideHeaderUtilsFactory
 * takes.
 */
package kz.welmelor.app.di.modules.common;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kz.welmelor.app.data.preferences.Preferences;
import kz.welmelor.app.network.utils.UniqueID;

public final class UtilsModule_ProvideUniqueIDFactory implements Factory<UniqueID> {
  private final UtilsModule module;

  private final Provider<Preferences> preferencesProvider;

  public UtilsModule_ProvideUniqueIDFactory(UtilsModule module,
      Provider<Preferences> preferencesProvider) {
    this.module = module;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public UniqueID get() {
    // No value is kept between calls, so reusing one UniqueID relies on scoping outside this
    // class.
    return proxyProvideUniqueID(module, preferencesProvider.get());
  }

  public static UtilsModule_ProvideUniqueIDFactory create(UtilsModule module,
      Provider<Preferences> preferencesProvider) {
    return new UtilsModule_ProvideUniqueIDFactory(module, preferencesProvider);
  }

  public static UniqueID proxyProvideUniqueID(UtilsModule instance, Preferences preferences) {
    return Preconditions.checkNotNull(instance.provideUniqueID(preferences), "Cannot return null from a non-@Nullable @Provides method");
  }
}
