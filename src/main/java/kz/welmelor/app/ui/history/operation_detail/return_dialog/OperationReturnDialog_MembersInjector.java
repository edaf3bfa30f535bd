/*
 * Injects an OperationReturnDialog by setting the view model factory and exception handler
 * declared on BaseDialogFragment, using the same base setters as OperationCheckDialog's injector.
 * The constructor and create just keep the providers; nothing is resolved until injectMembers,
 * which takes one value from each provider per dialog and passes it to the matching setter.
 */
package kz.welmelor.app.ui.history.operation_detail.return_dialog;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import kz.welmelor.app.ui_common.base.BaseDialogFragment_MembersInjector;
import kz.welmelor.app.ui_common.base.ExceptionHandler;

public final class OperationReturnDialog_MembersInjector implements MembersInjector<OperationReturnDialog> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<ExceptionHandler> exceptionHandlerProvider;

  public OperationReturnDialog_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ExceptionHandler> exceptionHandlerProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
  }

  public static MembersInjector<OperationReturnDialog> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ExceptionHandler> exceptionHandlerProvider) {
    return new OperationReturnDialog_MembersInjector(viewModelFactoryProvider, exceptionHandlerProvider);
  }

  @Override
  public void injectMembers(OperationReturnDialog instance) {
    // If either provider returns null, the setter receives null; no check is made in this class.
    BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseDialogFragment_MembersInjector.injectExceptionHandler(instance, exceptionHandlerProvider.get());
  }
}
