/*
 * Navigation directions out of the payment choice sheet. The action to the input form carries a
 * fromQR flag as a Bundle argument, defaulting to false, and the QR action carries no arguments.
 */
package kz.welmelor.app.ui.payment.payment_choice

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import kz.welmelor.app.R

class PaymentChoiceDialogDirections private constructor() {
  private data class ActionPaymentChoiceDialogToPaymentInputFormFragment(
    val fromQR: Boolean = false
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_paymentChoiceDialog_to_paymentInputFormFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    override fun getArguments(): Bundle {
      val result = Bundle()
      // The flag is always written, so the destination receives false when the caller passes
      // nothing.
      result.putBoolean("fromQR", this.fromQR)
      return result
    }
  }

  companion object {
    fun actionPaymentChoiceDialogToPaymentInputFormFragment(fromQR: Boolean = false): NavDirections = ActionPaymentChoiceDialogToPaymentInputFormFragment(fromQR)

    fun actionPaymentChoiceDialogToPaymentQrFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_paymentChoiceDialog_to_paymentQrFragment)
  }
}
