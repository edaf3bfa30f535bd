/*
 * Sets three fields of an App from providers given at construction. injectMembers asks each
 * provider for one value and passes it to a static setter that writes the matching field directly.
 * The setters can also be called on their own to set one field, and since they assign App's fields
 * from another class, those fields cannot be private.
 */
package kz.welmelor.app;

import android.app.Activity;
import android.app.Service;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import kz.welmelor.app.data.app_lifecycle.ApplicationObserver;

public final class App_MembersInjector implements MembersInjector<App> {
  private final Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Service>> dispatchingServiceInjectorProvider;

  private final Provider<ApplicationObserver> lifecycleListenerProvider;

  /**
   * Only the providers are stored here; no value is fetched from them until injectMembers runs.
   */
  public App_MembersInjector(
      Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider,
      Provider<DispatchingAndroidInjector<Service>> dispatchingServiceInjectorProvider,
      Provider<ApplicationObserver> lifecycleListenerProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.dispatchingServiceInjectorProvider = dispatchingServiceInjectorProvider;
    this.lifecycleListenerProvider = lifecycleListenerProvider;
  }

  /**
   * Builds the same object as the constructor but returns it typed as the MembersInjector
   * interface.
   */
  public static MembersInjector<App> create(
      Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider,
      Provider<DispatchingAndroidInjector<Service>> dispatchingServiceInjectorProvider,
      Provider<ApplicationObserver> lifecycleListenerProvider) {
    return new App_MembersInjector(
        dispatchingAndroidInjectorProvider,
        dispatchingServiceInjectorProvider,
        lifecycleListenerProvider);
  }

  @Override
  public void injectMembers(App instance) {
    // Every call to injectMembers calls get() on each provider again, so injecting two App
    // instances asks each provider twice; fields are set in the order Activity injector, Service
    // injector, lifecycle listener.
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectDispatchingServiceInjector(instance, dispatchingServiceInjectorProvider.get());
    injectLifecycleListener(instance, lifecycleListenerProvider.get());
  }

  public static void injectDispatchingAndroidInjector(
      App instance, DispatchingAndroidInjector<Activity> dispatchingAndroidInjector) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }

  public static void injectDispatchingServiceInjector(
      App instance, DispatchingAndroidInjector<Service> dispatchingServiceInjector) {
    instance.dispatchingServiceInjector = dispatchingServiceInjector;
  }

  public static void injectLifecycleListener(
      App instance, ApplicationObserver lifecycleListener) {
    instance.lifecycleListener = lifecycleListener;
  }
}
