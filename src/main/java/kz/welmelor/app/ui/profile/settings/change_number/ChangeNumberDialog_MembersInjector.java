/*
 * Provides a ChangeNumberDialog with the ViewModel factory and exception handler its dialog base
 * class expects. Two providers are captured when Dagger calls create. injectMembers later reads
 * each and hands the values to BaseDialogFragment_MembersInjector, so nothing is resolved until a
 * dialog instance is injected.
 */
package kz.welmelor.app.ui.profile.settings.change_number;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import kz.welmelor.app.ui_common.base.BaseDialogFragment_MembersInjector;
import kz.welmelor.app.ui_common.base.ExceptionHandler;

public final class ChangeNumberDialog_MembersInjector implements dagger.MembersInjector<ChangeNumberDialog> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<ExceptionHandler> exceptionHandlerProvider;

  public ChangeNumberDialog_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ExceptionHandler> exceptionHandlerProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
  }

  public static MembersInjector<ChangeNumberDialog> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ExceptionHandler> exceptionHandlerProvider) {
    return new ChangeNumberDialog_MembersInjector(viewModelFactoryProvider, exceptionHandlerProvider);
  }

  /**
   * Sets the factory, then the handler, with one provider lookup each per dialog; no other member
   * of the dialog is set here.
   */
  @Override
  public void injectMembers(ChangeNumberDialog instance) {
    BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseDialogFragment_MembersInjector.injectExceptionHandler(instance, exceptionHandlerProvider.get());
  }
}
