/*
 * Fills the dependencies of a SelectConfigDialog after it is created. The two providers are kept
 * from construction, and each injectMembers call draws one value from each. The values are passed
 * to the bottom-sheet base injector's static setters, so the fields being filled sit on the
 * bottom-sheet dialog base type rather than on SelectConfigDialog itself.
 */
package kz.welmelor.app.ui.client_registration.setup.city;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import kz.welmelor.app.ui_common.base.BaseBottomSheetDialogFragment_MembersInjector;
import kz.welmelor.app.ui_common.base.ExceptionHandler;

public final class SelectConfigDialog_MembersInjector implements MembersInjector<SelectConfigDialog> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<ExceptionHandler> exceptionHandlerProvider;

  public SelectConfigDialog_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ExceptionHandler> exceptionHandlerProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
  }

  public static MembersInjector<SelectConfigDialog> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ExceptionHandler> exceptionHandlerProvider) {
    return new SelectConfigDialog_MembersInjector(viewModelFactoryProvider, exceptionHandlerProvider);
  }

  /**
   * Draws the view-model factory first and the exception handler second on every call. Repeated
   * calls share objects only if the providers were bound that way.
   */
  @Override
  public void injectMembers(SelectConfigDialog instance) {
    BaseBottomSheetDialogFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseBottomSheetDialogFragment_MembersInjector.injectExceptionHandler(instance, exceptionHandlerProvider.get());
  }
}
