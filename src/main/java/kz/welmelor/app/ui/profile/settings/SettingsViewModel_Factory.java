/*
 * Produces SettingsViewModel objects, which need an Application, a PINRepository and Preferences.
 * The factory keeps one provider per dependency, and get resolves all three at construction time
 * in the order of the view model's constructor parameters. newSettingsViewModel is the direct path
 * taking already-resolved values.
 */
package kz.welmelor.app.ui.profile.settings;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

import kz.welmelor.app.data.preferences.Preferences;
import kz.welmelor.app.data.repository.pin.PINRepository;

public final class SettingsViewModel_Factory implements Factory<SettingsViewModel> {
  private final Provider<Application> appProvider;

  private final Provider<PINRepository> pinRepositoryProvider;

  private final Provider<Preferences> preferencesProvider;

  public SettingsViewModel_Factory(Provider<Application> appProvider,
      Provider<PINRepository> pinRepositoryProvider, Provider<Preferences> preferencesProvider) {
    this.appProvider = appProvider;
    this.pinRepositoryProvider = pinRepositoryProvider;
    this.preferencesProvider = preferencesProvider;
  }

  /**
   * Providers are read app, PIN repository, then preferences, left to right as Java evaluates
   * arguments. A provider that throws stops construction before the later ones are read.
   */
  @Override
  public SettingsViewModel get() {
    return new SettingsViewModel(appProvider.get(), pinRepositoryProvider.get(), preferencesProvider.get());
  }

  public static SettingsViewModel_Factory create(Provider<Application> appProvider,
      Provider<PINRepository> pinRepositoryProvider, Provider<Preferences> preferencesProvider) {
    return new SettingsViewModel_Factory(appProvider, pinRepositoryProvider, preferencesProvider);
  }

  public static SettingsViewModel newSettingsViewModel(Application app,
      PINRepository pinRepository, Preferences preferences) {
    return new SettingsViewModel(app, pinRepository, preferences);
  }
}
