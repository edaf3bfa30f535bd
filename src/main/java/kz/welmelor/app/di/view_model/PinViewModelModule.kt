/*
 * Contributes the PIN and biometrics view models to the class-keyed ViewModel map: checking a PIN,
 * setting a PIN, setting biometrics and the shared callback model. Dagger validates at compile
 * time that each class is constructible and that no key is bound twice.
 */
package kz.welmelor.app.di.view_model

import androidx.lifecycle.ViewModel
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap
import kz.welmelor.app.di.view_model.base.ViewModelKey
import kz.welmelor.app.ui.login_and_registration.pin.callback.SharedPINViewModel
import kz.welmelor.app.ui.login_and_registration.pin.check.CheckPINViewModel
import kz.welmelor.app.ui.login_and_registration.pin.set.SetPINViewModel
import kz.welmelor.app.ui.login_and_registration.pin.set_biometrics.SetBiometricsViewModel

@Module
abstract class PinViewModelModule {

    @Binds
    @IntoMap
    @ViewModelKey(CheckPINViewModel::class)
    abstract fun bindCheckPINViewModel(viewModel: CheckPINViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(SetPINViewModel::class)
    abstract fun bindSetPINViewModel(viewModel: SetPINViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(SetBiometricsViewModel::class)
    abstract fun bindSetBiometricsViewModel(viewModel: SetBiometricsViewModel): ViewModel

    /**
     * SharedPINViewModel comes from the callback package; it is registered like the others, so it
     * gets no scope here and its sharing depends on how the map is consumed.
     */
    @Binds
    @IntoMap
    @ViewModelKey(SharedPINViewModel::class)
    abstract fun bindSharedPINViewModel(viewModel: SharedPINViewModel): ViewModel
}
