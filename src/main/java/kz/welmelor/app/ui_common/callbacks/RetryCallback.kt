/*
 * Callback invoked when the user taps a retry control.
 */
package kz.welmelor.app.ui_common.callbacks

interface RetryCallback {
    fun onRetryClick()
}
