/*
 * Binds the Preferences interface to a single PreferencesImpl built on the Application, shared by
 * everything that injects Preferences.
 */
package kz.welmelor.app.di.modules.common

import android.app.Application
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import kz.welmelor.app.data.preferences.Preferences
import kz.welmelor.app.data.preferences.PreferencesImpl

@Module
class PreferenceModule {

    @Provides
    @Singleton
    fun providePreferences(app: Application): Preferences = PreferencesImpl(app)
}
