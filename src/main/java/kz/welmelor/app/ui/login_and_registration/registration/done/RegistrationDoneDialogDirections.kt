/*
 * Builds the navigation actions that leave the registration-done dialog: one carries an OTP type
 * to the PIN-setup graph, and one goes to the name screen with no arguments. Callers use the
 * companion factories. The navigation component then reads the action id and the argument bundle
 * from the returned NavDirections.
 */
package kz.welmelor.app.ui.login_and_registration.registration.done

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import java.io.Serializable
import kz.welmelor.app.R
import kz.welmelor.app.data.enums.app.OtpTypeEnums

class RegistrationDoneDialogDirections private constructor() {
  companion object {
    public fun actionRegistrationDoneDialogToNavigationPinSet(otpType: OtpTypeEnums): NavDirections
        = ActionRegistrationDoneDialogToNavigationPinSet(otpType)

    public fun actionRegistrationDoneDialogToRegistrationNameFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_registrationDoneDialog_to_registrationNameFragment)
  }

  private data class ActionRegistrationDoneDialogToNavigationPinSet(
    val otpType: OtpTypeEnums
  ) : NavDirections {
    public override fun getActionId(): Int =
        R.id.action_registrationDoneDialog_to_navigation_pin_set

    public override fun getArguments(): Bundle {
      val result = Bundle()
      // Parcelable is tested before Serializable, so otpType goes into the bundle under the key
      // otpType through whichever interface its type implements; a type with neither makes this
      // throw.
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
}
