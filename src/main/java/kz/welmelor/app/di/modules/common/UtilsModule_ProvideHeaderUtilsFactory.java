/*
 * Supplies HeaderUtils by combining a Preferences and a UniqueID through
 * UtilsModule.provideHeaderUtils. get() resolves Preferences first and UniqueID second, then calls
 * the static proxy, which checks the result for null. HeaderUtils is the type that
 * NetworkModule_ProvideAuthTokenInterceptorFactory draws from its provider on each of its own
 * get() calls.
 */
package kz.welmelor.app.di.modules.common;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kz.welmelor.app.data.preferences.Preferences;
import kz.welmelor.app.network.utils.HeaderUtils;
import kz.welmelor.app.network.utils.UniqueID;

public final class UtilsModule_ProvideHeaderUtilsFactory implements Factory<HeaderUtils> {
  private final UtilsModule module;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<UniqueID> uniqueIDProvider;

  public UtilsModule_ProvideHeaderUtilsFactory(UtilsModule module,
      Provider<Preferences> preferencesProvider, Provider<UniqueID> uniqueIDProvider) {
    this.module = module;
    this.preferencesProvider = preferencesProvider;
    this.uniqueIDProvider = uniqueIDProvider;
  }

  @Override
  public HeaderUtils get() {
    // Both dependencies are fetched anew on every call, in the order the module method declares
    // them.
    return proxyProvideHeaderUtils(module, preferencesProvider.get(), uniqueIDProvider.get());
  }

  public static UtilsModule_ProvideHeaderUtilsFactory create(UtilsModule module,
      Provider<Preferences> preferencesProvider, Provider<UniqueID> uniqueIDProvider) {
    return new UtilsModule_ProvideHeaderUtilsFactory(module, preferencesProvider, uniqueIDProvider);
  }

  public static HeaderUtils proxyProvideHeaderUtils(UtilsModule instance,
      Preferences preferences, UniqueID uniqueID) {
    // A null HeaderUtils from the module stops here with a NullPointerException carrying this
    // message.
    return Preconditions.checkNotNull(instance.provideHeaderUtils(preferences, uniqueID), "Cannot return null from a non-@Nullable @Provides method");
  }
}
