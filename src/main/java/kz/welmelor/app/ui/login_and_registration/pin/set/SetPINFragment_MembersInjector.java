/*
 * Supplies a SetPINFragment with the two dependencies its base fragment class declares, after the
 * fragment exists. The providers are stored at construction and only read in injectMembers. That
 * call takes one value from each provider and hands it to the base fragment's static setters.
 */
package kz.welmelor.app.ui.login_and_registration.pin.set;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import kz.welmelor.app.ui_common.base.BaseFragment_MembersInjector;
import kz.welmelor.app.ui_common.base.ExceptionHandler;

public final class SetPINFragment_MembersInjector implements MembersInjector<SetPINFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<ExceptionHandler> exceptionHandlerProvider;

  public SetPINFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ExceptionHandler> exceptionHandlerProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
  }

  /**
   * Static wiring entry point that wraps the providers without resolving them.
   */
  public static MembersInjector<SetPINFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ExceptionHandler> exceptionHandlerProvider) {
    return new SetPINFragment_MembersInjector(viewModelFactoryProvider, exceptionHandlerProvider);
  }

  @Override
  public void injectMembers(SetPINFragment instance) {
    // These fields live on the base fragment, so its injector assigns them; each get returns
    // whatever the provider's binding gives.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectExceptionHandler(instance, exceptionHandlerProvider.get());
  }
}
