/*
 * Carries the single required otpType argument through a Bundle as NavArgs. toBundle stores it
 * under the key "otpType", as Parcelable or Serializable, chosen by reflection on OtpTypeEnums.
 * fromBundle reads the same key back and throws if it is absent, null or of an unsupported type.
 */
package kz.welmelor.app.ui.login_and_registration.pin.check

import android.os.Bundle
import android.os.Parcelable

import androidx.navigation.NavArgs

import java.io.Serializable

import kotlin.jvm.JvmStatic

import kz.welmelor.app.data.enums.app.OtpTypeEnums

data class CheckPINFragmentArgs(val otpType: OtpTypeEnums) : NavArgs {

    fun toBundle(): Bundle {
        val result = Bundle()
        // The check is on the class, not the value, so the same branch runs for every otpType.
        if (Parcelable::class.java.isAssignableFrom(OtpTypeEnums::class.java)) {
            result.putParcelable("otpType", this.otpType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(OtpTypeEnums::class.java)) {
            result.putSerializable("otpType", this.otpType as Serializable)
        } else {
            throw UnsupportedOperationException(OtpTypeEnums::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }

        return result
    }


    companion object {

        @JvmStatic
        fun fromBundle(bundle: Bundle): CheckPINFragmentArgs {
            // Setting the class loader before reading lets a Parcelable value be unmarshalled with
            // this app's classes.
            bundle.setClassLoader(CheckPINFragmentArgs::class.java.classLoader)
            val __otpType : OtpTypeEnums?
            if (bundle.containsKey("otpType")) {
                if (Parcelable::class.java.isAssignableFrom(OtpTypeEnums::class.java) ||
                        Serializable::class.java.isAssignableFrom(OtpTypeEnums::class.java)) {
                    // bundle.get returns whatever was stored, so a value of another type fails
                    // this cast with ClassCastException.
                    __otpType = bundle.get("otpType") as OtpTypeEnums?
                    if (__otpType == null) {
                        throw IllegalArgumentException("Argument \"otpType\" is marked as non-null but was passed a null value.")
                    }
                } else {
                    throw UnsupportedOperationException(OtpTypeEnums::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"otpType\" is missing and does not have an android:defaultValue")
            }

            return CheckPINFragmentArgs(__otpType)
        }
    }

}
