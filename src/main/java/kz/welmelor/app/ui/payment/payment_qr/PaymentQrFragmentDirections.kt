/*
 * Builds the navigation action from the QR payment screen to the input form screen, carrying a
 * fromQR flag as a Bundle argument.
 */
package kz.welmelor.app.ui.payment.payment_qr

import android.os.Bundle

import androidx.navigation.NavDirections

import kz.welmelor.app.R

class PaymentQrFragmentDirections private constructor() {
  /**
   * The class is private, so callers get instances only through the companion factory, typed as
   * NavDirections.
   */
  private data class ActionPaymentQrFragmenttToPaymentInputFormFragment(
    val fromQR: Boolean = false
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_paymentQrFragmentt_to_paymentInputFormFragment

    override fun getArguments(): Bundle {
      val result = Bundle()
      // fromQR is stored under the key "fromQR"; it is false when the caller omits it.
      result.putBoolean("fromQR", this.fromQR)
      return result
    }
  }

  companion object {
    fun actionPaymentQrFragmenttToPaymentInputFormFragment(fromQR: Boolean = false):
        NavDirections = ActionPaymentQrFragmenttToPaymentInputFormFragment(fromQR)
  }
}
