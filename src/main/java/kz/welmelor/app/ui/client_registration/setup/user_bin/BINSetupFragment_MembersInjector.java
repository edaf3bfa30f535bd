/*
 * Injects a BINSetupFragment with the ViewModelProvider.Factory and ExceptionHandler its base
 * fragment takes. injectMembers gets each object from its provider and passes it on through
 * BaseFragment_MembersInjector, factory first, handler second. The two providers are fixed at
 * construction or through create, and each injection asks them afresh.
 */
package kz.welmelor.app.ui.client_registration.setup.user_bin;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import kz.welmelor.app.ui_common.base.BaseFragment_MembersInjector;
import kz.welmelor.app.ui_common.base.ExceptionHandler;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BINSetupFragment_MembersInjector implements MembersInjector<BINSetupFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<ExceptionHandler> exceptionHandlerProvider;

  public BINSetupFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ExceptionHandler> exceptionHandlerProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
  }

  public static MembersInjector<BINSetupFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ExceptionHandler> exceptionHandlerProvider) {
    return new BINSetupFragment_MembersInjector(viewModelFactoryProvider, exceptionHandlerProvider);
  }

  @Override
  public void injectMembers(BINSetupFragment instance) {
    // Both values come from get() at this moment rather than at construction, so a provider bound
    // late still works if it is ready by injection time.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectExceptionHandler(instance, exceptionHandlerProvider.get());
  }
}
