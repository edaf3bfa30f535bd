/*
 * Gathers device and app values from Build, BuildConfig, Preferences and UniqueID. Nothing is
 * cached here, so each getter reads its source again on every call.
 */
package kz.welmelor.app.network.utils

import android.os.Build
import javax.inject.Inject
import kz.welmelor.app.BuildConfig
import kz.welmelor.app.data.enums.api.LanguageEnums
import kz.welmelor.app.data.preferences.Preferences

class HeaderUtils @Inject constructor(
    private val preferences: Preferences,
    private val uniqueID: UniqueID
) {

    /**
     * Read again on each access by calling UniqueID.id().
     */
    val deviceId: String
        get() = uniqueID.id()

    fun getAccept() = "application/json"

    fun getAppVersion() = BuildConfig.VERSION_NAME

    /**
     * Uses LanguageEnums.DEFAULT.apiId when Preferences holds no language.
     */
    fun getLang() = preferences.getLanguage() ?: LanguageEnums.DEFAULT.apiId

    fun getDeviceBrand(): String = Build.BRAND

    fun getDeviceModel(): String = Build.MODEL

    fun getDeviceOs() = "android"

    fun getDeviceOsMain(): String = Build.VERSION.RELEASE

    /**
     * Returns the API level as a decimal string, for example "33" on Android 13.
     */
    fun getDeviceAddInfo() = Build.VERSION.SDK_INT.toString()

    /**
     * Empty when no token is stored.
     */
    fun getAppToken() = preferences.getAppToken() ?: ""
}
