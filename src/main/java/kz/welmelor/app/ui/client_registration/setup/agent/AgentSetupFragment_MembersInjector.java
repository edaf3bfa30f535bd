/*
 * Fills the dependencies of an AgentSetupFragment after construction. The two providers are held
 * from construction, and each injectMembers call pulls one value from each. The values are handed
 * to the base fragment injector's static setters, which means the fields being set live on the
 * base fragment type.
 */
package kz.welmelor.app.ui.client_registration.setup.agent;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import kz.welmelor.app.ui_common.base.BaseFragment_MembersInjector;
import kz.welmelor.app.ui_common.base.ExceptionHandler;

public final class AgentSetupFragment_MembersInjector implements MembersInjector<AgentSetupFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<ExceptionHandler> exceptionHandlerProvider;

  public AgentSetupFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ExceptionHandler> exceptionHandlerProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
  }

  public static MembersInjector<AgentSetupFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ExceptionHandler> exceptionHandlerProvider) {
    return new AgentSetupFragment_MembersInjector(viewModelFactoryProvider, exceptionHandlerProvider);
  }

  /**
   * Pulls the view-model factory, then the exception handler, on every call. Whether the instances
   * repeat across calls is decided by how each provider was bound.
   */
  @Override
  public void injectMembers(AgentSetupFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectExceptionHandler(instance, exceptionHandlerProvider.get());
  }
}
