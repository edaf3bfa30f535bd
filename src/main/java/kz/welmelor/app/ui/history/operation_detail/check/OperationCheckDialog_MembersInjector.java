/*
 * Injects an OperationCheckDialog through the setters of BaseDialogFragment's injector, unlike
 * HistoryFilterDialog and OperationDetailDialog, which go through BaseBottomSheetDialogFragment's
 * injector. Two providers are stored at creation; injectMembers reads each once per call and sets
 * the inherited view model factory and exception handler.
 */
package kz.welmelor.app.ui.history.operation_detail.check;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import kz.welmelor.app.ui_common.base.BaseDialogFragment_MembersInjector;
import kz.welmelor.app.ui_common.base.ExceptionHandler;

public final class OperationCheckDialog_MembersInjector implements MembersInjector<OperationCheckDialog> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<ExceptionHandler> exceptionHandlerProvider;

  public OperationCheckDialog_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ExceptionHandler> exceptionHandlerProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
  }

  public static MembersInjector<OperationCheckDialog> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ExceptionHandler> exceptionHandlerProvider) {
    return new OperationCheckDialog_MembersInjector(viewModelFactoryProvider, exceptionHandlerProvider);
  }

  @Override
  public void injectMembers(OperationCheckDialog instance) {
    // injectMembers returns nothing and keeps no reference to the dialog, so one injector can
    // serve any number of OperationCheckDialog instances.
    BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseDialogFragment_MembersInjector.injectExceptionHandler(instance, exceptionHandlerProvider.get());
  }
}
