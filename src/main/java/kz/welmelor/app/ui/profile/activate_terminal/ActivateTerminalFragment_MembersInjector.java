/*
 * Fills an ActivateTerminalFragment's view-model factory and exception handler after the fragment
 * has been created. The constructor and create capture two providers. injectMembers then resolves
 * each provider once per call and hands the results to the base fragment's shared injection
 * helpers, so this class stores no resolved values.
 */
package kz.welmelor.app.ui.profile.activate_terminal;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import kz.welmelor.app.ui_common.base.BaseFragment_MembersInjector;
import kz.welmelor.app.ui_common.base.ExceptionHandler;

public final class ActivateTerminalFragment_MembersInjector implements MembersInjector<ActivateTerminalFragment> {
  /**
   * Kept unresolved until injectMembers runs, so the factory is not fetched before a fragment
   * needs it.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<ExceptionHandler> exceptionHandlerProvider;

  public ActivateTerminalFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ExceptionHandler> exceptionHandlerProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
  }

  public static MembersInjector<ActivateTerminalFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ExceptionHandler> exceptionHandlerProvider) {
    return new ActivateTerminalFragment_MembersInjector(viewModelFactoryProvider, exceptionHandlerProvider);
  }

  @Override
  public void injectMembers(ActivateTerminalFragment instance) {
    // The order is fixed: the factory is injected first, then the exception handler, both through
    // the base fragment's static setters.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectExceptionHandler(instance, exceptionHandlerProvider.get());
  }
}
