/*
 * Creates ExceptionHandler instances for Dagger from a Preferences provider. get builds a new
 * handler on each call with the Preferences value returned at that moment, create wraps a provider
 * into a factory, and newExceptionHandler builds one directly from a Preferences object.
 */
package kz.welmelor.app.ui_common.base;

import dagger.internal.Factory;

import javax.inject.Provider;

import kz.welmelor.app.data.preferences.Preferences;

public final class ExceptionHandler_Factory implements Factory<ExceptionHandler> {
  private final Provider<Preferences> preferencesProvider;

  public ExceptionHandler_Factory(Provider<Preferences> preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public ExceptionHandler get() {
    return new ExceptionHandler(preferencesProvider.get());
  }

  public static ExceptionHandler_Factory create(Provider<Preferences> preferencesProvider) {
    return new ExceptionHandler_Factory(preferencesProvider);
  }

  public static ExceptionHandler newExceptionHandler(Preferences preferences) {
    return new ExceptionHandler(preferences);
  }
}
