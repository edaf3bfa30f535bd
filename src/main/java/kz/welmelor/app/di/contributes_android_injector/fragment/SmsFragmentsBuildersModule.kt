/*
 * Registers the RegistrationSmsFragment injector; both activities install this module, so each
 * holds its own separate factory for that fragment.
 */
package kz.welmelor.app.di.contributes_android_injector.fragment

import dagger.Module
import dagger.android.ContributesAndroidInjector
import kz.welmelor.app.ui.client_registration.sms.RegistrationSmsFragment

@Module
abstract class SmsFragmentsBuildersModule {

    @ContributesAndroidInjector
    internal abstract fun registrationSmsFragment(): RegistrationSmsFragment

}
