/*
 * Carries the check dialog's single Operation argument to and from a Bundle under the key
 * "operation". toBundle stores it as Parcelable if Operation implements that interface, otherwise
 * as Serializable, and throws if neither applies. fromBundle reads it back and rejects both a
 * missing key and a null value. Both methods rely on the same key string, so renaming it in one
 * place breaks the other.
 */
package kz.welmelor.app.ui.history.operation_detail.check

import android.os.Bundle
import android.os.Parcelable

import androidx.navigation.NavArgs

import java.io.Serializable

import kz.welmelor.app.data.models.operation.Operation

data class OperationCheckDialogArgs(
  val operation: Operation
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is checked first, so a type that implements both interfaces is stored as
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
    fun fromBundle(bundle: Bundle): OperationCheckDialogArgs {
      // Sets the class loader before calling get, so the stored Operation can be rebuilt from this
      // app's classes.
      bundle.classLoader = OperationCheckDialogArgs::class.java.classLoader
      val __operation : Operation?
      if (bundle.containsKey("operation")) {
        if (Parcelable::class.java.isAssignableFrom(Operation::class.java) ||
            Serializable::class.java.isAssignableFrom(Operation::class.java)) {
          // A single get works for both stored forms, because only the interface check differs
          // between them.
          __operation = bundle.get("operation") as Operation?
        } else {
          throw UnsupportedOperationException(Operation::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // Covers a key that is present but holds null, for example after
        // putParcelable("operation", null). This fails here instead of building args with a null
        // operation.
        if (__operation == null) {
          throw IllegalArgumentException("Argument \"operation\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"operation\" is missing and does not have an android:defaultValue")
      }
      return OperationCheckDialogArgs(__operation)
    }
  }
}
