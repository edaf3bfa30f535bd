/*
 * Fills the injectable fields of a PdfFragment once the fragment object exists. The injector is
 * built through create with two providers, and injectMembers then fetches a
 * ViewModelProvider.Factory and an ExceptionHandler and hands them to the base-fragment setters.
 */
package kz.welmelor.app.ui.client_registration.pdf;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import kz.welmelor.app.ui_common.base.BaseFragment_MembersInjector;
import kz.welmelor.app.ui_common.base.ExceptionHandler;

public final class PdfFragment_MembersInjector implements MembersInjector<PdfFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<ExceptionHandler> exceptionHandlerProvider;

  public PdfFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ExceptionHandler> exceptionHandlerProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
  }

  public static MembersInjector<PdfFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ExceptionHandler> exceptionHandlerProvider) {
    return new PdfFragment_MembersInjector(viewModelFactoryProvider, exceptionHandlerProvider);
  }

  @Override
  public void injectMembers(PdfFragment instance) {
    // Each injectMembers call asks the providers again, so whether fragments share one factory or
    // one handler depends on how those providers are scoped, not on this class.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectExceptionHandler(instance, exceptionHandlerProvider.get());
  }
}
