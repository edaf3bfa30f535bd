/*
 * Supplies the Preferences object by handing the Application from its provider to
 * PreferenceModule.providePreferences. The Application is fetched on each get() rather than at
 * construction, so the provider need not be ready until the first request. The static proxy
 * rejects a null Preferences.
 */
package kz.welmelor.app.di.modules.common;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kz.welmelor.app.data.preferences.Preferences;

public final class PreferenceModule_ProvidePreferencesFactory implements Factory<Preferences> {
  private final PreferenceModule module;

  private final Provider<Application> appProvider;

  public PreferenceModule_ProvidePreferencesFactory(PreferenceModule module,
      Provider<Application> appProvider) {
    this.module = module;
    this.appProvider = appProvider;
  }

  @Override
  public Preferences get() {
    // Every call resolves the Application and invokes the module method anew; no Preferences
    // instance is held here.
    return proxyProvidePreferences(module, appProvider.get());
  }

  public static PreferenceModule_ProvidePreferencesFactory create(PreferenceModule module,
      Provider<Application> appProvider) {
    return new PreferenceModule_ProvidePreferencesFactory(module, appProvider);
  }

  public static Preferences proxyProvidePreferences(PreferenceModule instance, Application app) {
    // Throws a NullPointerException with this message if the module yields null.
    return Preconditions.checkNotNull(instance.providePreferences(app), "Cannot return null from a non-@Nullable @Provides method");
  }
}
