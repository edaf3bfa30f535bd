/*
 * Registers subcomponents for the phone, name and password screens and the done dialog. Only the
 * unauthorized activity installs this module, so a factory for these four types exists only in
 * that activity's subcomponent. Each injection builds a fresh, unscoped one.
 */
package kz.welmelor.app.di.contributes_android_injector.fragment

import dagger.Module
import dagger.android.ContributesAndroidInjector
import kz.welmelor.app.ui.login_and_registration.registration.done.RegistrationDoneDialog
import kz.welmelor.app.ui.login_and_registration.registration.name.RegistrationNameFragment
import kz.welmelor.app.ui.login_and_registration.registration.password.RegistrationPasswordFragment
import kz.welmelor.app.ui.login_and_registration.registration.phone.RegistrationPhoneFragment

@Module
abstract class RegistrationFragmentsBuildersModule {

    @ContributesAndroidInjector
    internal abstract fun registrationPhoneFragment(): RegistrationPhoneFragment

    @ContributesAndroidInjector
    internal abstract fun registrationNameFragment(): RegistrationNameFragment

    @ContributesAndroidInjector
    internal abstract fun registrationPasswordFragment(): RegistrationPasswordFragment

    @ContributesAndroidInjector
    internal abstract fun registrationDoneDialog(): RegistrationDoneDialog

}
