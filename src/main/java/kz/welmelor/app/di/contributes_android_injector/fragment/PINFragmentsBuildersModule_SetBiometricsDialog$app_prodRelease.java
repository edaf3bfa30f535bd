/*
 * Registers how SetBiometricsDialog gets injected: the class-keyed map entry hands this Builder to
 * the dispatching injector, which calls create on the dialog and then injects it.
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
 *   <li>The injector builder subcomponent for {@link kz.welmelor.app.ui.login_and_registration.pin.set_biometrics.SetBiometricsDialog}.
 *   <li>Binding of {@code SetBiometricsDialog.class} to the injector factory builder.
 * </ul>
 */
@dagger.Module(
    subcomponents =
        PINFragmentsBuildersModule_SetBiometricsDialog$app_prodRelease
            .SetBiometricsDialogSubcomponent.class)
public abstract class PINFragmentsBuildersModule_SetBiometricsDialog$app_prodRelease {
  /**
   * The private constructor keeps this holder of abstract bindings from being instantiated.
   */
  private PINFragmentsBuildersModule_SetBiometricsDialog$app_prodRelease() {}

  /**
   * A new subcomponent is built for each dialog passed to create, so its bindings live per
   * instance.
   */
  @dagger.Subcomponent
  public interface SetBiometricsDialogSubcomponent
      extends AndroidInjector<kz.welmelor.app.ui.login_and_registration.pin.set_biometrics.SetBiometricsDialog> {
    /**
     * AndroidInjector.Builder.create seeds the dialog before build, which makes the dialog
     * bindable inside the subcomponent.
     */
    @dagger.Subcomponent.Builder
    abstract class Builder
        extends AndroidInjector.Builder<kz.welmelor.app.ui.login_and_registration.pin.set_biometrics.SetBiometricsDialog> {}
  }

  /**
   * A second binding under the same class key fails at compile time, and without this entry,
   * dispatching injection of the dialog throws.
   */
  @Binds
  @IntoMap
  @ClassKey(kz.welmelor.app.ui.login_and_registration.pin.set_biometrics.SetBiometricsDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SetBiometricsDialogSubcomponent.Builder builder);
}
