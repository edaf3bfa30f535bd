/*
 * Holds a one-time code string, which may be null.
 */
package kz.welmelor.app.data.models.otp

data class Otp(
    val code: String?
)
