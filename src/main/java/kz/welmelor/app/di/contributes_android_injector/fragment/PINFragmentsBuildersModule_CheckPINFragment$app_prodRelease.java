/*
 * Dagger module that declares a subcomponent able to inject CheckPINFragment and adds that
 * subcomponent's builder to a map keyed by the fragment's class, where dagger.android looks up
 * injectors at runtime.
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
 *   <li>The injector builder subcomponent for {@link kz.welmelor.app.ui.login_and_registration.pin.check.CheckPINFragment}.
 *   <li>Binding of {@code CheckPINFragment.class} to the injector factory builder.
 * </ul>
 */
@dagger.Module(
    subcomponents =
        PINFragmentsBuildersModule_CheckPINFragment$app_prodRelease
            .CheckPINFragmentSubcomponent.class)
public abstract class PINFragmentsBuildersModule_CheckPINFragment$app_prodRelease {
  /**
   * Private constructor, because Dagger only reads this module and never instantiates it.
   */
  private PINFragmentsBuildersModule_CheckPINFragment$app_prodRelease() {}

  @dagger.Subcomponent
  public interface CheckPINFragmentSubcomponent
      extends AndroidInjector<kz.welmelor.app.ui.login_and_registration.pin.check.CheckPINFragment> {
    /**
     * Dagger supplies this builder; the binding below exposes it as the injector factory.
     */
    @dagger.Subcomponent.Builder
    abstract class Builder
        extends AndroidInjector.Builder<kz.welmelor.app.ui.login_and_registration.pin.check.CheckPINFragment> {}
  }

  @Binds
  @IntoMap
  @ClassKey(kz.welmelor.app.ui.login_and_registration.pin.check.CheckPINFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CheckPINFragmentSubcomponent.Builder builder);
}
