/*
 * Injects OnboardOtherItemFragment with the two base-fragment dependencies, a
 * ViewModelProvider.Factory and an ExceptionHandler. The providers are captured when the injector
 * is created. Each injectMembers call resolves both providers once and passes the values to
 * BaseFragment's static injector helpers, in the order factory then handler.
 */
package kz.welmelor.app.ui.onboard.other_items;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import kz.welmelor.app.ui_common.base.BaseFragment_MembersInjector;
import kz.welmelor.app.ui_common.base.ExceptionHandler;

public final class OnboardOtherItemFragment_MembersInjector implements MembersInjector<OnboardOtherItemFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * Source of the ExceptionHandler placed on the fragment's inherited member.
   */
  private final Provider<ExceptionHandler> exceptionHandlerProvider;

  public OnboardOtherItemFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ExceptionHandler> exceptionHandlerProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
  }

  public static MembersInjector<OnboardOtherItemFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ExceptionHandler> exceptionHandlerProvider) {
    return new OnboardOtherItemFragment_MembersInjector(viewModelFactoryProvider, exceptionHandlerProvider);
  }

  @Override
  public void injectMembers(OnboardOtherItemFragment instance) {
    // Writes into members of the instance passed in, so the fragment must already exist when this
    // runs.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectExceptionHandler(instance, exceptionHandlerProvider.get());
  }
}
