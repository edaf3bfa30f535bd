/*
 * Carries the single required Operation navigation argument and converts it to and from a Bundle
 * under the key "operation". toBundle picks Parcelable or Serializable storage by checking
 * Operation's class at run time. fromBundle reads the value back and throws
 * IllegalArgumentException when the key is missing or holds null.
 */
package kz.welmelor.app.ui.history.operation_detail

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import java.io.Serializable
import kz.welmelor.app.data.models.operation.Operation

data class OperationDetailDialogArgs(
    val operation: Operation
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is tested first, so a type that implements both interfaces is stored as
        // Parcelable.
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

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): OperationDetailDialogArgs {
            // Setting the app's class loader lets the bundle unmarshal the Operation class when it
            // reads the value.
            bundle.classLoader = OperationDetailDialogArgs::class.java.classLoader
            val __operation : Operation?
            if (bundle.containsKey("operation")) {
                if (Parcelable::class.java.isAssignableFrom(Operation::class.java) ||
                        Serializable::class.java.isAssignableFrom(Operation::class.java)) {
                    // bundle.get returns the value whichever of the two put methods stored it, and
                    // the cast to Operation? lets a stored null through to the check below.
                    __operation = bundle.get("operation") as Operation?
                } else {
                    throw UnsupportedOperationException(Operation::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__operation == null) {
                    throw IllegalArgumentException("Argument \"operation\" is marked as non-null but was passed a null value.")
                }
            } else {
                // There is no default value, so a bundle without the key is rejected.
                throw IllegalArgumentException("Required argument \"operation\" is missing and does not have an android:defaultValue")
            }
            return OperationDetailDialogArgs(__operation)
        }
    }
}
