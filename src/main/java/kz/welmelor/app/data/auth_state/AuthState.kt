/*
 * Derives signed-in status from the stored app token.
 */
package kz.welmelor.app.data.auth_state

import javax.inject.Inject
import javax.inject.Singleton

import kz.welmelor.app.data.preferences.Preferences

@Singleton
class AuthState @Inject constructor(
    private val preferences: Preferences,
) {
    /**
     * Re-read on each access with nothing cached; a null token means unauthorized.
     */
    val isAuthorized: Boolean
        get() = preferences.getAppToken() != null
}
