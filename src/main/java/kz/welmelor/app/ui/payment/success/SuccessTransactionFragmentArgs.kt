/*
 * Holds the success screen's two required navigation arguments, a Receipt and an operation id, and
 * converts them to and from a Bundle under the keys "info" and "operationId". toBundle chooses
 * parcelable or serializable storage by checking at runtime which interface Receipt implements.
 * fromBundle reads the values back and throws when a key is absent, a value is null, or Receipt
 * implements neither interface. The fragment's navArgs() delegate builds this class through
 * fromBundle.
 */
package kz.welmelor.app.ui.payment.success

import android.os.Bundle
import android.os.Parcelable

import androidx.navigation.NavArgs

import java.io.Serializable

import kz.welmelor.app.data.models.receipt.Receipt

data class SuccessTransactionFragmentArgs(
    val info: Receipt,
    val operationId: String
) : NavArgs {
    /**
     * The compiler cannot see that Receipt implements Parcelable, so the cast warning is silenced;
     * the isAssignableFrom checks guard the casts at runtime.
     */
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is tested first, so a Receipt implementing both interfaces is stored as a
        // parcelable.
        if (Parcelable::class.java.isAssignableFrom(Receipt::class.java)) {
            result.putParcelable("info", this.info as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Receipt::class.java)) {
            result.putSerializable("info", this.info as Serializable)
        } else {
            throw UnsupportedOperationException(Receipt::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        result.putString("operationId", this.operationId)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): SuccessTransactionFragmentArgs {
            // Lets the bundle find app classes such as Receipt when it unpacks its contents.
            bundle.classLoader = SuccessTransactionFragmentArgs::class.java.classLoader
            val __info : Receipt?
            if (bundle.containsKey("info")) {
                if (Parcelable::class.java.isAssignableFrom(Receipt::class.java) || Serializable::class.java.isAssignableFrom(Receipt::class.java)) {
                    // bundle.get returns the value whether it was stored as parcelable or
                    // serializable, so one read matches both branches of toBundle.
                    __info = bundle.get("info") as Receipt?
                    if (__info == null) {
                        throw IllegalArgumentException("Argument \"info\" is marked as non-null but was passed a null value.")
                    }
                } else {
                    throw UnsupportedOperationException(Receipt::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"info\" is missing and does not have an android:defaultValue")
            }
            val __operationId : String?
            if (bundle.containsKey("operationId")) {
                __operationId = bundle.getString("operationId")
                // A key that is present but holds null, such as "operationId" mapped to null,
                // passes containsKey and fails here.
                if (__operationId == null) {
                    throw IllegalArgumentException("Argument \"operationId\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"operationId\" is missing and does not have an android:defaultValue")
            }
            return SuccessTransactionFragmentArgs(
                __info, __operationId
            )
        }
    }
}
