/*
 * Fills in the three dependencies an UnauthorizedActivity takes from its base activity type. Each
 * value comes from a Dagger Provider held in a final field and is passed to the corresponding
 * static inject method of BaseActivity_MembersInjector. create and the public constructor are
 * interchangeable ways to bind the providers. Nothing is fetched until injectMembers is called.
 */
package kz.welmelor.app.ui.activities.unauthorized;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import kz.welmelor.app.ui_common.base.BaseActivity_MembersInjector;
import kz.welmelor.app.ui_common.base.ExceptionHandler;

public final class UnauthorizedActivity_MembersInjector implements MembersInjector<UnauthorizedActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<ExceptionHandler> exceptionHandlerProvider;

  public UnauthorizedActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ExceptionHandler> exceptionHandlerProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
  }

  public static MembersInjector<UnauthorizedActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ExceptionHandler> exceptionHandlerProvider) {
    return new UnauthorizedActivity_MembersInjector(dispatchingAndroidInjectorProvider, viewModelFactoryProvider, exceptionHandlerProvider);
  }

  /**
   * Calls get() on all three providers anew per invocation and applies the results in the order
   * fragment injector, view-model factory, exception handler. No value is kept between injections
   * of different activity instances.
   */
  @Override
  public void injectMembers(UnauthorizedActivity instance) {
    BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseActivity_MembersInjector.injectExceptionHandler(instance, exceptionHandlerProvider.get());
  }
}
