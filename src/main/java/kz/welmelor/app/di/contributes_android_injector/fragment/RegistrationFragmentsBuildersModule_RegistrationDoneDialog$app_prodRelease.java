/*
 * Registers a member injector for RegistrationDoneDialog with dagger.android. The nested
 * subcomponent injects the dialog's members. Its builder is contributed to the injector-factory
 * map with RegistrationDoneDialog.class as the key, which the dispatching injector matches against
 * the runtime class of the instance being injected.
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
 *   <li>The injector builder subcomponent for {@link kz.welmelor.app.ui.login_and_registration.registration.done.RegistrationDoneDialog}.
 *   <li>Binding of {@code RegistrationDoneDialog.class} to the injector factory builder.
 * </ul>
 */
@dagger.Module(
    subcomponents =
        RegistrationFragmentsBuildersModule_RegistrationDoneDialog$app_prodRelease
            .RegistrationDoneDialogSubcomponent.class)
public abstract class RegistrationFragmentsBuildersModule_RegistrationDoneDialog$app_prodRelease {
  /**
   * The private constructor means the module is never instantiated, and its abstract binding
   * method needs no instance.
   */
  private RegistrationFragmentsBuildersModule_RegistrationDoneDialog$app_prodRelease() {}

  @dagger.Subcomponent
  public interface RegistrationDoneDialogSubcomponent
      extends AndroidInjector<kz.welmelor.app.ui.login_and_registration.registration.done.RegistrationDoneDialog> {
    @dagger.Subcomponent.Builder
    abstract class Builder
        extends AndroidInjector.Builder<kz.welmelor.app.ui.login_and_registration.registration.done.RegistrationDoneDialog> {}
  }

  /**
   * The builder is used directly as the factory: create(dialog) seeds it and builds a new
   * subcomponent each time. The key matches only this exact class, and the key must be unique in
   * the map or the graph build fails.
   */
  @Binds
  @IntoMap
  @ClassKey(kz.welmelor.app.ui.login_and_registration.registration.done.RegistrationDoneDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RegistrationDoneDialogSubcomponent.Builder builder);
}
