/*
 * Sets the view model factory and exception handler on a HistoryFilterDialog by calling the static
 * setters that BaseBottomSheetDialogFragment's injector declares, since both members belong to
 * that base class. create and the constructor only store the two providers; values are not fetched
 * until injectMembers runs, once per dialog instance.
 */
package kz.welmelor.app.ui.history.history_filter;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import kz.welmelor.app.ui_common.base.BaseBottomSheetDialogFragment_MembersInjector;
import kz.welmelor.app.ui_common.base.ExceptionHandler;

public final class HistoryFilterDialog_MembersInjector implements MembersInjector<HistoryFilterDialog> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<ExceptionHandler> exceptionHandlerProvider;

  public HistoryFilterDialog_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ExceptionHandler> exceptionHandlerProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
  }

  public static MembersInjector<HistoryFilterDialog> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ExceptionHandler> exceptionHandlerProvider) {
    return new HistoryFilterDialog_MembersInjector(viewModelFactoryProvider, exceptionHandlerProvider);
  }

  @Override
  public void injectMembers(HistoryFilterDialog instance) {
    // The factory is resolved before the exception handler, and each get() runs at injection time,
    // so if the first provider throws, the second member is never set.
    BaseBottomSheetDialogFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseBottomSheetDialogFragment_MembersInjector.injectExceptionHandler(instance, exceptionHandlerProvider.get());
  }
}
