/*
 * Builds the navigation action from the payment form to the success screen, packing a Receipt and
 * an operation id into the argument Bundle. Callers get it only through the companion factory,
 * since the outer constructor and the action type are private.
 */
package kz.welmelor.app.ui.payment.payment_form

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import java.io.Serializable
import kz.welmelor.app.R
import kz.welmelor.app.data.models.receipt.Receipt

class PaymentInputFormFragmentDirections private constructor() {
    private data class ActionPaymentInputFormFragmentToSuccessTransactionFragment(
        val info: Receipt,
        val operationId: String
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_paymentInputFormFragment_to_successTransactionFragment

        override fun getArguments(): Bundle {
            val result = Bundle()
            // Parcelable is tested first, so a Receipt implementing both interfaces is stored as
            // Parcelable; the checks run on the class, and the casts below rely on them.
            if (Parcelable::class.java.isAssignableFrom(Receipt::class.java)) {
                result.putParcelable("info", this.info as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(Receipt::class.java)) {
                result.putSerializable("info", this.info as Serializable)
            } else {
                // Reached only if Receipt implements neither interface, and then every navigation
                // through this action throws.
                throw UnsupportedOperationException(Receipt::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }
            result.putString("operationId", this.operationId)
            return result
        }
    }

    companion object {
        fun actionPaymentInputFormFragmentToSuccessTransactionFragment(info: Receipt,
                operationId: String): NavDirections =
                ActionPaymentInputFormFragmentToSuccessTransactionFragment(info, operationId)
    }
}
