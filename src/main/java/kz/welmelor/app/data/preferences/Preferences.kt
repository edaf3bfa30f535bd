/*
 * Declares a persistent store for the language, auth tokens, auth type, PIN, login, push token and
 * flags for screens shown once; the flag setters take no argument and only mark a flag as shown.
 */
package kz.welmelor.app.data.preferences

interface Preferences {

    var uniqueID: String?

    fun getLanguage(): String?

    fun setLanguage(language: String)

    fun isOnboardShown(): Boolean

    fun setOnboardShown()

    fun getAppToken(): String?

    fun setAppToken(appToken: String)

    fun removeAppToken()

    fun getRefreshToken(): String?

    fun setRefreshToken(refreshToken: String)

    fun removeRefreshToken()

    /**
     * Unlike devicePIN and login, authType is non-null, so an implementation must return a default
     * when nothing is stored.
     */
    var authType: String

    var devicePIN: String?

    var login: String?

    fun isSuccessShown(): Boolean

    fun setSuccessShown()

    fun isDownloadShown(): Boolean

    fun setDownloadShown()

    var pushToken: String
}
