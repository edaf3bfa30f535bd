/*
 * Gives a PassportFragment its view-model factory and exception handler. Two Dagger providers are
 * captured at construction, and on injection their values are passed through
 * BaseFragment_MembersInjector's static inject methods.
 */
package kz.welmelor.app.ui.client_registration.documents.passport;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import kz.welmelor.app.ui_common.base.BaseFragment_MembersInjector;
import kz.welmelor.app.ui_common.base.ExceptionHandler;

public final class PassportFragment_MembersInjector implements MembersInjector<PassportFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<ExceptionHandler> exceptionHandlerProvider;

  public PassportFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ExceptionHandler> exceptionHandlerProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
  }

  /**
   * Static equivalent of the constructor, returning the injector typed as
   * MembersInjector<PassportFragment>.
   */
  public static MembersInjector<PassportFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ExceptionHandler> exceptionHandlerProvider) {
    return new PassportFragment_MembersInjector(viewModelFactoryProvider, exceptionHandlerProvider);
  }

  /**
   * Both get() calls happen on every injection, factory first and then exception handler, so
   * injecting two fragments means four get() calls in all.
   */
  @Override
  public void injectMembers(PassportFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectExceptionHandler(instance, exceptionHandlerProvider.get());
  }
}
