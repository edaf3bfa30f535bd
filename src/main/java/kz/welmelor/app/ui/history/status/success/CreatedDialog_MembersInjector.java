/*
 * Supplies a CreatedDialog with the two dependencies its base dialog class declares, after the
 * dialog object already exists. The two providers are stored at construction and are not read
 * until injectMembers runs. That call takes one value from each provider and passes it to the base
 * dialog's static setters.
 */
package kz.welmelor.app.ui.history.status.success;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import kz.welmelor.app.ui_common.base.BaseDialogFragment_MembersInjector;
import kz.welmelor.app.ui_common.base.ExceptionHandler;

public final class CreatedDialog_MembersInjector implements MembersInjector<CreatedDialog> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<ExceptionHandler> exceptionHandlerProvider;

  public CreatedDialog_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ExceptionHandler> exceptionHandlerProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
  }

  /**
   * Static entry point used by Dagger wiring; it only wraps the two providers, so nothing is
   * resolved until injectMembers.
   */
  public static MembersInjector<CreatedDialog> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ExceptionHandler> exceptionHandlerProvider) {
    return new CreatedDialog_MembersInjector(viewModelFactoryProvider, exceptionHandlerProvider);
  }

  @Override
  public void injectMembers(CreatedDialog instance) {
    // Both targets are fields of the base dialog, so the base class's injector assigns them;
    // whether get returns a shared or new object depends on the provider's binding.
    BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseDialogFragment_MembersInjector.injectExceptionHandler(instance, exceptionHandlerProvider.get());
  }
}
