/*
 * Provides one UniqueID and one HeaderUtils, both built on Preferences. HeaderUtils receives the
 * UniqueID singleton provided here, so both use the same instance.
 */
package kz.welmelor.app.di.modules.common

import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import kz.welmelor.app.data.preferences.Preferences
import kz.welmelor.app.network.utils.HeaderUtils
import kz.welmelor.app.network.utils.UniqueID

@Module
class UtilsModule {

    @Provides
    @Singleton
    fun provideUniqueID(preferences: Preferences) = UniqueID(preferences)

    @Provides
    @Singleton
    fun provideHeaderUtils(preferences: Preferences, uniqueID: UniqueID) =
        HeaderUtils(preferences, uniqueID)
}
