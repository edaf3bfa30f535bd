/*
 * Injects a CreateBusinessmanDialog with a view-model factory and an exception handler. It follows
 * the same pattern as the fragment injectors, but routes both values through BaseDialogFragment's
 * helpers because the target is a dialog. Providers are captured at construction and resolved anew
 * on each injectMembers call.
 */
package kz.welmelor.app.ui.profile.create_businessman;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import kz.welmelor.app.ui_common.base.BaseDialogFragment_MembersInjector;
import kz.welmelor.app.ui_common.base.ExceptionHandler;

public final class CreateBusinessmanDialog_MembersInjector implements MembersInjector<CreateBusinessmanDialog> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<ExceptionHandler> exceptionHandlerProvider;

  public CreateBusinessmanDialog_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ExceptionHandler> exceptionHandlerProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
  }

  public static MembersInjector<CreateBusinessmanDialog> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ExceptionHandler> exceptionHandlerProvider) {
    return new CreateBusinessmanDialog_MembersInjector(viewModelFactoryProvider, exceptionHandlerProvider);
  }

  @Override
  public void injectMembers(CreateBusinessmanDialog instance) {
    // Uses BaseDialogFragment_MembersInjector, not BaseFragment_MembersInjector, matching the
    // dialog's base type. The view-model factory is set before the exception handler.
    BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseDialogFragment_MembersInjector.injectExceptionHandler(instance, exceptionHandlerProvider.get());
  }
}
