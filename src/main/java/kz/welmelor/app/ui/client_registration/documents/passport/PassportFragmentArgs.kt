/*
 * Carries the single required RequestCodeEnums navigation argument for the passport screen and
 * converts it to and from a Bundle under the key "enum". toBundle chooses Parcelable or
 * Serializable storage by checking the enum class at runtime. fromBundle reads the value back and
 * throws IllegalArgumentException when the key is missing or its value is null.
 */
package kz.welmelor.app.ui.client_registration.documents.passport

import android.os.Bundle
import android.os.Parcelable

import androidx.navigation.NavArgs

import java.io.Serializable

import kz.welmelor.app.data.enums.app.RequestCodeEnums

data class PassportFragmentArgs(
    val enum: RequestCodeEnums
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // Kotlin enum classes extend java.lang.Enum, which implements Serializable, so the
        // Serializable branch is taken unless RequestCodeEnums also implements Parcelable.
        if (Parcelable::class.java.isAssignableFrom(RequestCodeEnums::class.java)) {
            result.putParcelable("enum", this.enum as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(RequestCodeEnums::class.java)) {
            result.putSerializable("enum", this.enum as Serializable)
        } else {
            throw UnsupportedOperationException(RequestCodeEnums::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): PassportFragmentArgs {
            // The class loader is set before reading so the Bundle can resolve the app's own
            // classes when it unparcels the stored value.
            bundle.setClassLoader(PassportFragmentArgs::class.java.classLoader)
            val `__enum`: RequestCodeEnums?
            if (bundle.containsKey("enum")) {
                if (Parcelable::class.java.isAssignableFrom(RequestCodeEnums::class.java) ||
                    Serializable::class.java.isAssignableFrom(RequestCodeEnums::class.java)) {
                    // The cast to a nullable type lets a null value reach the explicit check
                    // below, which reports it with a clear message instead of a
                    // NullPointerException.
                    `__enum` = bundle.get("enum") as RequestCodeEnums?
                    if (`__enum` == null) {
                        throw IllegalArgumentException("Argument \"enum\" is marked as non-null but was " +
                                "passed a null value.")
                    }
                } else {
                    throw UnsupportedOperationException(RequestCodeEnums::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"enum\" is missing and does not have " +
                        "an android:defaultValue")
            }
            return PassportFragmentArgs(`__enum`)
        }
    }
}
