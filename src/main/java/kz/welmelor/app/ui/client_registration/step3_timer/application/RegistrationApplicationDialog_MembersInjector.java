/*
 * Sets the view-model factory and exception handler on an already built
 * RegistrationApplicationDialog. This class goes through BaseDialogFragment_MembersInjector rather
 * than the fragment helpers, because the dialog's fields come from the dialog base class. Dagger
 * builds one injector from two providers and calls injectMembers for each dialog instance.
 */
package kz.welmelor.app.ui.client_registration.step3_timer.application;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import kz.welmelor.app.ui_common.base.BaseDialogFragment_MembersInjector;
import kz.welmelor.app.ui_common.base.ExceptionHandler;

public final class RegistrationApplicationDialog_MembersInjector implements MembersInjector<RegistrationApplicationDialog> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<ExceptionHandler> exceptionHandlerProvider;

  /**
   * Keeps the providers without calling them, so dependencies are only resolved when a dialog is
   * injected.
   */
  public RegistrationApplicationDialog_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ExceptionHandler> exceptionHandlerProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
  }

  public static MembersInjector<RegistrationApplicationDialog> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ExceptionHandler> exceptionHandlerProvider) {
    return new RegistrationApplicationDialog_MembersInjector(viewModelFactoryProvider, exceptionHandlerProvider);
  }

  @Override
  public void injectMembers(RegistrationApplicationDialog instance) {
    // Both values are fetched anew on each call, view-model factory first and exception handler
    // second.
    BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseDialogFragment_MembersInjector.injectExceptionHandler(instance, exceptionHandlerProvider.get());
  }
}
