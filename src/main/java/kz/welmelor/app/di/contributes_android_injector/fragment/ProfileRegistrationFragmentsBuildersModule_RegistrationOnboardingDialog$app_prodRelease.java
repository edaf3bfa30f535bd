/*
 * Enables Dagger's Android injection for RegistrationOnboardingDialog by contributing its
 * dedicated subcomponent's builder as the factory under RegistrationOnboardingDialog.class.
 * Injecting the dialog resolves that key and seeds the dialog through create(dialog). It then
 * builds the subcomponent that injects the dialog's members.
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
 *   <li>The injector builder subcomponent for {@link kz.welmelor.app.ui.client_registration.registration.dialog.RegistrationOnboardingDialog}.
 *   <li>Binding of {@code RegistrationOnboardingDialog.class} to the injector factory builder.
 * </ul>
 */
@dagger.Module(
    subcomponents =
        ProfileRegistrationFragmentsBuildersModule_RegistrationOnboardingDialog$app_prodRelease
            .RegistrationOnboardingDialogSubcomponent.class)
public abstract class ProfileRegistrationFragmentsBuildersModule_RegistrationOnboardingDialog$app_prodRelease {
  private ProfileRegistrationFragmentsBuildersModule_RegistrationOnboardingDialog$app_prodRelease() {}

  /**
   * No modules or scope are declared, so each injection gets a new subcomponent that draws on the
   * seeded dialog and parent bindings.
   */
  @dagger.Subcomponent
  public interface RegistrationOnboardingDialogSubcomponent
      extends AndroidInjector<kz.welmelor.app.ui.client_registration.registration.dialog.RegistrationOnboardingDialog> {
    @dagger.Subcomponent.Builder
    abstract class Builder
        extends AndroidInjector.Builder<kz.welmelor.app.ui.client_registration.registration.dialog.RegistrationOnboardingDialog> {}
  }

  @Binds
  @IntoMap
  @ClassKey(kz.welmelor.app.ui.client_registration.registration.dialog.RegistrationOnboardingDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RegistrationOnboardingDialogSubcomponent.Builder builder);
}
