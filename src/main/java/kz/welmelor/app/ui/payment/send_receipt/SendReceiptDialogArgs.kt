/*
 * Converts the send-receipt dialog's two arguments to and from a Bundle so they can be passed
 * through navigation. toBundle writes both keys, and fromBundle reads them back, rejecting a
 * bundle that lacks either key. A bundle made by toBundle therefore passes fromBundle's key
 * checks.
 */
package kz.welmelor.app.ui.payment.send_receipt

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import java.io.Serializable
import kz.welmelor.app.data.models.receipt.Receipt

data class SendReceiptDialogArgs(
  val bill: Receipt?,
  val operationId: String
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    // The Receipt type is checked at run time. Parcelable wins over Serializable, and a type that
    // is neither makes the call throw before anything is written.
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
    fun fromBundle(bundle: Bundle): SendReceiptDialogArgs {
      // The class loader is set first so that unparceling the Receipt value can find the app's
      // classes.
      bundle.setClassLoader(SendReceiptDialogArgs::class.java.classLoader)
      val __bill : Receipt?
      if (bundle.containsKey("bill")) {
        if (Parcelable::class.java.isAssignableFrom(Receipt::class.java) ||
            Serializable::class.java.isAssignableFrom(Receipt::class.java)) {
          // A present key that holds null is accepted because bill is nullable; only a missing key
          // is rejected.
          __bill = bundle.get("bill") as Receipt?
        } else {
          throw UnsupportedOperationException(Receipt::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"bill\" is missing and does not have an android:defaultValue")
      }
      val __operationId : String?
      if (bundle.containsKey("operationId")) {
        __operationId = bundle.getString("operationId")
        if (__operationId == null) {
          throw IllegalArgumentException("Argument \"operationId\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"operationId\" is missing and does not have an android:defaultValue")
      }
      return SendReceiptDialogArgs(__bill, __operationId)
    }
  }
}
