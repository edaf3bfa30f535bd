/*
 * Supplies injection for SetupCashierAddressFragment: the fragment's class keys this Builder in
 * the factory map, which the dispatching injector reads to seed the fragment via create, build a
 * dedicated subcomponent and inject the fragment's members.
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
 *   <li>The injector builder subcomponent for {@link kz.welmelor.app.ui.profile.manage_cashier.add.setup.SetupCashierAddressFragment}.
 *   <li>Binding of {@code SetupCashierAddressFragment.class} to the injector factory builder.
 * </ul>
 */
@dagger.Module(
    subcomponents =
        ProfileFragmentsBuildersModule_SetupCashierAddressFragment$app_prodRelease
            .SetupCashierAddressFragmentSubcomponent.class)
public abstract class ProfileFragmentsBuildersModule_SetupCashierAddressFragment$app_prodRelease {
  /**
   * The private constructor keeps this class, which only declares abstract bindings, from being
   * instantiated.
   */
  private ProfileFragmentsBuildersModule_SetupCashierAddressFragment$app_prodRelease() {}

  /**
   * A new subcomponent per fragment instance keeps injected objects from being shared between
   * fragments.
   */
  @dagger.Subcomponent
  public interface SetupCashierAddressFragmentSubcomponent
      extends AndroidInjector<kz.welmelor.app.ui.profile.manage_cashier.add.setup.SetupCashierAddressFragment> {
    /**
     * AndroidInjector.Builder.create calls seedInstance before build, making the fragment itself
     * resolvable inside the subcomponent.
     */
    @dagger.Subcomponent.Builder
    abstract class Builder
        extends AndroidInjector.Builder<kz.welmelor.app.ui.profile.manage_cashier.add.setup.SetupCashierAddressFragment> {}
  }

  /**
   * Lookup uses the fragment's runtime class, a second binding with this key fails compilation,
   * and omitting it makes dispatching injection throw.
   */
  @Binds
  @IntoMap
  @ClassKey(kz.welmelor.app.ui.profile.manage_cashier.add.setup.SetupCashierAddressFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SetupCashierAddressFragmentSubcomponent.Builder builder);
}
