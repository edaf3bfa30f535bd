/*
 * Builds the navigation requests that lead away from the operation detail dialog, each one a
 * NavDirections pairing an action id with a Bundle of arguments. Callers use only the companion
 * factories. Actions with no arguments are wrapped in ActionOnlyNavDirections, while the private
 * data classes put an Operation, or a nullable Receipt plus an operation id, into the Bundle when
 * getArguments is called.
 */
package kz.welmelor.app.ui.history.operation_detail

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import java.io.Serializable
import kz.welmelor.app.R
import kz.welmelor.app.data.models.operation.Operation
import kz.welmelor.app.data.models.receipt.Receipt

/**
 * The private constructor means no instance is ever made, so the companion factories are the only
 * entry point.
 */
class OperationDetailDialogDirections private constructor() {
  /**
   * Being a data class, two directions carrying equal operations compare equal.
   */
  private data class ActionDialogHistoryInfoToHistoryPopupDialog(
    public val operation: Operation
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.action_dialogHistoryInfo_to_historyPopupDialog

    public override fun getArguments(): Bundle {
        val result = Bundle()
        // The check looks at the declared class, not the runtime object, so every call takes the
        // same branch; a class that is both Parcelable and Serializable is stored as Parcelable.
        if (Parcelable::class.java.isAssignableFrom(Operation::class.java)) {
          result.putParcelable("operation", this.operation as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Operation::class.java)) {
          result.putSerializable("operation", this.operation as Serializable)
        } else {
          // Reached only when Operation is neither Parcelable nor Serializable, and only when the
          // arguments are built, not when the factory is called.
          throw UnsupportedOperationException(Operation::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * Same argument packing as the history popup action, with a different action id.
   */
  private data class ActionDialogOperationDetailToOperationCheckDialog(
    public val operation: Operation
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.action_dialogOperationDetail_to_operationCheckDialog

    public override fun getArguments(): Bundle {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(Operation::class.java)) {
          result.putParcelable("operation", this.operation as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Operation::class.java)) {
          result.putSerializable("operation", this.operation as Serializable)
        } else {
          throw UnsupportedOperationException(Operation::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * bill may be null; the nullable casts below let a null pass through, so the Bundle then holds
   * null under "bill" and no exception is thrown.
   */
  private data class ActionDialogOperationDetailToNavigationReceipt(
    public val bill: Receipt?,
    public val operationId: String
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.action_dialogOperationDetail_to_navigation_receipt

    public override fun getArguments(): Bundle {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(Receipt::class.java)) {
          result.putParcelable("bill", this.bill as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(Receipt::class.java)) {
          result.putSerializable("bill", this.bill as Serializable?)
        } else {
          throw UnsupportedOperationException(Receipt::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // operationId is non-null and is always written, whichever branch stored the bill.
        result.putString("operationId", this.operationId)
        return result
      }
  }

  /**
   * Same arguments as the receipt action; only the action id differs.
   */
  private data class ActionDialogOperationDetailToNavigationReceiptPhone(
    public val bill: Receipt?,
    public val operationId: String
  ) : NavDirections {
    public override fun getActionId(): Int =
        R.id.action_dialogOperationDetail_to_navigation_receipt_phone

    public override fun getArguments(): Bundle {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(Receipt::class.java)) {
          result.putParcelable("bill", this.bill as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(Receipt::class.java)) {
          result.putSerializable("bill", this.bill as Serializable?)
        } else {
          throw UnsupportedOperationException(Receipt::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        result.putString("operationId", this.operationId)
        return result
      }
  }

  /**
   * Each factory returns the NavDirections interface, so callers never depend on the private
   * classes.
   */
  public companion object {
    public fun actionDialogHistoryInfoToHistoryPopupDialog(operation: Operation): NavDirections =
        ActionDialogHistoryInfoToHistoryPopupDialog(operation)

    /**
     * Carries no arguments, so getArguments on the result gives an empty Bundle.
     */
    public fun actionDialogOperationDetailToNavigationDownload(): NavDirections =
        ActionOnlyNavDirections(R.id.action_dialogOperationDetail_to_navigation_download)

    public fun
        actionDialogOperationDetailToOperationCheckDialog(operation: Operation): NavDirections =
        ActionDialogOperationDetailToOperationCheckDialog(operation)

    public fun actionDialogOperationDetailToNavigationDeveloping2(): NavDirections =
        ActionOnlyNavDirections(R.id.action_dialogOperationDetail_to_navigation_developing2)

    /**
     * Passing a null bill is allowed here; operationId is still required.
     */
    public fun actionDialogOperationDetailToNavigationReceipt(bill: Receipt?, operationId: String):
        NavDirections = ActionDialogOperationDetailToNavigationReceipt(bill, operationId)

    public fun actionDialogOperationDetailToNavigationReceiptPhone(bill: Receipt?, operationId: String):
        NavDirections = ActionDialogOperationDetailToNavigationReceiptPhone(bill, operationId)
  }
}
