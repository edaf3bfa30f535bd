/*
 * Sets the two base-dialog dependencies of a SelectDialog. create or the constructor keeps one
 * provider for a ViewModelProvider.Factory and one for an ExceptionHandler. injectMembers later
 * pulls from both and stores the results on the dialog through BaseDialogFragment_MembersInjector.
 */
package kz.welmelor.app.ui.client_registration.select;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import kz.welmelor.app.ui_common.base.BaseDialogFragment_MembersInjector;
import kz.welmelor.app.ui_common.base.ExceptionHandler;

public final class SelectDialog_MembersInjector implements MembersInjector<SelectDialog> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<ExceptionHandler> exceptionHandlerProvider;

  public SelectDialog_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ExceptionHandler> exceptionHandlerProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
  }

  public static MembersInjector<SelectDialog> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ExceptionHandler> exceptionHandlerProvider) {
    return new SelectDialog_MembersInjector(viewModelFactoryProvider, exceptionHandlerProvider);
  }

  @Override
  public void injectMembers(SelectDialog instance) {
    // Values are fetched on every call and passed straight to the setters, with no null checks in
    // between.
    BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseDialogFragment_MembersInjector.injectExceptionHandler(instance, exceptionHandlerProvider.get());
  }
}
