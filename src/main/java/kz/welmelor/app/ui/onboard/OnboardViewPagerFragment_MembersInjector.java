/*
 * Injects OnboardViewPagerFragment with the view model factory and exception handler its base
 * fragment declares. The providers are stored at construction time; nothing is resolved until
 * injectMembers runs. Each injection then calls get() on both providers and passes the results to
 * BaseFragment's static injector helpers, factory first and handler second.
 */
package kz.welmelor.app.ui.onboard;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import kz.welmelor.app.ui_common.base.BaseFragment_MembersInjector;
import kz.welmelor.app.ui_common.base.ExceptionHandler;

public final class OnboardViewPagerFragment_MembersInjector implements MembersInjector<OnboardViewPagerFragment> {
  /**
   * Supplies the ViewModelProvider.Factory that the fragment later uses to obtain its view models.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<ExceptionHandler> exceptionHandlerProvider;

  public OnboardViewPagerFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ExceptionHandler> exceptionHandlerProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
  }

  public static MembersInjector<OnboardViewPagerFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ExceptionHandler> exceptionHandlerProvider) {
    return new OnboardViewPagerFragment_MembersInjector(viewModelFactoryProvider, exceptionHandlerProvider);
  }

  @Override
  public void injectMembers(OnboardViewPagerFragment instance) {
    // These helpers belong to BaseFragment's injector, so this class only routes values into
    // inherited fields and declares none of its own.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectExceptionHandler(instance, exceptionHandlerProvider.get());
  }
}
