/*
 * Registers injectors for the PIN check, PIN set and biometrics dialog types. Both activities
 * install this module, so each activity keeps its own separate subcomponents for these three
 * types.
 */
package kz.welmelor.app.di.contributes_android_injector.fragment

import dagger.Module
import dagger.android.ContributesAndroidInjector
import kz.welmelor.app.ui.login_and_registration.pin.check.CheckPINFragment
import kz.welmelor.app.ui.login_and_registration.pin.set.SetPINFragment
import kz.welmelor.app.ui.login_and_registration.pin.set_biometrics.SetBiometricsDialog

@Module
abstract class PINFragmentsBuildersModule {

    @ContributesAndroidInjector
    internal abstract fun checkPINFragment(): CheckPINFragment

    @ContributesAndroidInjector
    internal abstract fun setPINFragment(): SetPINFragment

    @ContributesAndroidInjector
    internal abstract fun setBiometricsDialog(): SetBiometricsDialog

}
