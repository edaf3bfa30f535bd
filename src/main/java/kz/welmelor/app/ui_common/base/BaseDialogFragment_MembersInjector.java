/*
 * Sets the view-model factory and exception handler on a BaseDialogFragment. injectMembers fetches
 * both values from its Dagger providers, and the static setters write the fields directly. The
 * setters are shared: the DownloadAppDialog and BaseFullScreenDialogFragment injectors call them
 * too, so the fields must stay on BaseDialogFragment and remain visible within this package.
 */
package kz.welmelor.app.ui_common.base;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseDialogFragment_MembersInjector implements MembersInjector<BaseDialogFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<ExceptionHandler> exceptionHandlerProvider;

  public BaseDialogFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ExceptionHandler> exceptionHandlerProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
  }

  public static MembersInjector<BaseDialogFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ExceptionHandler> exceptionHandlerProvider) {
    return new BaseDialogFragment_MembersInjector(viewModelFactoryProvider, exceptionHandlerProvider);
  }

  @Override
  public void injectMembers(BaseDialogFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectExceptionHandler(instance, exceptionHandlerProvider.get());
  }

  public static void injectViewModelFactory(BaseDialogFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // The value is stored as given, with no null check, and a later call overwrites any earlier
    // value.
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectExceptionHandler(BaseDialogFragment instance,
      ExceptionHandler exceptionHandler) {
    instance.exceptionHandler = exceptionHandler;
  }
}
