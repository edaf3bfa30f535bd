/*
 * Builds the NavDirections objects the settings screen hands to NavController for its four
 * outgoing actions. The phone-number and password actions carry no arguments and use
 * ActionOnlyNavDirections. The two PIN actions wrap an OtpTypeEnums value and put it in the
 * argument Bundle under the key "otpType", which the target destinations must read with the same
 * key.
 */
package kz.welmelor.app.ui.profile.settings

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import java.io.Serializable
import kz.welmelor.app.R
import kz.welmelor.app.data.enums.app.OtpTypeEnums

/**
 * Never instantiated; callers use the companion factories, which expose the private data classes
 * only as NavDirections.
 */
class SettingsFragmentDirections private constructor() {
    /**
     * As a data class, two instances with the same otpType are equal.
     */
    private data class ActionSettingsFragmentToNavigationPinCheck(val otpType: OtpTypeEnums) :
        NavDirections {
        override fun getActionId(): Int = R.id.action_settingsFragment_to_navigation_pin_check

        override fun getArguments(): Bundle {
            val result = Bundle()
            // Checks the type at run time. A Parcelable type is stored with putParcelable, and
            // otherwise a Serializable one with putSerializable. A Kotlin enum extends
            // java.lang.Enum, which is Serializable, so an enum that is not Parcelable takes the
            // second branch and never reaches the exception.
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
    }

    private data class ActionSettingsFragmentToNavigationPinSet(val otpType: OtpTypeEnums) :
        NavDirections {
        override fun getActionId(): Int = R.id.action_settingsFragment_to_navigation_pin_set

        override fun getArguments(): Bundle {
            val result = Bundle()
            // Same Parcelable-then-Serializable choice and the same key as the PIN-check action,
            // so both PIN destinations read otpType the same way.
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
    }

    companion object {
        /**
         * Only the action id is passed; the destination gets no Bundle arguments.
         */
        fun actionSettingsFragmentToChangeNumberDialog(): NavDirections =
            ActionOnlyNavDirections(R.id.action_settingsFragment_to_changeNumberDialog)

        fun actionSettingsFragmentToNavigationPinCheck(otpType: OtpTypeEnums): NavDirections =
            ActionSettingsFragmentToNavigationPinCheck(otpType)

        fun actionSettingsFragmentToNavigationPinSet(otpType: OtpTypeEnums): NavDirections =
            ActionSettingsFragmentToNavigationPinSet(otpType)

        fun actionSettingsFragmentToChangePasswordFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_settingsFragment_to_changePasswordFragment)
    }
}
