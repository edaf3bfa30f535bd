/*
 * Supplies the view-model factory and the exception handler to an already constructed
 * RegistrationDoneDialog. The two providers are stored once. Each injectMembers call resolves them
 * afresh and hands the values to BaseDialogFragment's static setters, because the receiving fields
 * belong to that base class rather than to the dialog itself.
 */
package kz.welmelor.app.ui.login_and_registration.registration.done;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import kz.welmelor.app.ui_common.base.BaseDialogFragment_MembersInjector;
import kz.welmelor.app.ui_common.base.ExceptionHandler;

public final class RegistrationDoneDialog_MembersInjector implements MembersInjector<RegistrationDoneDialog> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<ExceptionHandler> exceptionHandlerProvider;

  public RegistrationDoneDialog_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ExceptionHandler> exceptionHandlerProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
  }

  /**
   * Only wraps the constructor, so callers can get the injector through its MembersInjector
   * interface.
   */
  public static MembersInjector<RegistrationDoneDialog> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ExceptionHandler> exceptionHandlerProvider) {
    return new RegistrationDoneDialog_MembersInjector(viewModelFactoryProvider, exceptionHandlerProvider);
  }

  @Override
  public void injectMembers(RegistrationDoneDialog instance) {
    // The values are fetched when injection happens, not when the injector is built. The exception
    // handler is injected after the view-model factory.
    BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseDialogFragment_MembersInjector.injectExceptionHandler(instance, exceptionHandlerProvider.get());
  }
}
