/*
 * Builds AgentSetupViewModel instances from a Provider of Application consulted when get runs. The
 * static helper takes an Application directly instead.
 */
package kz.welmelor.app.ui.client_registration.setup.agent;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AgentSetupViewModel_Factory implements Factory<AgentSetupViewModel> {
  private final Provider<Application> appProvider;

  public AgentSetupViewModel_Factory(Provider<Application> appProvider) {
    this.appProvider = appProvider;
  }

  /**
   * Returns a newly constructed view model per call, fetching the Application from the provider
   * each time.
   */
  @Override
  public AgentSetupViewModel get() {
    return new AgentSetupViewModel(appProvider.get());
  }

  public static AgentSetupViewModel_Factory create(Provider<Application> appProvider) {
    return new AgentSetupViewModel_Factory(appProvider);
  }

  public static AgentSetupViewModel newAgentSetupViewModel(Application app) {
    return new AgentSetupViewModel(app);
  }
}
