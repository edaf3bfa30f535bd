/*
 * Declares one child injector per activity: for each method, Dagger generates a subcomponent for
 * the returned activity type and registers its factory in the map that AndroidInjectionModule
 * provides. The listed fragment modules are installed inside that subcomponent, so those fragments
 * become its children and see its bindings plus the app graph's.
 */
package kz.welmelor.app.di.contributes_android_injector.activity

import dagger.Module
import dagger.android.ContributesAndroidInjector
import kz.welmelor.app.di.contributes_android_injector.fragment.HistoryFragmentsBuildersModule
import kz.welmelor.app.di.contributes_android_injector.fragment.LoginFragmentsBuildersModule
import kz.welmelor.app.di.contributes_android_injector.fragment.PINFragmentsBuildersModule
import kz.welmelor.app.di.contributes_android_injector.fragment.PaymentFragmentsBuildersModule
import kz.welmelor.app.di.contributes_android_injector.fragment.PdfFragmentsBuildersModule
import kz.welmelor.app.di.contributes_android_injector.fragment.ProfileFragmentsBuildersModule
import kz.welmelor.app.di.contributes_android_injector.fragment.ProfileRegistrationFragmentsBuildersModule
import kz.welmelor.app.di.contributes_android_injector.fragment.RegistrationFragmentsBuildersModule
import kz.welmelor.app.di.contributes_android_injector.fragment.SmsFragmentsBuildersModule
import kz.welmelor.app.di.contributes_android_injector.fragment.SplashFragmentsBuildersModule
import kz.welmelor.app.di.contributes_android_injector.fragment.StatusesFragmentsBuildersModule
import kz.welmelor.app.ui.activities.authorized.AuthorizedActivity
import kz.welmelor.app.ui.activities.splash.SplashActivity
import kz.welmelor.app.ui.activities.unauthorized.UnauthorizedActivity

@Module
abstract class ActivityBuildersModule {

    /**
     * The splash activity's subcomponent holds fragment injectors only from
     * SplashFragmentsBuildersModule.
     */
    @ContributesAndroidInjector(modules = [
        SplashFragmentsBuildersModule::class
    ])
    internal abstract fun splashActivity(): SplashActivity

    /**
     * The SMS and PIN modules are also listed under the authorized activity, so each activity gets
     * its own separate copies of those child subcomponents.
     */
    @ContributesAndroidInjector(modules = [
        LoginFragmentsBuildersModule::class,
        RegistrationFragmentsBuildersModule::class,
        SmsFragmentsBuildersModule::class,
        PINFragmentsBuildersModule::class
    ])
    internal abstract fun unauthorizedActivity(): UnauthorizedActivity

    /**
     * If a module is removed here, its fragments have no factory in this activity's map. Injecting
     * them while they are hosted here then fails at run time, not at compile time.
     */
    @ContributesAndroidInjector(modules = [
        ProfileRegistrationFragmentsBuildersModule::class,
        PaymentFragmentsBuildersModule::class,
        ProfileFragmentsBuildersModule::class,
        SmsFragmentsBuildersModule::class,
        HistoryFragmentsBuildersModule::class,
        PINFragmentsBuildersModule::class,
        StatusesFragmentsBuildersModule::class,
        PdfFragmentsBuildersModule::class
    ])
    internal abstract fun authorizedActivity(): AuthorizedActivity

}
