/*
 * Lets SetPINFragment receive injection: its Builder is filed in the injector-factory map under
 * the fragment's class, where the dispatching injector finds it by the runtime class and runs
 * create, then inject.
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
 *   <li>The injector builder subcomponent for {@link kz.welmelor.app.ui.login_and_registration.pin.set.SetPINFragment}.
 *   <li>Binding of {@code SetPINFragment.class} to the injector factory builder.
 * </ul>
 */
@dagger.Module(
    subcomponents =
        PINFragmentsBuildersModule_SetPINFragment$app_prodRelease.SetPINFragmentSubcomponent.class)
public abstract class PINFragmentsBuildersModule_SetPINFragment$app_prodRelease {
  /**
   * The constructor is private because the class only holds abstract binding declarations.
   */
  private PINFragmentsBuildersModule_SetPINFragment$app_prodRelease() {}

  /**
   * Each create call yields a separate subcomponent for one fragment instance.
   */
  @dagger.Subcomponent
  public interface SetPINFragmentSubcomponent
      extends AndroidInjector<kz.welmelor.app.ui.login_and_registration.pin.set.SetPINFragment> {
    /**
     * create seeds the fragment instance first, then builds, so the seed must exist before build.
     */
    @dagger.Subcomponent.Builder
    abstract class Builder
        extends AndroidInjector.Builder<kz.welmelor.app.ui.login_and_registration.pin.set.SetPINFragment> {}
  }

  /**
   * The key must match the fragment's exact class, and duplicate keys are rejected when the graph
   * is compiled.
   */
  @Binds
  @IntoMap
  @ClassKey(kz.welmelor.app.ui.login_and_registration.pin.set.SetPINFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SetPINFragmentSubcomponent.Builder builder);
}
