/*
 * Supplies a CommentsSetupFragment with the two members it inherits from its base fragment, a
 * ViewModelProvider.Factory and an ExceptionHandler. Both are held as Providers and only resolved
 * when injectMembers runs, then passed to the shared BaseFragment_MembersInjector helpers.
 */
package kz.welmelor.app.ui.client_registration.setup.comments;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import kz.welmelor.app.ui_common.base.BaseFragment_MembersInjector;
import kz.welmelor.app.ui_common.base.ExceptionHandler;

public final class CommentsSetupFragment_MembersInjector implements MembersInjector<CommentsSetupFragment> {
  /**
   * Asked for a value on every injectMembers call, so whether fragments share one factory depends
   * on the binding behind this provider.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<ExceptionHandler> exceptionHandlerProvider;

  public CommentsSetupFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ExceptionHandler> exceptionHandlerProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
  }

  public static MembersInjector<CommentsSetupFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ExceptionHandler> exceptionHandlerProvider) {
    return new CommentsSetupFragment_MembersInjector(viewModelFactoryProvider, exceptionHandlerProvider);
  }

  @Override
  public void injectMembers(CommentsSetupFragment instance) {
    // The view model factory goes in before the exception handler; if this get throws, the second
    // member is never set.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectExceptionHandler(instance, exceptionHandlerProvider.get());
  }
}
