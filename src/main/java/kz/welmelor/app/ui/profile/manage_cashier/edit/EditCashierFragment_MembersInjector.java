/*
 * Fills in the dependencies an EditCashierFragment takes from its base fragment: a ViewModel
 * factory and an exception handler. Dagger builds the injector through create with two providers
 * and keeps them, then calls injectMembers on each fragment. Only at that point are the providers
 * asked for values, which go to the base fragment's static injection helpers.
 */
package kz.welmelor.app.ui.profile.manage_cashier.edit;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import kz.welmelor.app.ui_common.base.BaseFragment_MembersInjector;
import kz.welmelor.app.ui_common.base.ExceptionHandler;

public final class EditCashierFragment_MembersInjector implements dagger.MembersInjector<EditCashierFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<ExceptionHandler> exceptionHandlerProvider;

  public EditCashierFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ExceptionHandler> exceptionHandlerProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
  }

  public static MembersInjector<EditCashierFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ExceptionHandler> exceptionHandlerProvider) {
    return new EditCashierFragment_MembersInjector(viewModelFactoryProvider, exceptionHandlerProvider);
  }

  /**
   * The factory is set before the handler. Each call asks both providers anew, so whether an
   * object is fresh or shared depends on how the provider is bound.
   */
  @Override
  public void injectMembers(EditCashierFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectExceptionHandler(instance, exceptionHandlerProvider.get());
  }
}
