/*
 * Supplies a CheckPINFragment with the view-model factory and exception handler that its base
 * fragment class declares, once the fragment has been created. The two providers are only stored
 * at construction. Each injectMembers call takes one value from each and passes it to the base
 * fragment's static setters.
 */
package kz.welmelor.app.ui.login_and_registration.pin.check;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import kz.welmelor.app.ui_common.base.BaseFragment_MembersInjector;
import kz.welmelor.app.ui_common.base.ExceptionHandler;

public final class CheckPINFragment_MembersInjector implements MembersInjector<CheckPINFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<ExceptionHandler> exceptionHandlerProvider;

  public CheckPINFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ExceptionHandler> exceptionHandlerProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
  }

  /**
   * Static wiring entry point; it builds the injector but resolves neither provider.
   */
  public static MembersInjector<CheckPINFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ExceptionHandler> exceptionHandlerProvider) {
    return new CheckPINFragment_MembersInjector(viewModelFactoryProvider, exceptionHandlerProvider);
  }

  @Override
  public void injectMembers(CheckPINFragment instance) {
    // The base fragment owns both fields, so its injector assigns them; what each get returns
    // depends on that provider's binding.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectExceptionHandler(instance, exceptionHandlerProvider.get());
  }
}
