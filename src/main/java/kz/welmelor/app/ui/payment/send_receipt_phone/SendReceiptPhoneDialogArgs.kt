/*
 * Packs and unpacks the phone send-receipt dialog's arguments: a nullable Receipt under "bill" and
 * an operation id under "operationId". toBundle chooses how to store the Receipt from its runtime
 * type. fromBundle restores both values and throws IllegalArgumentException when a key is missing.
 */
package kz.welmelor.app.ui.payment.send_receipt_phone

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import java.io.Serializable
import kz.welmelor.app.data.models.receipt.Receipt

data class SendReceiptPhoneDialogArgs(
  val bill: Receipt?,
  val operationId: String
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is tried before Serializable. If Receipt implements neither,
    // UnsupportedOperationException is thrown and no bundle is returned.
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

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): SendReceiptPhoneDialogArgs {
      // This must come before the get below so that the parcelled Receipt is loaded with this
      // app's class loader.
      bundle.setClassLoader(SendReceiptPhoneDialogArgs::class.java.classLoader)
      val __bill : Receipt?
      if (bundle.containsKey("bill")) {
        if (Parcelable::class.java.isAssignableFrom(Receipt::class.java) ||
            Serializable::class.java.isAssignableFrom(Receipt::class.java)) {
          __bill = bundle.get("bill") as Receipt?
        } else {
          throw UnsupportedOperationException(Receipt::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"bill\" is missing and does not have an android:defaultValue")
      }
      // Unlike bill, operationId must be non-null: a bundle that has the key but maps it to null
      // throws. For example, {bill: null, operationId: "42"} yields args with a null bill and the
      // id "42".
      val __operationId : String?
      if (bundle.containsKey("operationId")) {
        __operationId = bundle.getString("operationId")
        if (__operationId == null) {
          throw IllegalArgumentException("Argument \"operationId\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"operationId\" is missing and does not have an android:defaultValue")
      }
      return SendReceiptPhoneDialogArgs(__bill, __operationId)
    }
  }
}
