/*
 * Makes AddCashierFragment injectable: this Builder is bound into the class-keyed factory map,
 * where the dispatching injector finds it, seeds the fragment through create and injects its
 * members.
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
 *   <li>The injector builder subcomponent for {@link kz.welmelor.app.ui.profile.manage_cashier.add.AddCashierFragment}.
 *   <li>Binding of {@code AddCashierFragment.class} to the injector factory builder.
 * </ul>
 */
@dagger.Module(
    subcomponents =
        ProfileFragmentsBuildersModule_AddCashierFragment$app_prodRelease
            .AddCashierFragmentSubcomponent.class)
public abstract class ProfileFragmentsBuildersModule_AddCashierFragment$app_prodRelease {
  /**
   * The private constructor keeps this binding-only class from ever being instantiated.
   */
  private ProfileFragmentsBuildersModule_AddCashierFragment$app_prodRelease() {}

  /**
   * Each create call builds one subcomponent serving exactly one fragment.
   */
  @dagger.Subcomponent
  public interface AddCashierFragmentSubcomponent
      extends AndroidInjector<kz.welmelor.app.ui.profile.manage_cashier.add.AddCashierFragment> {
    /**
     * The builder seeds the fragment first and then builds, so the fragment is bound within the
     * subcomponent.
     */
    @dagger.Subcomponent.Builder
    abstract class Builder
        extends AndroidInjector.Builder<kz.welmelor.app.ui.profile.manage_cashier.add.AddCashierFragment> {}
  }

  /**
   * The fragment's runtime class must match this key, and two bindings for one key fail
   * compilation.
   */
  @Binds
  @IntoMap
  @ClassKey(kz.welmelor.app.ui.profile.manage_cashier.add.AddCashierFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AddCashierFragmentSubcomponent.Builder builder);
}
