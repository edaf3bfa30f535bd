/*
 * Fills the injectable members of a SICSetupFragment from two providers held since construction or
 * create. injectMembers asks the ViewModelProvider.Factory provider first and the ExceptionHandler
 * provider second. It passes each result to the matching static helper on
 * BaseFragment_MembersInjector. Nothing is cached here, so every call to injectMembers asks both
 * providers again.
 */
package kz.welmelor.app.ui.client_registration.setup.sic;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import kz.welmelor.app.ui_common.base.BaseFragment_MembersInjector;
import kz.welmelor.app.ui_common.base.ExceptionHandler;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SICSetupFragment_MembersInjector implements MembersInjector<SICSetupFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<ExceptionHandler> exceptionHandlerProvider;

  public SICSetupFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ExceptionHandler> exceptionHandlerProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
  }

  public static MembersInjector<SICSetupFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ExceptionHandler> exceptionHandlerProvider) {
    return new SICSetupFragment_MembersInjector(viewModelFactoryProvider, exceptionHandlerProvider);
  }

  @Override
  public void injectMembers(SICSetupFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectExceptionHandler(instance, exceptionHandlerProvider.get());
  }
}
