/*
 * Registers subcomponents for the profile screen, terminal activation, cashier add, address setup,
 * edit, list and delete, settings with password and number change, and businessman creation. Only
 * the authorized activity installs this module, so these eleven types are injected as children of
 * that activity's subcomponent. No entry declares a scope, so each injection builds a fresh
 * subcomponent.
 */
package kz.welmelor.app.di.contributes_android_injector.fragment

import dagger.Module
import dagger.android.ContributesAndroidInjector
import kz.welmelor.app.ui.profile.ProfileFragment
import kz.welmelor.app.ui.profile.activate_terminal.ActivateTerminalFragment
import kz.welmelor.app.ui.profile.create_businessman.CreateBusinessmanDialog
import kz.welmelor.app.ui.profile.manage_cashier.add.AddCashierFragment
import kz.welmelor.app.ui.profile.manage_cashier.add.setup.SetupCashierAddressFragment
import kz.welmelor.app.ui.profile.manage_cashier.edit.EditCashierFragment
import kz.welmelor.app.ui.profile.manage_cashier.list.DeleteCashierDialog
import kz.welmelor.app.ui.profile.manage_cashier.list.ManageCashierFragment
import kz.welmelor.app.ui.profile.settings.SettingsFragment
import kz.welmelor.app.ui.profile.settings.change_number.ChangeNumberDialog
import kz.welmelor.app.ui.profile.settings.change_password.ChangePasswordFragment

@Module
abstract class ProfileFragmentsBuildersModule {

    @ContributesAndroidInjector
    internal abstract fun profileFragment(): ProfileFragment

    @ContributesAndroidInjector
    internal abstract fun activateTerminalFragment(): ActivateTerminalFragment

    @ContributesAndroidInjector
    internal abstract fun addCashierFragment(): AddCashierFragment

    /**
     * The address setup screen shares a package with AddCashierFragment, but that gives it no
     * injector; it needs its own entry.
     */
    @ContributesAndroidInjector
    internal abstract fun setupCashierAddressFragment(): SetupCashierAddressFragment

    @ContributesAndroidInjector
    internal abstract fun editCashierFragment(): EditCashierFragment

    @ContributesAndroidInjector
    internal abstract fun settingsFragment(): SettingsFragment

    @ContributesAndroidInjector
    internal abstract fun manageCashierFragment(): ManageCashierFragment

    /**
     * Named after the manage screen but keyed by DeleteCashierDialog, because the key comes from
     * the return type, not the method name.
     */
    @ContributesAndroidInjector
    internal abstract fun manageCashierDialog(): DeleteCashierDialog

    @ContributesAndroidInjector
    internal abstract fun changePasswordFragment(): ChangePasswordFragment

    /**
     * Dialogs are registered the same way as fragments, and each type is matched by its exact
     * runtime class.
     */
    @ContributesAndroidInjector
    internal abstract fun changeNumberDialog(): ChangeNumberDialog

    @ContributesAndroidInjector
    internal abstract fun createBusinessmanDialog(): CreateBusinessmanDialog

}
