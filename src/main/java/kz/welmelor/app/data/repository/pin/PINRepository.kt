/*
 * Declares storing, changing, verifying and clearing a device PIN, plus toggling biometrics.
 */
package kz.welmelor.app.data.repository.pin

interface PINRepository {

    fun setPIN(pin: String)

    fun changePIN(pin: String)

    fun checkPIN(pin: String): Boolean

    fun disablePIN()

    fun setBiometrics()

    fun disableBiometrics()

}
