/*
 * Enables injection into EditCashierFragment: the Builder is filed in the class-keyed factory map,
 * where the dispatching injector finds it by runtime class, then seeds the fragment, builds the
 * subcomponent and injects.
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
 *   <li>The injector builder subcomponent for {@link kz.welmelor.app.ui.profile.manage_cashier.edit.EditCashierFragment}.
 *   <li>Binding of {@code EditCashierFragment.class} to the injector factory builder.
 * </ul>
 */
@dagger.Module(
    subcomponents =
        ProfileFragmentsBuildersModule_EditCashierFragment$app_prodRelease
            .EditCashierFragmentSubcomponent.class)
public abstract class ProfileFragmentsBuildersModule_EditCashierFragment$app_prodRelease {
  /**
   * The private constructor blocks instances of this declaration-only class.
   */
  private ProfileFragmentsBuildersModule_EditCashierFragment$app_prodRelease() {}

  /**
   * A separate subcomponent per fragment keeps its injected objects apart from other fragments.
   */
  @dagger.Subcomponent
  public interface EditCashierFragmentSubcomponent
      extends AndroidInjector<kz.welmelor.app.ui.profile.manage_cashier.edit.EditCashierFragment> {
    /**
     * create seeds the fragment instance before build, so it can be resolved within the
     * subcomponent.
     */
    @dagger.Subcomponent.Builder
    abstract class Builder
        extends AndroidInjector.Builder<kz.welmelor.app.ui.profile.manage_cashier.edit.EditCashierFragment> {}
  }

  /**
   * The entry is keyed by exact class, and duplicates are rejected when the graph compiles.
   */
  @Binds
  @IntoMap
  @ClassKey(kz.welmelor.app.ui.profile.manage_cashier.edit.EditCashierFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      EditCashierFragmentSubcomponent.Builder builder);
}
