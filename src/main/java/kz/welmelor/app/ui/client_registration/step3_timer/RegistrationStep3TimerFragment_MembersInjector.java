/*
 * Sets the view-model factory and exception handler on an already built
 * RegistrationStep3TimerFragment through the shared BaseFragment injector helpers. One injector is
 * made from two providers, through create or the constructor, and Dagger then calls injectMembers
 * with each fragment instance. Nothing is read from the providers until that call, so a single
 * injector can serve many fragments.
 */
package kz.welmelor.app.ui.client_registration.step3_timer;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import kz.welmelor.app.ui_common.base.BaseFragment_MembersInjector;
import kz.welmelor.app.ui_common.base.ExceptionHandler;

public final class RegistrationStep3TimerFragment_MembersInjector implements MembersInjector<RegistrationStep3TimerFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<ExceptionHandler> exceptionHandlerProvider;

  /**
   * Only stores the providers; it fetches no value, so building the injector does not require the
   * dependencies to exist yet.
   */
  public RegistrationStep3TimerFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ExceptionHandler> exceptionHandlerProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
  }

  public static MembersInjector<RegistrationStep3TimerFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ExceptionHandler> exceptionHandlerProvider) {
    return new RegistrationStep3TimerFragment_MembersInjector(viewModelFactoryProvider, exceptionHandlerProvider);
  }

  @Override
  public void injectMembers(RegistrationStep3TimerFragment instance) {
    // The view-model factory is set before the exception handler. Each injectMembers call asks
    // both providers again, so two fragments mean two get calls on each provider.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectExceptionHandler(instance, exceptionHandlerProvider.get());
  }
}
