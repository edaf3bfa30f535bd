/*
 * Keeps the device PIN and the active sign-in type in Preferences, writing both directly on each
 * call, so the stored authType alone decides which sign-in method is active.
 */
package kz.welmelor.app.data.repository.pin

import javax.inject.Inject
import kz.welmelor.app.data.enums.app.auth.AuthTypeEnums
import kz.welmelor.app.data.preferences.Preferences

class PINRepositoryImpl @Inject constructor(
    private val preferences: Preferences
) : PINRepository {

    override fun setPIN(pin: String) {
        preferences.devicePIN = pin
        preferences.authType = AuthTypeEnums.PIN.id
    }

    /**
     * Only replaces the stored PIN and leaves the auth type untouched, unlike setPIN.
     */
    override fun changePIN(pin: String) {
        preferences.devicePIN = pin
    }

    override fun checkPIN(pin: String) = preferences.devicePIN == pin

    override fun disablePIN() {
        preferences.devicePIN = ""
        preferences.authType = AuthTypeEnums.PASSWORD.id
    }

    override fun setBiometrics() {
        preferences.authType = AuthTypeEnums.BIOMETRIC.id
    }

    override fun disableBiometrics() {
        // Turning biometrics off falls back to PIN sign-in rather than password.
        preferences.authType = AuthTypeEnums.PIN.id
    }

}
