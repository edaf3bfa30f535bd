/*
 * Supplies an AddCashierFragment with its view-model factory and exception handler. create or the
 * constructor stores the two providers. Each injectMembers call then resolves them and delegates
 * the actual assignment to the base fragment's static injection helpers, so this class holds no
 * resolved values.
 */
package kz.welmelor.app.ui.profile.manage_cashier.add;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import kz.welmelor.app.ui_common.base.BaseFragment_MembersInjector;
import kz.welmelor.app.ui_common.base.ExceptionHandler;

public final class AddCashierFragment_MembersInjector implements MembersInjector<AddCashierFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<ExceptionHandler> exceptionHandlerProvider;

  /**
   * The providers are stored as given, and nothing is resolved until injectMembers.
   */
  public AddCashierFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ExceptionHandler> exceptionHandlerProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
  }

  public static MembersInjector<AddCashierFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ExceptionHandler> exceptionHandlerProvider) {
    return new AddCashierFragment_MembersInjector(viewModelFactoryProvider, exceptionHandlerProvider);
  }

  @Override
  public void injectMembers(AddCashierFragment instance) {
    // The view-model factory goes in first and the exception handler second, both through the base
    // fragment's shared setters.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectExceptionHandler(instance, exceptionHandlerProvider.get());
  }
}
