/*
 * Injects a BaseFullScreenDialogFragment's view-model factory and exception handler from two
 * Dagger providers. It has no setters of its own: both values go through
 * BaseDialogFragment_MembersInjector. The fields it fills are therefore those declared on
 * BaseDialogFragment, and a BaseFullScreenDialogFragment must be assignable to that type.
 */
package kz.welmelor.app.ui_common.base;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseFullScreenDialogFragment_MembersInjector implements MembersInjector<BaseFullScreenDialogFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<ExceptionHandler> exceptionHandlerProvider;

  public BaseFullScreenDialogFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ExceptionHandler> exceptionHandlerProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
  }

  public static MembersInjector<BaseFullScreenDialogFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ExceptionHandler> exceptionHandlerProvider) {
    return new BaseFullScreenDialogFragment_MembersInjector(viewModelFactoryProvider, exceptionHandlerProvider);
  }

  @Override
  public void injectMembers(BaseFullScreenDialogFragment instance) {
    // Providers are read once per injectMembers call, the factory before the exception handler.
    BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseDialogFragment_MembersInjector.injectExceptionHandler(instance, exceptionHandlerProvider.get());
  }
}
