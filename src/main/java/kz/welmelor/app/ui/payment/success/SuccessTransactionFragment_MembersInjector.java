/*
 * Sets the two dependencies a SuccessTransactionFragment takes from its base fragment class, the
 * ViewModelProvider.Factory and the ExceptionHandler. Each dependency is held as a Provider and
 * resolved only when injectMembers runs, which then passes the values to the base-fragment
 * injection helpers. The fragment must be injected before it asks for its view model or reports an
 * error, because only this call fills those fields.
 */
package kz.welmelor.app.ui.payment.success;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import kz.welmelor.app.ui_common.base.BaseFragment_MembersInjector;
import kz.welmelor.app.ui_common.base.ExceptionHandler;

public final class SuccessTransactionFragment_MembersInjector implements MembersInjector<SuccessTransactionFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<ExceptionHandler> exceptionHandlerProvider;

  public SuccessTransactionFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ExceptionHandler> exceptionHandlerProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
  }

  /**
   * Wraps the constructor. Holding Providers rather than values lets each injection pick up
   * whatever the Providers return at that moment.
   */
  public static MembersInjector<SuccessTransactionFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ExceptionHandler> exceptionHandlerProvider) {
    return new SuccessTransactionFragment_MembersInjector(viewModelFactoryProvider, exceptionHandlerProvider);
  }

  @Override
  public void injectMembers(SuccessTransactionFragment instance) {
    // Uses the base-fragment helpers, so this only works while SuccessTransactionFragment extends
    // that base fragment class. The factory is set first.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectExceptionHandler(instance, exceptionHandlerProvider.get());
  }
}
