/*
 * Adds four view-model classes for the splash, update and onboarding screens to the Dagger map
 * multibinding. As with every module here, no class may be a key in two modules of one component.
 */
package kz.welmelor.app.di.view_model

import androidx.lifecycle.ViewModel
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap
import kz.welmelor.app.di.view_model.base.ViewModelKey
import kz.welmelor.app.ui.onboard.OnboardViewPagerViewModel
import kz.welmelor.app.ui.onboard.other_items.OnboardOtherItemViewModel
import kz.welmelor.app.ui.splash.SplashViewModel
import kz.welmelor.app.ui.splash.update.UpdateViewModel

@Module
abstract class SplashViewModelModule {
    @Binds
    @IntoMap
    @ViewModelKey(SplashViewModel::class)
    abstract fun bindSplashViewModel(viewModel: SplashViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(UpdateViewModel::class)
    abstract fun bindUpdateViewModel(viewModel: UpdateViewModel): ViewModel

    /**
     * OnboardViewPagerViewModel and OnboardOtherItemViewModel are separate keys, so each yields
     * its own type from the map.
     */
    @Binds
    @IntoMap
    @ViewModelKey(OnboardViewPagerViewModel::class)
    abstract fun bindOnboardViewPagerViewModel(viewModel: OnboardViewPagerViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(OnboardOtherItemViewModel::class)
    abstract fun bindOnboardOtherItemViewModel(viewModel: OnboardOtherItemViewModel): ViewModel
}
