/*
 * Carries the edit screen's one required Cashier argument into and out of a Bundle under the key
 * "cashier". toBundle decides at runtime whether to store it as Parcelable or Serializable, and
 * fromBundle reads the same key back.
 */
package kz.welmelor.app.ui.profile.manage_cashier.edit

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import java.io.Serializable
import kz.welmelor.app.data.models.cashier.Cashier

data class EditCashierFragmentArgs(
    val cashier: Cashier
) : NavArgs {
    fun toBundle(): Bundle {
        var result = Bundle()
        // Parcelable is checked first, so a Cashier that implements both interfaces is stored as a
        // Parcelable.
        if (Parcelable::class.java.isAssignableFrom(Cashier::class.java)) {
            result.putParcelable("cashier", this.cashier as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Cashier::class.java)) {
            result.putSerializable("cashier", this.cashier as Serializable)
        } else {
            throw UnsupportedOperationException(Cashier::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): EditCashierFragmentArgs {
            // The class loader is set before reading so that the Cashier class can be resolved
            // when the stored value is restored.
            bundle.setClassLoader(EditCashierFragmentArgs::class.java.classLoader)
            val __cashier : Cashier?
            if (bundle.containsKey("cashier")) {
                if (Parcelable::class.java.isAssignableFrom(Cashier::class.java) ||
                        Serializable::class.java.isAssignableFrom(Cashier::class.java)) {
                    __cashier = bundle.get("cashier") as Cashier?
                } else {
                    throw UnsupportedOperationException(Cashier::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A key that is present but holds null is rejected just like a missing key, so the
                // constructor below never receives null.
                if (__cashier == null) {
                    throw IllegalArgumentException("Argument \"cashier\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"cashier\" is missing and does not have an android:defaultValue")
            }
            return EditCashierFragmentArgs(__cashier)
        }
    }
}
