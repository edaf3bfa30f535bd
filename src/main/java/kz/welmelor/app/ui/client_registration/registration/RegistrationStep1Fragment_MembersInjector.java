/*
 * Supplies the base-fragment dependencies of RegistrationStep1Fragment. create wraps providers for
 * a ViewModelProvider.Factory and an ExceptionHandler. injectMembers reads both and writes them
 * into the instance through the static setters of BaseFragment_MembersInjector. No other field of
 * the fragment is set by this injector.
 */
package kz.welmelor.app.ui.client_registration.registration;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import kz.welmelor.app.ui_common.base.BaseFragment_MembersInjector;
import kz.welmelor.app.ui_common.base.ExceptionHandler;

public final class RegistrationStep1Fragment_MembersInjector implements MembersInjector<RegistrationStep1Fragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<ExceptionHandler> exceptionHandlerProvider;

  public RegistrationStep1Fragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ExceptionHandler> exceptionHandlerProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
  }

  public static MembersInjector<RegistrationStep1Fragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ExceptionHandler> exceptionHandlerProvider) {
    return new RegistrationStep1Fragment_MembersInjector(viewModelFactoryProvider, exceptionHandlerProvider);
  }

  @Override
  public void injectMembers(RegistrationStep1Fragment instance) {
    // The view-model factory is set before the exception handler, so a provider that throws on
    // this line leaves the handler unset as well.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectExceptionHandler(instance, exceptionHandlerProvider.get());
  }
}
