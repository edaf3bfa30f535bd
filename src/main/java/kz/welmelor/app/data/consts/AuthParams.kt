/*
 * Names the credential keys; PASSWORD and NEW_PASSWORD repeat ChangeParams' values.
 */
package kz.welmelor.app.data.consts

object AuthParams {
    const val LOGIN = "login"
    const val PASSWORD = "password"
    const val CODE = "code"
    const val NEW_PASSWORD = "newPassword"
    const val REFRESH_TOKEN = "refreshToken"
}
