/*
 * Lets a screen ask whether a password and its confirmation are acceptable.
 */
package kz.welmelor.app.ui.login_and_registration.registration.password

interface PasswordRequirementsCallback {
    fun passwordOk(password: String, passwordConfirm: String): Boolean
}
