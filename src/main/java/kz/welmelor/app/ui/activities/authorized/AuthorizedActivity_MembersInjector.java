/*
 * Fills the injected fields of an AuthorizedActivity after the system creates it, because Android
 * activities cannot receive constructor arguments. The class holds three providers. injectMembers
 * reads each provider once and passes the value to the matching static setter on
 * BaseActivity_MembersInjector, so the fields it sets are the ones handled by the base activity
 * injector.
 */
package kz.welmelor.app.ui.activities.authorized;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import kz.welmelor.app.ui_common.base.BaseActivity_MembersInjector;
import kz.welmelor.app.ui_common.base.ExceptionHandler;

public final class AuthorizedActivity_MembersInjector implements MembersInjector<AuthorizedActivity> {
  /**
   * Supplies the dagger.android injector that dispatches injection to this activity's fragments.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<ExceptionHandler> exceptionHandlerProvider;

  public AuthorizedActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ExceptionHandler> exceptionHandlerProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
  }

  /**
   * create() only wraps the three providers, and no value is read until injectMembers runs.
   */
  public static MembersInjector<AuthorizedActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ExceptionHandler> exceptionHandlerProvider) {
    return new AuthorizedActivity_MembersInjector(dispatchingAndroidInjectorProvider, viewModelFactoryProvider, exceptionHandlerProvider);
  }

  @Override
  public void injectMembers(AuthorizedActivity instance) {
    // Each provider is read once for each injected activity, at injection time and not when the
    // injector is built.
    BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseActivity_MembersInjector.injectExceptionHandler(instance, exceptionHandlerProvider.get());
  }
}
