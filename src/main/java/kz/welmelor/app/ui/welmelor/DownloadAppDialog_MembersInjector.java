/*
 * Supplies a DownloadAppDialog with its view-model factory and exception handler, read from two
 * Dagger providers. The values pass through BaseDialogFragment_MembersInjector's static setters,
 * which write fields on BaseDialogFragment. This injector only keeps the providers and passes
 * their current values on.
 */
package kz.welmelor.app.ui.welmelor;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import kz.welmelor.app.ui_common.base.BaseDialogFragment_MembersInjector;
import kz.welmelor.app.ui_common.base.ExceptionHandler;

public final class DownloadAppDialog_MembersInjector implements MembersInjector<DownloadAppDialog> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<ExceptionHandler> exceptionHandlerProvider;

  public DownloadAppDialog_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ExceptionHandler> exceptionHandlerProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
  }

  public static MembersInjector<DownloadAppDialog> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ExceptionHandler> exceptionHandlerProvider) {
    return new DownloadAppDialog_MembersInjector(viewModelFactoryProvider, exceptionHandlerProvider);
  }

  @Override
  public void injectMembers(DownloadAppDialog instance) {
    // Both values are fetched when injectMembers runs, the factory first and then the exception
    // handler. This dialog uses the plain dialog base setters, while UpdateDialog goes through the
    // bottom-sheet ones.
    BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseDialogFragment_MembersInjector.injectExceptionHandler(instance, exceptionHandlerProvider.get());
  }
}
