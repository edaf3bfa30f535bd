/*
 * Fills a CompanyWorkStatusFragment with the two base-fragment members, a
 * ViewModelProvider.Factory and an ExceptionHandler. The providers arrive through the constructor
 * or create and stay fixed. injectMembers asks each provider once and forwards the result to
 * BaseFragment_MembersInjector, factory first and handler second. No value is kept between calls.
 */
package kz.welmelor.app.ui.client_registration.setup.work_status;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import kz.welmelor.app.ui_common.base.BaseFragment_MembersInjector;
import kz.welmelor.app.ui_common.base.ExceptionHandler;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CompanyWorkStatusFragment_MembersInjector implements MembersInjector<CompanyWorkStatusFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<ExceptionHandler> exceptionHandlerProvider;

  public CompanyWorkStatusFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ExceptionHandler> exceptionHandlerProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
  }

  public static MembersInjector<CompanyWorkStatusFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ExceptionHandler> exceptionHandlerProvider) {
    return new CompanyWorkStatusFragment_MembersInjector(viewModelFactoryProvider, exceptionHandlerProvider);
  }

  @Override
  public void injectMembers(CompanyWorkStatusFragment instance) {
    // Because both lookups happen here, a provider that fails or returns null surfaces during
    // injection, not when the injector is built.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectExceptionHandler(instance, exceptionHandlerProvider.get());
  }
}
