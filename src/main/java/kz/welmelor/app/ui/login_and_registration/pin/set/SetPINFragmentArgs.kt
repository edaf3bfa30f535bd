/*
 * Moves the PIN-setting screen's arguments between a navigation Bundle and typed fields. toBundle
 * writes otpType and the two boolean flags under fixed string keys, and fromBundle reads them back
 * under the same keys. otpType is required. It is stored as Parcelable or Serializable, depending
 * on which interface OtpTypeEnums implements at run time. Both flags fall back to false when
 * absent.
 */
package kz.welmelor.app.ui.login_and_registration.pin.set

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import java.io.Serializable
import kz.welmelor.app.data.enums.app.OtpTypeEnums

data class SetPINFragmentArgs(
    val otpType: OtpTypeEnums,
    val isMerchant: Boolean = false,
    val isCashier: Boolean = false,
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is checked first, so a type implementing both interfaces is stored as
        // Parcelable.
        if (Parcelable::class.java.isAssignableFrom(OtpTypeEnums::class.java)) {
            result.putParcelable("otpType", this.otpType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(OtpTypeEnums::class.java)) {
            result.putSerializable("otpType", this.otpType as Serializable)
        } else {
            // This throws before any key is written, so no partial Bundle is returned.
            throw UnsupportedOperationException(OtpTypeEnums::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        result.putBoolean("isMerchant", this.isMerchant)
        result.putBoolean("isCashier", this.isCashier)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): SetPINFragmentArgs {
            // Setting the class loader before get lets the Bundle rebuild the app's own
            // OtpTypeEnums value.
            bundle.classLoader = SetPINFragmentArgs::class.java.classLoader
            val __otpType : OtpTypeEnums?
            if (bundle.containsKey("otpType")) {
                if (Parcelable::class.java.isAssignableFrom(OtpTypeEnums::class.java) ||
                        Serializable::class.java.isAssignableFrom(OtpTypeEnums::class.java)) {
                    // A plain get accepts either stored form. A value of another type makes the
                    // cast throw ClassCastException.
                    __otpType = bundle.get("otpType") as OtpTypeEnums?
                } else {
                    throw UnsupportedOperationException(OtpTypeEnums::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A missing or null otpType is rejected, so every caller must supply one.
                if (__otpType == null) {
                    throw IllegalArgumentException("Argument \"otpType\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"otpType\" is missing and does not have an android:defaultValue")
            }
            val __isMerchant : Boolean
            // A missing flag means false, matching the constructor default. For example, a Bundle
            // holding only otpType yields isMerchant = false and isCashier = false.
            if (bundle.containsKey("isMerchant")) {
                __isMerchant = bundle.getBoolean("isMerchant")
            } else {
                __isMerchant = false
            }
            val __isCashier : Boolean
            if (bundle.containsKey("isCashier")) {
                __isCashier = bundle.getBoolean("isCashier")
            } else {
                __isCashier = false
            }
            return SetPINFragmentArgs(__otpType, __isMerchant, __isCashier)
        }
    }
}
