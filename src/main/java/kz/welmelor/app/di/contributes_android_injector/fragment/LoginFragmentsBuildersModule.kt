/*
 * Registers the LoginFragment subcomponent, which is installed under the unauthorized activity's
 * injector only.
 */
package kz.welmelor.app.di.contributes_android_injector.fragment

import dagger.Module
import dagger.android.ContributesAndroidInjector
import kz.welmelor.app.ui.login_and_registration.login.LoginFragment

@Module
abstract class LoginFragmentsBuildersModule {

    @ContributesAndroidInjector
    internal abstract fun loginFragment(): LoginFragment

}
