/*
 * Holds two tokens and three role flags; any field may be null.
 */
package kz.welmelor.app.data.models.network

data class Tokens(
    val accessToken: String?,
    val refreshToken: String?,
    val isMerchant: Boolean?,
    val isCashier: Boolean?,
    val recoverPassword: Boolean?
)
