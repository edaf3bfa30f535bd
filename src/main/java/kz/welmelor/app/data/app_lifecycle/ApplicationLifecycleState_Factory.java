/*
 * Supplies ApplicationLifecycleState objects for dependency injection: create() always hands back
 * one shared factory, and every get() on it builds a brand-new state object.
 */
package kz.welmelor.app.data.app_lifecycle;

import dagger.internal.Factory;

/**
 * Создаёт {@link ApplicationLifecycleState}.
 */
public final class ApplicationLifecycleState_Factory implements Factory<ApplicationLifecycleState> {
  /**
   * The factory holds no fields, so this single eagerly built instance can serve every caller.
   */
  private static final ApplicationLifecycleState_Factory INSTANCE = new ApplicationLifecycleState_Factory();

  @Override
  public ApplicationLifecycleState get() {
    return newApplicationLifecycleState();
  }

  public static ApplicationLifecycleState_Factory create() {
    return INSTANCE;
  }

  public static ApplicationLifecycleState newApplicationLifecycleState() {
    return new ApplicationLifecycleState();
  }
}
