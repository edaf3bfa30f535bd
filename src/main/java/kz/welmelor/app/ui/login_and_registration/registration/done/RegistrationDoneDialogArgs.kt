/*
 * Carries a RegistrationParams navigation argument and converts it to and from a Bundle under the
 * key "params". toBundle chooses Parcelable or Serializable storage by checking the class, and
 * throws if neither applies. fromBundle rejects a missing key or a null value with
 * IllegalArgumentException.
 */
package kz.welmelor.app.ui.login_and_registration.registration.done

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import java.io.Serializable
import kz.welmelor.app.data.models.registration.RegistrationParams

data class RegistrationDoneDialogArgs(
    val params: RegistrationParams
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is tested first, so a class implementing both interfaces is stored as
        // Parcelable.
        if (Parcelable::class.java.isAssignableFrom(RegistrationParams::class.java)) {
            result.putParcelable("params", this.params as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(RegistrationParams::class.java)) {
            result.putSerializable("params", this.params as Serializable)
        } else {
            throw UnsupportedOperationException(RegistrationParams::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): RegistrationDoneDialogArgs {
            // Uses this class's loader so the bundle can rebuild the app's own parameter classes
            // when reading.
            bundle.classLoader = RegistrationDoneDialogArgs::class.java.classLoader
            val __params : RegistrationParams?
            if (bundle.containsKey("params")) {
                if (Parcelable::class.java.isAssignableFrom(RegistrationParams::class.java) ||
                        Serializable::class.java.isAssignableFrom(RegistrationParams::class.java)) {
                    // bundle.get returns an untyped value, and the cast throws ClassCastException
                    // if the stored object is not a RegistrationParams.
                    __params = bundle.get("params") as RegistrationParams?
                } else {
                    throw UnsupportedOperationException(RegistrationParams::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // Rejected because the params property is non-null.
                if (__params == null) {
                    throw IllegalArgumentException("Argument \"params\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"params\" is missing and does not have an android:defaultValue")
            }
            return RegistrationDoneDialogArgs(__params)
        }
    }
}
