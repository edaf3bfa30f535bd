/*
 * Wires RegistrationApplicationDialog into Dagger's Android injection. The module declares a
 * subcomponent typed to that dialog, which makes its builder available in the parent component. It
 * then binds the builder into the map of AndroidInjector factories keyed by
 * RegistrationApplicationDialog.class, so injecting the dialog looks up that key and calls
 * create(dialog).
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
 *   <li>The injector builder subcomponent for {@link kz.welmelor.app.ui.client_registration.step3_timer.application.RegistrationApplicationDialog}.
 *   <li>Binding of {@code RegistrationApplicationDialog.class} to the injector factory builder.
 * </ul>
 */
@dagger.Module(
    subcomponents =
        ProfileRegistrationFragmentsBuildersModule_RegistrationApplicationDialog$app_prodRelease
            .RegistrationApplicationDialogSubcomponent.class)
public abstract class ProfileRegistrationFragmentsBuildersModule_RegistrationApplicationDialog$app_prodRelease {
  /**
   * Private, because Dagger uses this module only through its annotations.
   */
  private ProfileRegistrationFragmentsBuildersModule_RegistrationApplicationDialog$app_prodRelease() {}

  /**
   * Accepts only RegistrationApplicationDialog instances, as fixed by the type argument.
   */
  @dagger.Subcomponent
  public interface RegistrationApplicationDialogSubcomponent
      extends AndroidInjector<kz.welmelor.app.ui.client_registration.step3_timer.application.RegistrationApplicationDialog> {
    @dagger.Subcomponent.Builder
    abstract class Builder
        extends AndroidInjector.Builder<kz.welmelor.app.ui.client_registration.step3_timer.application.RegistrationApplicationDialog> {}
  }

  /**
   * Exact-class key, so subclasses need entries of their own.
   */
  @Binds
  @IntoMap
  @ClassKey(kz.welmelor.app.ui.client_registration.step3_timer.application.RegistrationApplicationDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RegistrationApplicationDialogSubcomponent.Builder builder);
}
