/*
 * Adds five view-model classes for the phone, name, password and completion steps of account
 * registration to the Dagger map multibinding. Each entry is keyed by its own class.
 */
package kz.welmelor.app.di.view_model

import androidx.lifecycle.ViewModel
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap
import kz.welmelor.app.di.view_model.base.ViewModelKey
import kz.welmelor.app.ui.login_and_registration.registration.done.RegistrationDoneViewModel
import kz.welmelor.app.ui.login_and_registration.registration.name.RegistrationNameViewModel
import kz.welmelor.app.ui.login_and_registration.registration.password.PasswordRequirementsViewModel
import kz.welmelor.app.ui.login_and_registration.registration.password.RegistrationPasswordViewModel
import kz.welmelor.app.ui.login_and_registration.registration.phone.RegistrationPhoneViewModel

@Module
abstract class RegistrationViewModelModule {
    /**
     * Adding PasswordRequirementsViewModel to the map makes it retrievable by its class like the
     * other steps, though nothing here ties it to RegistrationPasswordViewModel.
     */
    @Binds
    @IntoMap
    @ViewModelKey(PasswordRequirementsViewModel::class)
    abstract fun bindPasswordRequirementsViewModel(viewModel: PasswordRequirementsViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(RegistrationPasswordViewModel::class)
    abstract fun bindRegistrationPasswordViewModel(viewModel: RegistrationPasswordViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(RegistrationPhoneViewModel::class)
    abstract fun bindRegistrationPhoneViewModel(viewModel: RegistrationPhoneViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(RegistrationDoneViewModel::class)
    abstract fun bindRegistrationDoneViewModel(viewModel: RegistrationDoneViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(RegistrationNameViewModel::class)
    abstract fun bindRegistrationNameViewModel(viewModel: RegistrationNameViewModel): ViewModel
}
