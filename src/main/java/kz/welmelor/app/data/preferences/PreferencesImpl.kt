/*
 * Keeps app settings and auth data in one private SharedPreferences file, with one key per value.
 * Getters read straight from the SharedPreferences instance and give a fixed default when the key
 * is absent. Setters write through one editor created at construction and call commit() right
 * away, so each change is saved synchronously before the setter returns. The onboarding, success
 * and download flags can only be set to true here and are never cleared.
 */
package kz.welmelor.app.data.preferences

import android.content.Context
import android.content.SharedPreferences
import kz.welmelor.app.data.enums.app.auth.AuthTypeEnums

class PreferencesImpl(private val context: Context): Preferences {

    private val shPr: SharedPreferences = context.getSharedPreferences("PreferencesImpl", Context.MODE_PRIVATE)
    /**
     * Every setter reuses this one editor, and each put is followed by commit(), so no edit is
     * left pending for a later call.
     */
    private val editor: SharedPreferences.Editor = shPr.edit()

    companion object {
        private const val UNIQUE_ID = "unique_id"
        private const val LANGUAGE = "language"
        private const val ONBOARD_SHOWN = "onboard_shown"
        //Auth Data
        private const val APP_TOKEN = "app_token"
        private const val REFRESH_TOKEN = "refresh_token"
        private const val AUTH_TYPE = "auth_type"
        private const val DEVICE_PIN = "device_pin"
        private const val EMAIL = "email"
        private const val SUCCESS_SHOWN = "success_shown"
        private const val DOWNLOAD_SHOWN = "download_shown"
        private const val PUSH_TOKEN = "push_token"
        private const val TERMINAL = "terminalActivated"
    }

    override var uniqueID: String?
        get() = shPr.getString(UNIQUE_ID, null)
        set(value) {
            // Setting null removes the key, because putString with a null value acts like remove,
            // so the getter returns null again.
            editor.putString(UNIQUE_ID, value)
            editor.commit()
        }

    override fun getLanguage(): String? = shPr.getString(LANGUAGE, null)

    override fun setLanguage(language: String) {
        editor.putString(LANGUAGE, language)
        editor.commit()
    }

    override fun isOnboardShown() = shPr.getBoolean(ONBOARD_SHOWN, false)

    override fun setOnboardShown() {
        editor.putBoolean(ONBOARD_SHOWN, true)
        editor.commit()
    }

    override fun getAppToken(): String? = shPr.getString(APP_TOKEN, null)

    override fun setAppToken(appToken: String) {
        editor.putString(APP_TOKEN, appToken)
        editor.commit()
    }

    override fun removeAppToken() {
        // remove() returns the same editor, so the removal is committed in one chain.
        editor.remove(APP_TOKEN).commit()
    }

    override fun getRefreshToken(): String? = shPr.getString(REFRESH_TOKEN, null)

    override fun setRefreshToken(refreshToken: String) {
        editor.putString(REFRESH_TOKEN, refreshToken)
        editor.commit()
    }

    override fun removeRefreshToken() {
        editor.remove(REFRESH_TOKEN).commit()
    }

    override var authType: String
        get() = shPr.getString(AUTH_TYPE, AuthTypeEnums.PASSWORD.id) ?: AuthTypeEnums.PASSWORD.id
        set(value) {
            editor.putString(AUTH_TYPE, value)
            editor.commit()
        }

    override var devicePIN: String?
        get() = shPr.getString(DEVICE_PIN, "")
        set(value) {
            editor.putString(DEVICE_PIN, value)
            editor.commit()
        }

    override var login: String?
        get() = shPr.getString(EMAIL, "")
        set(value) {
            editor.putString(EMAIL, value)
            editor.commit()
        }

    override fun isSuccessShown() = shPr.getBoolean(SUCCESS_SHOWN, false)

    override fun setSuccessShown() {
        editor.putBoolean(SUCCESS_SHOWN, true)
        editor.commit()
    }

    override fun isDownloadShown() = shPr.getBoolean(DOWNLOAD_SHOWN, false)

    override fun setDownloadShown() {
        editor.putBoolean(DOWNLOAD_SHOWN, true)
        editor.commit()
    }

    override var pushToken: String
        get() = shPr.getString(PUSH_TOKEN, "") ?: ""
        set(value) {
            editor.putString(PUSH_TOKEN, value)
            editor.commit()
        }
}
