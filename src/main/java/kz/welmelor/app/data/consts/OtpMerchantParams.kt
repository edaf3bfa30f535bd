/*
 * Holds a single string key, hint, for callers to share.
 */
package kz.welmelor.app.data.consts

object OtpMerchantParams {
    const val HINT = "hint"
}
