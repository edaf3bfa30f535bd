/*
 * Injects a DocumentTypeDialog with a view-model factory and an exception handler. Each is taken
 * from a Dagger Provider and passed to the static inject methods of
 * BaseDialogFragment_MembersInjector. Unlike the activity injectors, it holds no provider for a
 * fragment dispatching injector, so only these two values are set.
 */
package kz.welmelor.app.ui.client_registration.documents;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import kz.welmelor.app.ui_common.base.BaseDialogFragment_MembersInjector;
import kz.welmelor.app.ui_common.base.ExceptionHandler;

public final class DocumentTypeDialog_MembersInjector implements MembersInjector<DocumentTypeDialog> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<ExceptionHandler> exceptionHandlerProvider;

  public DocumentTypeDialog_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ExceptionHandler> exceptionHandlerProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
  }

  public static MembersInjector<DocumentTypeDialog> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ExceptionHandler> exceptionHandlerProvider) {
    return new DocumentTypeDialog_MembersInjector(viewModelFactoryProvider, exceptionHandlerProvider);
  }

  /**
   * The factory is fetched and applied before the exception handler, and both providers are read
   * again on each call.
   */
  @Override
  public void injectMembers(DocumentTypeDialog instance) {
    BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseDialogFragment_MembersInjector.injectExceptionHandler(instance, exceptionHandlerProvider.get());
  }
}
