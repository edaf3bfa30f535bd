/*
 * Registers injection for ManageCashierFragment: the fragment's class maps to this Builder in the
 * factory map, and the dispatching injector seeds the fragment via create, builds the subcomponent
 * and injects the fragment.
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
 *   <li>The injector builder subcomponent for {@link kz.welmelor.app.ui.profile.manage_cashier.list.ManageCashierFragment}.
 *   <li>Binding of {@code ManageCashierFragment.class} to the injector factory builder.
 * </ul>
 */
@dagger.Module(
    subcomponents =
        ProfileFragmentsBuildersModule_ManageCashierFragment$app_prodRelease
            .ManageCashierFragmentSubcomponent.class)
public abstract class ProfileFragmentsBuildersModule_ManageCashierFragment$app_prodRelease {
  /**
   * The private constructor prevents instantiating a class that exists only to carry binding
   * annotations.
   */
  private ProfileFragmentsBuildersModule_ManageCashierFragment$app_prodRelease() {}

  /**
   * A fresh subcomponent serves each fragment instance, so injected objects are not shared between
   * fragments.
   */
  @dagger.Subcomponent
  public interface ManageCashierFragmentSubcomponent
      extends AndroidInjector<kz.welmelor.app.ui.profile.manage_cashier.list.ManageCashierFragment> {
    /**
     * The builder seeds the fragment before build, so it is bindable inside the subcomponent.
     */
    @dagger.Subcomponent.Builder
    abstract class Builder
        extends AndroidInjector.Builder<kz.welmelor.app.ui.profile.manage_cashier.list.ManageCashierFragment> {}
  }

  /**
   * Lookup is by runtime class, duplicate keys break compilation, and an absent key makes
   * injection throw.
   */
  @Binds
  @IntoMap
  @ClassKey(kz.welmelor.app.ui.profile.manage_cashier.list.ManageCashierFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ManageCashierFragmentSubcomponent.Builder builder);
}
