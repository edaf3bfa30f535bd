/*
 * Sets the view-model factory and exception handler of a DocumentIdFragment. It reads two Dagger
 * providers and forwards their values to the static inject methods of
 * BaseFragment_MembersInjector. The providers are stored in final fields by the constructor or
 * create and stay the same for the injector's lifetime.
 */
package kz.welmelor.app.ui.client_registration.documents.document_id;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import kz.welmelor.app.ui_common.base.BaseFragment_MembersInjector;
import kz.welmelor.app.ui_common.base.ExceptionHandler;

public final class DocumentIdFragment_MembersInjector implements MembersInjector<DocumentIdFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<ExceptionHandler> exceptionHandlerProvider;

  public DocumentIdFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ExceptionHandler> exceptionHandlerProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
  }

  public static MembersInjector<DocumentIdFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ExceptionHandler> exceptionHandlerProvider) {
    return new DocumentIdFragment_MembersInjector(viewModelFactoryProvider, exceptionHandlerProvider);
  }

  /**
   * Reads both providers once per call, factory before handler, so each fragment instance injected
   * triggers its own pair of get() calls.
   */
  @Override
  public void injectMembers(DocumentIdFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectExceptionHandler(instance, exceptionHandlerProvider.get());
  }
}
