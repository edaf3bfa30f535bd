/*
 * Builds the navigation actions that leave the login screen, each pairing an action id with an
 * argument Bundle. The outer constructor and the action classes are private, so the companion
 * factories are the only way to create them, and they return plain NavDirections. Arguments are
 * packed only when getArguments is called, which picks Parcelable or Serializable storage from the
 * argument's class.
 */
package kz.welmelor.app.ui.login_and_registration.login

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import java.io.Serializable
import kz.welmelor.app.R
import kz.welmelor.app.data.enums.app.OtpTypeEnums
import kz.welmelor.app.data.models.registration.RegistrationParams

class LoginFragmentDirections private constructor() {
  /**
   * isMerchant and isCashier default to true when omitted, while otpType has no default and must
   * be supplied.
   */
  private data class ActionLoginFragmentToNavigationPinSet(
    val isMerchant: Boolean = true,
    val isCashier: Boolean = true,
    val otpType: OtpTypeEnums
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_loginFragment_to_navigation_pin_set

    override fun getArguments(): Bundle {
      val result = Bundle()
      result.putBoolean("isMerchant", this.isMerchant)
      result.putBoolean("isCashier", this.isCashier)
      // Parcelable is tested first, and a Kotlin enum is always Serializable, so an enum that does
      // not implement Parcelable takes the second branch.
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

  private data class ActionLoginFragmentToNavigationRegistrationPassword(
    val params: RegistrationParams
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_loginFragment_to_navigation_registration_password

    override fun getArguments(): Bundle {
      val result = Bundle()
      if (Parcelable::class.java.isAssignableFrom(RegistrationParams::class.java)) {
        result.putParcelable("params", this.params as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(RegistrationParams::class.java)) {
        result.putSerializable("params", this.params as Serializable)
      } else {
        // Reached only if RegistrationParams implements neither interface, so the failure surfaces
        // when the arguments are read rather than when the action is built.
        throw UnsupportedOperationException(RegistrationParams::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }
  }

  companion object {
    fun actionLoginFragmentToNavigationPinSet(
      isMerchant: Boolean = true,
      isCashier: Boolean = true,
      otpType: OtpTypeEnums
    ): NavDirections = ActionLoginFragmentToNavigationPinSet(isMerchant, isCashier, otpType)

    fun actionLoginFragmentToNavigationRegistrationPassword(params: RegistrationParams):
        NavDirections = ActionLoginFragmentToNavigationRegistrationPassword(params)
  }
}
