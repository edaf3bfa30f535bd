/*
 * Builds the navigation requests that leave the successful-payment screen for a payment detail
 * dialog or one of two receipt destinations. Each companion factory wraps its arguments in a
 * private data class implementing NavDirections, which reports a fixed action id and only packs a
 * Bundle when getArguments is called. The receipt always goes under the key "bill", stored as
 * Parcelable or Serializable depending on which interface Receipt implements at runtime. The two
 * receipt actions also add "operationId" as a string.
 */
package kz.welmelor.app.ui.payment.success

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import java.io.Serializable
import kz.welmelor.app.R
import kz.welmelor.app.data.models.receipt.Receipt

/**
 * The private constructor leaves the companion factories as the only way to get these directions.
 */
class SuccessTransactionFragmentDirections private constructor() {
    companion object {
        fun actionSuccessTransactionFragmentToPaymentDetailDialog(bill: Receipt): NavDirections = ActionSuccessTransactionFragmentToPaymentDetailDialog(bill)

        fun actionSuccessTransactionFragmentToNavigationReceipt(bill: Receipt?, operationId: String): NavDirections = ActionSuccessTransactionFragmentToNavigationReceipt(bill, operationId)

        fun actionSuccessTransactionFragmentToNavigationReceiptPhone(bill: Receipt?, operationId: String): NavDirections = ActionSuccessTransactionFragmentToNavigationReceiptPhone(bill, operationId)
    }

    /**
     * Being a data class, two instances with equal bills compare equal, and a fresh Bundle is
     * built on every getArguments call.
     */
    private data class ActionSuccessTransactionFragmentToPaymentDetailDialog(val bill: Receipt) : NavDirections {
        override fun getActionId() = R.id.action_successTransactionFragment_to_paymentDetailDialog
        override fun getArguments() = Bundle().apply {
            // Parcelable is checked first, so a Receipt implementing both interfaces is stored as
            // Parcelable.
            if (Parcelable::class.java.isAssignableFrom(Receipt::class.java)) {
                putParcelable("bill", this@ActionSuccessTransactionFragmentToPaymentDetailDialog.bill as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(Receipt::class.java)) {
                putSerializable("bill", this@ActionSuccessTransactionFragmentToPaymentDetailDialog.bill as Serializable)
            } else {
                // This failure only appears when the arguments are requested during navigation,
                // not when the action is created.
                throw UnsupportedOperationException(Receipt::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
            }
        }
    }

    /**
     * Unlike the detail dialog action, bill is nullable here, and the nullable casts below let
     * null be stored under "bill".
     */
    private data class ActionSuccessTransactionFragmentToNavigationReceipt(val bill: Receipt?, val operationId: String) : NavDirections {
        override fun getActionId() = R.id.action_successTransactionFragment_to_navigation_receipt
        override fun getArguments() = Bundle().apply {
            if (Parcelable::class.java.isAssignableFrom(Receipt::class.java)) {
                putParcelable("bill", this@ActionSuccessTransactionFragmentToNavigationReceipt.bill as Parcelable?)
            } else if (Serializable::class.java.isAssignableFrom(Receipt::class.java)) {
                putSerializable("bill", this@ActionSuccessTransactionFragmentToNavigationReceipt.bill as Serializable?)
            } else {
                throw UnsupportedOperationException(Receipt::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
            }
            // The key must match the argument name the receipt destination reads, or the value
            // will not be found.
            putString("operationId", this@ActionSuccessTransactionFragmentToNavigationReceipt.operationId)
        }
    }

    /**
     * Packs the same arguments as the receipt action but targets a different action id, so only
     * the destination differs.
     */
    private data class ActionSuccessTransactionFragmentToNavigationReceiptPhone(val bill: Receipt?, val operationId: String) : NavDirections {
        override fun getActionId() = R.id.action_successTransactionFragment_to_navigation_receipt_phone
        override fun getArguments() = Bundle().apply {
            if (Parcelable::class.java.isAssignableFrom(Receipt::class.java)) {
                putParcelable("bill", this@ActionSuccessTransactionFragmentToNavigationReceiptPhone.bill as Parcelable?)
            } else if (Serializable::class.java.isAssignableFrom(Receipt::class.java)) {
                putSerializable("bill", this@ActionSuccessTransactionFragmentToNavigationReceiptPhone.bill as Serializable?)
            } else {
                throw UnsupportedOperationException(Receipt::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
            }
            putString("operationId", this@ActionSuccessTransactionFragmentToNavigationReceiptPhone.operationId)
        }
    }
}
