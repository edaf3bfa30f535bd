/*
 * Builds ApplicationObserver objects for dependency injection, giving each new observer the
 * ApplicationLifecycleState that the stored provider returns at the moment get() runs.
 */
package kz.welmelor.app.data.app_lifecycle;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApplicationObserver_Factory implements Factory<ApplicationObserver> {
  private final Provider<ApplicationLifecycleState> stateProvider;

  public ApplicationObserver_Factory(Provider<ApplicationLifecycleState> stateProvider) {
    this.stateProvider = stateProvider;
  }

  @Override
  public ApplicationObserver get() {
    // The state is fetched again on every call. Whether several observers end up sharing one state
    // depends on how that provider is scoped, not on this factory.
    return newApplicationObserver(stateProvider.get());
  }

  public static ApplicationObserver_Factory create(
      Provider<ApplicationLifecycleState> stateProvider) {
    return new ApplicationObserver_Factory(stateProvider);
  }

  public static ApplicationObserver newApplicationObserver(ApplicationLifecycleState state) {
    return new ApplicationObserver(state);
  }
}
