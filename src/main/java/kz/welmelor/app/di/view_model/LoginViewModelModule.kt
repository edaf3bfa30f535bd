/*
 * Registers LoginViewModel in the class-keyed ViewModel map; the parameter type tells Dagger which
 * injectable class to construct for that key.
 */
package kz.welmelor.app.di.view_model

import androidx.lifecycle.ViewModel
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap
import kz.welmelor.app.di.view_model.base.ViewModelKey
import kz.welmelor.app.ui.login_and_registration.login.LoginViewModel

@Module
abstract class LoginViewModelModule {

    @Binds
    @IntoMap
    @ViewModelKey(LoginViewModel::class)
    abstract fun bindLoginViewModel(viewModel: LoginViewModel): ViewModel
}
