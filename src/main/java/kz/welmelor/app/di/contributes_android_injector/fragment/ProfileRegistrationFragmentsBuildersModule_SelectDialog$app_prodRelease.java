/*
 * Registers a member injector for SelectDialog with dagger.android. A subcomponent injects one
 * SelectDialog at a time. Its builder goes into the injector-factory map under the SelectDialog
 * class key, where a dispatching injector looks it up by the object's runtime class.
 */
package kz.welmelor.app.di.contributes_android_injector.fragment;

import dagger.Binds;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module provides:
 *
 * <ul>
 *   <li>The injector builder subcomponent for {@link kz.welmelor.app.ui.client_registration.select.SelectDialog}.
 *   <li>Binding of {@code SelectDialog.class} to the injector factory builder.
 * </ul>
 */
@dagger.Module(
    subcomponents =
        ProfileRegistrationFragmentsBuildersModule_SelectDialog$app_prodRelease
            .SelectDialogSubcomponent.class)
public abstract class ProfileRegistrationFragmentsBuildersModule_SelectDialog$app_prodRelease {
  /**
   * The private constructor means the module is never created, and it needs no instance because
   * its only method is abstract.
   */
  private ProfileRegistrationFragmentsBuildersModule_SelectDialog$app_prodRelease() {}

  @dagger.Subcomponent
  public interface SelectDialogSubcomponent
      extends AndroidInjector<kz.welmelor.app.ui.client_registration.select.SelectDialog> {
    @dagger.Subcomponent.Builder
    abstract class Builder
        extends AndroidInjector.Builder<kz.welmelor.app.ui.client_registration.select.SelectDialog> {}
  }

  /**
   * The builder is itself the factory: its create(instance) seeds the dialog and builds a fresh
   * subcomponent. A second ClassKey entry for SelectDialog in the same map fails the graph build.
   */
  @Binds
  @IntoMap
  @ClassKey(kz.welmelor.app.ui.client_registration.select.SelectDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SelectDialogSubcomponent.Builder builder);
}
