/*
 * Builds the navigation action from the PIN-setting screen to the biometrics dialog. The companion
 * factory wraps otpType and the two flags in a private NavDirections object. Navigation reads that
 * object's action id and gets its arguments as a Bundle. The Bundle uses the same keys and the
 * same Parcelable-or-Serializable choice as SetPINFragmentArgs, so fromBundle can read it.
 */
package kz.welmelor.app.ui.login_and_registration.pin.set

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import java.io.Serializable
import kz.welmelor.app.R
import kz.welmelor.app.data.enums.app.OtpTypeEnums

class SetPINFragmentDirections private constructor() {
    private data class ActionSetPINFragmentToSetBiometricsDialog(
        val otpType: OtpTypeEnums,
        val isMerchant: Boolean = false,
        val isCashier: Boolean = false,
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_setPINFragment_to_setBiometricsDialog

        @Suppress("CAST_NEVER_SUCCEEDS")
        override fun getArguments(): Bundle {
            val result = Bundle()
            // The Parcelable check comes first, as in SetPINFragmentArgs.toBundle.
            if (Parcelable::class.java.isAssignableFrom(OtpTypeEnums::class.java)) {
                result.putParcelable("otpType", this.otpType as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(OtpTypeEnums::class.java)) {
                result.putSerializable("otpType", this.otpType as Serializable)
            } else {
                throw UnsupportedOperationException(OtpTypeEnums::class.java.name
                        + " must implement Parcelable or Serializable or must be an Enum.")
            }
            result.putBoolean("isMerchant", this.isMerchant)
            result.putBoolean("isCashier", this.isCashier)
            return result
        }
    }

    companion object {
        /**
         * This factory is the only way to build the private action, and callers see only the
         * NavDirections interface.
         */
        fun actionSetPINFragmentToSetBiometricsDialog(
            otpType: OtpTypeEnums,
            isMerchant: Boolean = false,
            isCashier: Boolean = false,
        ): NavDirections =
            ActionSetPINFragmentToSetBiometricsDialog(otpType, isMerchant, isCashier)
    }
}
