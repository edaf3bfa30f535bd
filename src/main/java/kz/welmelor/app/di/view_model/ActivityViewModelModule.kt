/*
 * Adds SplashViewModel, AuthorizedViewModel and UnauthorizedViewModel to Dagger's ViewModel map
 * multibinding, with each entry keyed by its own class through ViewModelKey. These bindings carry
 * no scope, so any caching of instances is left to whatever reads the map.
 */
package kz.welmelor.app.di.view_model

import androidx.lifecycle.ViewModel
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap
import kz.welmelor.app.di.view_model.base.ViewModelKey
import kz.welmelor.app.ui.activities.authorized.AuthorizedViewModel
import kz.welmelor.app.ui.activities.splash.SplashViewModel
import kz.welmelor.app.ui.activities.unauthorized.UnauthorizedViewModel

@Module
abstract class ActivityViewModelModule {

    /**
     * Dagger never calls these abstract methods; it reads their types at compile time, and a
     * second map entry with the same key would fail the build.
     */
    @Binds
    @IntoMap
    @ViewModelKey(SplashViewModel::class)
    abstract fun bindActivitySplashViewModel(viewModel: SplashViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(AuthorizedViewModel::class)
    abstract fun bindAuthorizedViewModel(viewModel: AuthorizedViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(UnauthorizedViewModel::class)
    abstract fun bindUnauthorizedViewModel(viewModel: UnauthorizedViewModel): ViewModel
}
