/*
 * Supplies a CompanyTypeSetupFragment with the members it inherits from its base fragment.
 * injectMembers pulls a ViewModelProvider.Factory and then an ExceptionHandler from the providers
 * given at construction. It hands each one to the matching static helper on
 * BaseFragment_MembersInjector. The providers are stored unchanged and never cached, so injecting
 * the same or another fragment again repeats both lookups.
 */
package kz.welmelor.app.ui.client_registration.setup.type;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import kz.welmelor.app.ui_common.base.BaseFragment_MembersInjector;
import kz.welmelor.app.ui_common.base.ExceptionHandler;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CompanyTypeSetupFragment_MembersInjector implements MembersInjector<CompanyTypeSetupFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<ExceptionHandler> exceptionHandlerProvider;

  public CompanyTypeSetupFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ExceptionHandler> exceptionHandlerProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
  }

  public static MembersInjector<CompanyTypeSetupFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ExceptionHandler> exceptionHandlerProvider) {
    return new CompanyTypeSetupFragment_MembersInjector(viewModelFactoryProvider, exceptionHandlerProvider);
  }

  @Override
  public void injectMembers(CompanyTypeSetupFragment instance) {
    // The view-model factory is injected before the exception handler; each provider's get() is
    // called exactly once per injectMembers call.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectExceptionHandler(instance, exceptionHandlerProvider.get());
  }
}
