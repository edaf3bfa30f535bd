/*
 * Gives a NameSetupFragment the two members of its base fragment, a ViewModelProvider.Factory and
 * an ExceptionHandler. Their Providers are stored unresolved and read only when injectMembers
 * runs, each value going to the matching BaseFragment_MembersInjector helper.
 */
package kz.welmelor.app.ui.client_registration.setup.name;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import kz.welmelor.app.ui_common.base.BaseFragment_MembersInjector;
import kz.welmelor.app.ui_common.base.ExceptionHandler;

public final class NameSetupFragment_MembersInjector implements MembersInjector<NameSetupFragment> {
  /**
   * Queried on each injectMembers call, so two fragments receive the same factory only if the
   * binding behind this provider returns the same one.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<ExceptionHandler> exceptionHandlerProvider;

  public NameSetupFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ExceptionHandler> exceptionHandlerProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
  }

  public static MembersInjector<NameSetupFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ExceptionHandler> exceptionHandlerProvider) {
    return new NameSetupFragment_MembersInjector(viewModelFactoryProvider, exceptionHandlerProvider);
  }

  @Override
  public void injectMembers(NameSetupFragment instance) {
    // Injected first; an exception from this provider's get stops the method before the exception
    // handler is set.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectExceptionHandler(instance, exceptionHandlerProvider.get());
  }
}
