/*
 * Registers injectors for the splash screen, its update dialog, and the onboarding pager with its
 * item pages, all installed under the splash activity only.
 */
package kz.welmelor.app.di.contributes_android_injector.fragment

import dagger.Module
import dagger.android.ContributesAndroidInjector
import kz.welmelor.app.ui.onboard.OnboardViewPagerFragment
import kz.welmelor.app.ui.onboard.other_items.OnboardOtherItemFragment
import kz.welmelor.app.ui.splash.SplashFragment
import kz.welmelor.app.ui.splash.update.UpdateDialog

@Module
abstract class SplashFragmentsBuildersModule {

    @ContributesAndroidInjector
    internal abstract fun splashFragment(): SplashFragment

    @ContributesAndroidInjector
    internal abstract fun updateDialog(): UpdateDialog

    @ContributesAndroidInjector
    internal abstract fun onboardViewPagerFragment(): OnboardViewPagerFragment

    /**
     * The item page is a separate class from the pager and needs its own entry; otherwise no
     * factory is found for it.
     */
    @ContributesAndroidInjector
    internal abstract fun onboardOtherItemFragment(): OnboardOtherItemFragment

}
