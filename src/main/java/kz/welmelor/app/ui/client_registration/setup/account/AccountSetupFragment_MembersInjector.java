/*
 * Fills the dependencies of an AccountSetupFragment after it has been created. The two providers
 * are stored when the injector is built, and each injectMembers call pulls one value from each.
 * Those values go to the base fragment injector's static setters, so the fields being filled
 * belong to the base fragment type.
 */
package kz.welmelor.app.ui.client_registration.setup.account;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import kz.welmelor.app.ui_common.base.BaseFragment_MembersInjector;
import kz.welmelor.app.ui_common.base.ExceptionHandler;

public final class AccountSetupFragment_MembersInjector implements MembersInjector<AccountSetupFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<ExceptionHandler> exceptionHandlerProvider;

  public AccountSetupFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ExceptionHandler> exceptionHandlerProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
  }

  public static MembersInjector<AccountSetupFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ExceptionHandler> exceptionHandlerProvider) {
    return new AccountSetupFragment_MembersInjector(viewModelFactoryProvider, exceptionHandlerProvider);
  }

  /**
   * Reads the view-model factory provider first and the exception handler provider second on every
   * call. Whether repeated calls return the same objects depends on how the providers were bound.
   */
  @Override
  public void injectMembers(AccountSetupFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectExceptionHandler(instance, exceptionHandlerProvider.get());
  }
}
