/*
 * Reports how the SMS code screen ended: it was closed, or it succeeded with the entered code.
 */
package kz.welmelor.app.ui.client_registration.sms

interface SmsCallback {
    fun onClosed()

    fun onSuccess(otp: String)
}
