/*
 * Builds the navigation actions that leave the registration phone screen: one goes to the SMS step
 * carrying SmsParams, the other to the password step carrying RegistrationParams. The outer class
 * and both action classes are private, so the companion factories are the only way to create them.
 * Each factory returns a NavDirections whose action id and argument Bundle the navigation
 * controller reads. Arguments are stored under fixed keys ("smsParams" and "params"), which the
 * destinations must read by the same names.
 */
package kz.welmelor.app.ui.login_and_registration.registration.phone

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import java.io.Serializable
import kz.welmelor.app.R
import kz.welmelor.app.data.models.custom.SmsParams
import kz.welmelor.app.data.models.registration.RegistrationParams

class RegistrationPhoneFragmentDirections private constructor() {
  /**
   * As a data class, two actions built with equal SmsParams compare equal.
   */
  private data class ActionRegistrationFragmentToSms(
    val smsParams: SmsParams
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_registrationFragment_to_sms

    @Suppress("CAST_NEVER_SUCCEEDS")
    override fun getArguments(): Bundle {
      val result = Bundle()
      // The check is made on the declared class, not on the value, so every call takes the same
      // branch. Parcelable is chosen first when a type implements both. If the type implements
      // neither, the failure comes when the arguments are requested, not when the action is built.
      if (Parcelable::class.java.isAssignableFrom(SmsParams::class.java)) {
        result.putParcelable("smsParams", this.smsParams as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(SmsParams::class.java)) {
        result.putSerializable("smsParams", this.smsParams as Serializable)
      } else {
        throw UnsupportedOperationException(SmsParams::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }
  }

  private data class ActionRegistrationFragmentToNavigationRegistrationPassword(
    val params: RegistrationParams
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_registrationFragment_to_navigation_registration_password

    @Suppress("CAST_NEVER_SUCCEEDS")
    override fun getArguments(): Bundle {
      val result = Bundle()
      // Follows the same packing rule as the SMS action, under the key "params".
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
  }

  /**
   * Callers should use these factories and treat the result as a plain NavDirections.
   */
  companion object {
    fun actionRegistrationFragmentToSms(smsParams: SmsParams): NavDirections =
        ActionRegistrationFragmentToSms(smsParams)

    fun actionRegistrationFragmentToNavigationRegistrationPassword(params: RegistrationParams):
        NavDirections = ActionRegistrationFragmentToNavigationRegistrationPassword(params)
  }
}
