/*
 * Navigation arguments for the return dialog, carrying one required, non-null Operation under the
 * key "operation". toBundle chooses putParcelable or putSerializable by checking at runtime which
 * interface Operation implements, and fromBundle reads it back after setting the class loader.
 * Both throw UnsupportedOperationException when Operation implements neither, and fromBundle
 * throws IllegalArgumentException when the key is absent or holds null.
 */
package kz.welmelor.app.ui.history.operation_detail.return_dialog

import android.os.Bundle
import android.os.Parcelable

import androidx.navigation.NavArgs

import java.io.Serializable

import kz.welmelor.app.data.models.operation.Operation

data class OperationReturnDialogArgs(
    val operation: Operation
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is checked first, so a type implementing both interfaces is stored as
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
        fun fromBundle(bundle: Bundle): OperationReturnDialogArgs {
            // The bundle needs the app's class loader to rebuild app classes such as Operation
            // from their stored form.
            bundle.classLoader = OperationReturnDialogArgs::class.java.classLoader
            val __operation : Operation?
            if (bundle.containsKey("operation")) {
                if (Parcelable::class.java.isAssignableFrom(Operation::class.java) ||
                        Serializable::class.java.isAssignableFrom(Operation::class.java)) {
                    __operation = bundle.get("operation") as Operation?
                } else {
                    throw UnsupportedOperationException(Operation::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A key that is present but maps to null is rejected the same way as a missing
                // key.
                if (__operation == null) {
                    throw IllegalArgumentException("Argument \"operation\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"operation\" is missing and does not have an android:defaultValue")
            }
            return OperationReturnDialogArgs(__operation)
        }
    }
}
