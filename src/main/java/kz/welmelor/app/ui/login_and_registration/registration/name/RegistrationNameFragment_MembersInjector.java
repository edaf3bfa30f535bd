/*
 * Fills the base-class dependencies of an already constructed RegistrationNameFragment. The
 * view-model factory and exception handler providers are kept for the injector's life.
 * injectMembers resolves each of them and passes the value to BaseFragment's static setters, not
 * the dialog variants, because this screen is a plain fragment.
 */
package kz.welmelor.app.ui.login_and_registration.registration.name;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import kz.welmelor.app.ui_common.base.BaseFragment_MembersInjector;
import kz.welmelor.app.ui_common.base.ExceptionHandler;

public final class RegistrationNameFragment_MembersInjector implements MembersInjector<RegistrationNameFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<ExceptionHandler> exceptionHandlerProvider;

  public RegistrationNameFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ExceptionHandler> exceptionHandlerProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
  }

  /**
   * Static creation method that does nothing beyond calling the constructor with both providers.
   */
  public static MembersInjector<RegistrationNameFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ExceptionHandler> exceptionHandlerProvider) {
    return new RegistrationNameFragment_MembersInjector(viewModelFactoryProvider, exceptionHandlerProvider);
  }

  @Override
  public void injectMembers(RegistrationNameFragment instance) {
    // Each injection asks the providers again, so any sharing of instances between fragments comes
    // from the provider's scope. The exception handler is set after the view-model factory.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectExceptionHandler(instance, exceptionHandlerProvider.get());
  }
}
