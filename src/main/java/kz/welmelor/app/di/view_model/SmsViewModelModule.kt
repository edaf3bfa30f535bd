/*
 * Adds two view-model classes for SMS code screens to the Dagger map multibinding, each keyed by
 * its own class.
 */
package kz.welmelor.app.di.view_model

import androidx.lifecycle.ViewModel
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap
import kz.welmelor.app.di.view_model.base.ViewModelKey
import kz.welmelor.app.ui.client_registration.sms.RegistrationSmsViewModel
import kz.welmelor.app.ui.client_registration.sms.SharedSmsViewModel

@Module
abstract class SmsViewModelModule {

    @Binds
    @IntoMap
    @ViewModelKey(RegistrationSmsViewModel::class)
    abstract fun bindRegistrationSmsViewModel(viewModel: RegistrationSmsViewModel): ViewModel

    /**
     * Each of these two classes gets its own map key, so a lookup for one never returns the other.
     */
    @Binds
    @IntoMap
    @ViewModelKey(SharedSmsViewModel::class)
    abstract fun bindSharedSmsViewModel(viewModel: SharedSmsViewModel): ViewModel
}
