/*
 * Injects a RegistrationSmsFragment with a ViewModelProvider.Factory and an ExceptionHandler. The
 * objects come from providers fixed at construction or through create. injectMembers resolves both
 * providers on each call, factory first and handler second. It passes each result to
 * BaseFragment_MembersInjector, so this type adds nothing beyond the base fragment's members.
 */
package kz.welmelor.app.ui.client_registration.sms;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import kz.welmelor.app.ui_common.base.BaseFragment_MembersInjector;
import kz.welmelor.app.ui_common.base.ExceptionHandler;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RegistrationSmsFragment_MembersInjector implements MembersInjector<RegistrationSmsFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<ExceptionHandler> exceptionHandlerProvider;

  public RegistrationSmsFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ExceptionHandler> exceptionHandlerProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
  }

  public static MembersInjector<RegistrationSmsFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ExceptionHandler> exceptionHandlerProvider) {
    return new RegistrationSmsFragment_MembersInjector(viewModelFactoryProvider, exceptionHandlerProvider);
  }

  @Override
  public void injectMembers(RegistrationSmsFragment instance) {
    // One get() per provider per call, so injecting twice performs two lookups of each.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectExceptionHandler(instance, exceptionHandlerProvider.get());
  }
}
