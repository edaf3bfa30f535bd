/*
 * Fills a SetupCashierAddressFragment's view-model factory and exception handler after
 * construction. The two providers passed to create or the constructor are kept as fields.
 * injectMembers resolves each once per call and hands the results to the base fragment's injection
 * helpers, which perform the assignment.
 */
package kz.welmelor.app.ui.profile.manage_cashier.add.setup;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import kz.welmelor.app.ui_common.base.BaseFragment_MembersInjector;
import kz.welmelor.app.ui_common.base.ExceptionHandler;

public final class SetupCashierAddressFragment_MembersInjector implements MembersInjector<SetupCashierAddressFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<ExceptionHandler> exceptionHandlerProvider;

  /**
   * Only stores the providers; resolving them waits until a fragment is injected.
   */
  public SetupCashierAddressFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ExceptionHandler> exceptionHandlerProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
  }

  public static MembersInjector<SetupCashierAddressFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ExceptionHandler> exceptionHandlerProvider) {
    return new SetupCashierAddressFragment_MembersInjector(viewModelFactoryProvider, exceptionHandlerProvider);
  }

  @Override
  public void injectMembers(SetupCashierAddressFragment instance) {
    // Assignment goes through BaseFragment_MembersInjector's static setters, with the view-model
    // factory first and the exception handler second.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectExceptionHandler(instance, exceptionHandlerProvider.get());
  }
}
