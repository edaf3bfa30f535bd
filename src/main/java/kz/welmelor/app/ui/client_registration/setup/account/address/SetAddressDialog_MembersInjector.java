/*
 * Fills the two dependencies of a SetAddressDialog after it has been created. The providers are
 * stored when the injector is built, and each injectMembers call pulls one value from each. The
 * values are passed to the base dialog fragment injector, so the fields being set are declared on
 * the dialog's base type rather than on SetAddressDialog.
 */
package kz.welmelor.app.ui.client_registration.setup.account.address;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import kz.welmelor.app.ui_common.base.BaseDialogFragment_MembersInjector;
import kz.welmelor.app.ui_common.base.ExceptionHandler;

public final class SetAddressDialog_MembersInjector implements MembersInjector<SetAddressDialog> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<ExceptionHandler> exceptionHandlerProvider;

  public SetAddressDialog_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ExceptionHandler> exceptionHandlerProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
  }

  public static MembersInjector<SetAddressDialog> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ExceptionHandler> exceptionHandlerProvider) {
    return new SetAddressDialog_MembersInjector(viewModelFactoryProvider, exceptionHandlerProvider);
  }

  /**
   * Requests the view-model factory before the exception handler on every call. Whether the same
   * objects come back each time depends on how each provider was bound.
   */
  @Override
  public void injectMembers(SetAddressDialog instance) {
    BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseDialogFragment_MembersInjector.injectExceptionHandler(instance, exceptionHandlerProvider.get());
  }
}
