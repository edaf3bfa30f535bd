/*
 * Despite its module name, this registers injection for DeleteCashierDialog: the dialog's class
 * keys this Builder in the factory map, and the dispatching injector seeds the dialog through
 * create, then injects.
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
 *   <li>The injector builder subcomponent for {@link kz.welmelor.app.ui.profile.manage_cashier.list.DeleteCashierDialog}.
 *   <li>Binding of {@code DeleteCashierDialog.class} to the injector factory builder.
 * </ul>
 */
@dagger.Module(
    subcomponents =
        ProfileFragmentsBuildersModule_ManageCashierDialog$app_prodRelease
            .DeleteCashierDialogSubcomponent.class)
public abstract class ProfileFragmentsBuildersModule_ManageCashierDialog$app_prodRelease {
  /**
   * The private constructor keeps this class, which only declares bindings, from being
   * instantiated.
   */
  private ProfileFragmentsBuildersModule_ManageCashierDialog$app_prodRelease() {}

  /**
   * Each DeleteCashierDialog instance gets its own subcomponent, so nothing injected is shared
   * between dialogs.
   */
  @dagger.Subcomponent
  public interface DeleteCashierDialogSubcomponent
      extends AndroidInjector<kz.welmelor.app.ui.profile.manage_cashier.list.DeleteCashierDialog> {
    /**
     * create seeds the dialog first and then builds, placing the dialog in the subcomponent's
     * graph.
     */
    @dagger.Subcomponent.Builder
    abstract class Builder
        extends AndroidInjector.Builder<kz.welmelor.app.ui.profile.manage_cashier.list.DeleteCashierDialog> {}
  }

  /**
   * The map key is DeleteCashierDialog's class, and another binding under that key fails
   * compilation.
   */
  @Binds
  @IntoMap
  @ClassKey(kz.welmelor.app.ui.profile.manage_cashier.list.DeleteCashierDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DeleteCashierDialogSubcomponent.Builder builder);
}
