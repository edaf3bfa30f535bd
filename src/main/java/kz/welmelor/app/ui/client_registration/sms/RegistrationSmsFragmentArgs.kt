/*
 * Converts the single smsParams navigation argument to and from a Bundle under the key
 * "smsParams". toBundle stores it as a Parcelable or, failing that, as a Serializable. fromBundle
 * reads it back and throws IllegalArgumentException when the key is missing or its value is null.
 */
package kz.welmelor.app.ui.client_registration.sms

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import java.io.Serializable
import kz.welmelor.app.data.models.custom.SmsParams

data class RegistrationSmsFragmentArgs(
    val smsParams: SmsParams
) : NavArgs {

    fun toBundle(): Bundle {
        val result = Bundle()
        // The check is on the class, not the instance, so whether SmsParams implements Parcelable
        // fixes the branch. Parcelable wins when both interfaces apply.
        if (Parcelable::class.java.isAssignableFrom(SmsParams::class.java)) {
            result.putParcelable("smsParams", this.smsParams as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(SmsParams::class.java)) {
            result.putSerializable("smsParams", this.smsParams as Serializable)
        } else {
            throw UnsupportedOperationException(
                SmsParams::class.java.getName() +
                        " must implement Parcelable or Serializable or must be an" +
                        " Enum.")
        }
        return result
    }

    companion object {

        @JvmStatic
        fun fromBundle(bundle: Bundle): RegistrationSmsFragmentArgs {
            // Sets the class loader so the bundle can rebuild SmsParams from the app's classes
            // when it unparcels.
            bundle.setClassLoader(RegistrationSmsFragmentArgs::class.java.classLoader)
            val __smsParams : SmsParams?
            if (bundle.containsKey("smsParams")) {
                if (Parcelable::class.java.isAssignableFrom(SmsParams::class.java) ||
                        Serializable::class.java.isAssignableFrom(SmsParams::class.java)) {
                    __smsParams = bundle.get("smsParams") as SmsParams?
                } else {
                    throw UnsupportedOperationException(SmsParams::class.java.getName() +
                            " must implement Parcelable or Serializable or must" +
                            " be an Enum.")
                }
                // A key that is present but holds null is still rejected, because the property is
                // non-null.
                if (__smsParams == null) {
                    throw IllegalArgumentException("Argument \"smsParams\" is marked as" +
                            " non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"smsParams\" is" +
                        " missing and does not have an android:defaultValue")
            }
            return RegistrationSmsFragmentArgs(__smsParams)
        }
    }
}
