/*
 * Sets the two inherited base fragment members of a FullnameSetupFragment, a
 * ViewModelProvider.Factory and an ExceptionHandler. The Providers passed to the constructor or to
 * create are kept unresolved until injectMembers, which reads each one and passes its value to
 * BaseFragment_MembersInjector.
 */
package kz.welmelor.app.ui.client_registration.setup.fullname;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import kz.welmelor.app.ui_common.base.BaseFragment_MembersInjector;
import kz.welmelor.app.ui_common.base.ExceptionHandler;

public final class FullnameSetupFragment_MembersInjector implements MembersInjector<FullnameSetupFragment> {
  /**
   * Each injection calls get on this provider again rather than caching a value in this class.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<ExceptionHandler> exceptionHandlerProvider;

  public FullnameSetupFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ExceptionHandler> exceptionHandlerProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
  }

  public static MembersInjector<FullnameSetupFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ExceptionHandler> exceptionHandlerProvider) {
    return new FullnameSetupFragment_MembersInjector(viewModelFactoryProvider, exceptionHandlerProvider);
  }

  @Override
  public void injectMembers(FullnameSetupFragment instance) {
    // Runs first, so a failure in this provider's get leaves both members unset, while a failure
    // in the next line leaves only the exception handler unset.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectExceptionHandler(instance, exceptionHandlerProvider.get());
  }
}
