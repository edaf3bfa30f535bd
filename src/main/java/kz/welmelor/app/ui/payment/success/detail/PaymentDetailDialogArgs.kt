/*
 * Moves the one required receipt argument of the payment detail dialog between a Bundle and a
 * typed object. toBundle stores it under the "bill" key, and fromBundle reads that same key back.
 */
package kz.welmelor.app.ui.payment.success.detail

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import java.io.Serializable
import kz.welmelor.app.data.models.receipt.Receipt

data class PaymentDetailDialogArgs(
  val bill: Receipt
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    // The branch depends on the Receipt class, not on the instance, and Parcelable wins if the
    // class implements both.
    if (Parcelable::class.java.isAssignableFrom(Receipt::class.java)) {
      result.putParcelable("bill", this.bill as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(Receipt::class.java)) {
      result.putSerializable("bill", this.bill as Serializable)
    } else {
      throw UnsupportedOperationException(Receipt::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): PaymentDetailDialogArgs {
      // The class loader is set before the read so the bundle can rebuild the Receipt class when
      // it unparcels.
      bundle.classLoader = PaymentDetailDialogArgs::class.java.classLoader
      val __bill : Receipt?
      if (bundle.containsKey("bill")) {
        if (Parcelable::class.java.isAssignableFrom(Receipt::class.java) ||
            Serializable::class.java.isAssignableFrom(Receipt::class.java)) {
          __bill = bundle.get("bill") as Receipt?
        } else {
          throw UnsupportedOperationException(Receipt::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A null value under the key is rejected just like a missing key, so a returned object
        // always holds a non-null receipt.
        if (__bill == null) {
          throw IllegalArgumentException("Argument \"bill\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"bill\" is missing and does not have an android:defaultValue")
      }
      return PaymentDetailDialogArgs(__bill)
    }
  }
}
