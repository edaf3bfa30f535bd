/*
 * Fills in the base fragment members of a DvouNumberSetupFragment: a ViewModelProvider.Factory and
 * an ExceptionHandler. The two Providers are stored at construction and only read inside
 * injectMembers, which hands each value to the matching BaseFragment_MembersInjector helper, in a
 * fixed order.
 */
package kz.welmelor.app.ui.client_registration.setup.dvou_number;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import kz.welmelor.app.ui_common.base.BaseFragment_MembersInjector;
import kz.welmelor.app.ui_common.base.ExceptionHandler;

public final class DvouNumberSetupFragment_MembersInjector implements MembersInjector<DvouNumberSetupFragment> {
  /**
   * Read once per injectMembers call, so injecting two fragments may or may not give them the same
   * factory, depending on how the provider is bound.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<ExceptionHandler> exceptionHandlerProvider;

  public DvouNumberSetupFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ExceptionHandler> exceptionHandlerProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
  }

  public static MembersInjector<DvouNumberSetupFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ExceptionHandler> exceptionHandlerProvider) {
    return new DvouNumberSetupFragment_MembersInjector(viewModelFactoryProvider, exceptionHandlerProvider);
  }

  @Override
  public void injectMembers(DvouNumberSetupFragment instance) {
    // Order matters only on failure: if this provider throws, the exception handler below is left
    // unset.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectExceptionHandler(instance, exceptionHandlerProvider.get());
  }
}
