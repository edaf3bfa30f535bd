/*
 * Injects a DeleteCashierDialog with the two dependencies declared on its dialog base class: a
 * ViewModel factory and an exception handler. The providers handed to create are stored untouched
 * and read only when injectMembers runs. One injector can therefore serve every dialog instance,
 * each getting values resolved at its own injection.
 */
package kz.welmelor.app.ui.profile.manage_cashier.list;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import kz.welmelor.app.ui_common.base.BaseDialogFragment_MembersInjector;
import kz.welmelor.app.ui_common.base.ExceptionHandler;

public final class DeleteCashierDialog_MembersInjector implements dagger.MembersInjector<DeleteCashierDialog> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<ExceptionHandler> exceptionHandlerProvider;

  public DeleteCashierDialog_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ExceptionHandler> exceptionHandlerProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
  }

  public static MembersInjector<DeleteCashierDialog> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ExceptionHandler> exceptionHandlerProvider) {
    return new DeleteCashierDialog_MembersInjector(viewModelFactoryProvider, exceptionHandlerProvider);
  }

  /**
   * Both values go through BaseDialogFragment_MembersInjector rather than the fragment helper,
   * matching the dialog's base type, with the factory first and then the handler.
   */
  @Override
  public void injectMembers(DeleteCashierDialog instance) {
    BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseDialogFragment_MembersInjector.injectExceptionHandler(instance, exceptionHandlerProvider.get());
  }
}
