/*
 * Wires RegistrationStep2Fragment into the dependency graph by setting the
 * ViewModelProvider.Factory and the ExceptionHandler it takes through its base fragment. The two
 * providers are held from construction onward. Each injectMembers call resolves them and routes
 * the values through the shared BaseFragment_MembersInjector setters, so this class keeps no state
 * beyond the providers.
 */
package kz.welmelor.app.ui.client_registration.registration;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import kz.welmelor.app.ui_common.base.BaseFragment_MembersInjector;
import kz.welmelor.app.ui_common.base.ExceptionHandler;

public final class RegistrationStep2Fragment_MembersInjector implements MembersInjector<RegistrationStep2Fragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<ExceptionHandler> exceptionHandlerProvider;

  public RegistrationStep2Fragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ExceptionHandler> exceptionHandlerProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
  }

  public static MembersInjector<RegistrationStep2Fragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ExceptionHandler> exceptionHandlerProvider) {
    return new RegistrationStep2Fragment_MembersInjector(viewModelFactoryProvider, exceptionHandlerProvider);
  }

  @Override
  public void injectMembers(RegistrationStep2Fragment instance) {
    // Providers are resolved in this order on every call, so the factory is already in place
    // before the handler is fetched.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectExceptionHandler(instance, exceptionHandlerProvider.get());
  }
}
