/*
 * Password-change keys, with the same values as the password keys in AuthParams.
 */
package kz.welmelor.app.data.consts

object ChangeParams {
    const val NEW_PASSWORD = "newPassword"
    const val PASSWORD = "password"
}
