/*
 * Adds 11 view-model classes for the profile, settings and cashier screens to the same Dagger map
 * multibinding. Each entry is keyed by its own class through ViewModelKey. The module has no state
 * and no code that runs; Dagger turns the @Binds signatures into map entries at compile time. A
 * class listed here must not also be a key in any other module installed in the same component, or
 * the component will not compile.
 */
package kz.welmelor.app.di.view_model

import androidx.lifecycle.ViewModel
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap
import kz.welmelor.app.di.view_model.base.ViewModelKey
import kz.welmelor.app.ui.profile.ProfileViewModel
import kz.welmelor.app.ui.profile.activate_terminal.ActivateTerminalViewModel
import kz.welmelor.app.ui.profile.create_businessman.CreateBusinessmanViewModel
import kz.welmelor.app.ui.profile.manage_cashier.add.AddCashierViewModel
import kz.welmelor.app.ui.profile.manage_cashier.add.setup.SetupCashierAddressViewModel
import kz.welmelor.app.ui.profile.manage_cashier.add.setup.SharedSetupAddressViewModel
import kz.welmelor.app.ui.profile.manage_cashier.edit.EditCashierViewModel
import kz.welmelor.app.ui.profile.manage_cashier.list.ManageCashierViewModel
import kz.welmelor.app.ui.profile.settings.SettingsViewModel
import kz.welmelor.app.ui.profile.settings.change_number.ChangeNumberViewModel
import kz.welmelor.app.ui.profile.settings.change_password.ChangePasswordViewModel

@Module
abstract class ProfileViewModelModule {

    @Binds
    @IntoMap
    @ViewModelKey(ProfileViewModel::class)
    abstract fun bindProfileViewModel(viewModel: ProfileViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(SettingsViewModel::class)
    abstract fun bindSettingsViewModel(viewModel: SettingsViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ChangeNumberViewModel::class)
    abstract fun bindChangeNumberViewModel(viewModel: ChangeNumberViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ChangePasswordViewModel::class)
    abstract fun bindChangePasswordViewModel(viewModel: ChangePasswordViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ManageCashierViewModel::class)
    abstract fun bindManageCashierViewModel(viewModel: ManageCashierViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(AddCashierViewModel::class)
    abstract fun bindAddCashierViewModel(viewModel: AddCashierViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(CreateBusinessmanViewModel::class)
    abstract fun bindCreateBusinessmanViewModel(viewModel: CreateBusinessmanViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ActivateTerminalViewModel::class)
    abstract fun bindActivateTerminalViewModel(viewModel: ActivateTerminalViewModel): ViewModel

    /**
     * No entry here carries a scope annotation, so this module does not itself share any instance
     * between the two address screens. Any sharing would have to come from how the map's values
     * are requested and stored elsewhere.
     */
    @Binds
    @IntoMap
    @ViewModelKey(SharedSetupAddressViewModel::class)
    abstract fun bindSharedSetupAddressViewModel(viewModel: SharedSetupAddressViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(SetupCashierAddressViewModel::class)
    abstract fun bindSetupCashierAddressViewModel(viewModel: SetupCashierAddressViewModel): ViewModel

    /**
     * Adding another profile screen means adding one more method in this same form. The parameter
     * type and the ViewModelKey class must be the same, and that class must not be a key anywhere
     * else.
     */
    @Binds
    @IntoMap
    @ViewModelKey(EditCashierViewModel::class)
    abstract fun bindEditCashierViewModel(viewModel: EditCashierViewModel): ViewModel
}
