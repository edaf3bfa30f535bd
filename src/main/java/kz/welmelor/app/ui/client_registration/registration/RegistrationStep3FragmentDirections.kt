/*
 * Builds the directions that lead from the third registration step to an SMS screen, a timer
 * screen and a PDF destination. The SMS move and the PDF move each carry one argument. Each
 * argument is held in a private data class that writes it into a fresh Bundle whenever
 * getArguments is called. The timer move carries no arguments.
 */
package kz.welmelor.app.ui.client_registration.registration

import android.os.Bundle
import android.os.Parcelable

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import java.io.Serializable

import kz.welmelor.app.R
import kz.welmelor.app.data.models.custom.SmsParams

class RegistrationStep3FragmentDirections private constructor() {
  /**
   * Stores the SmsParams object under the key "smsParams", the name the receiving side must read.
   */
  private data class ActionRegistrationStep3FragmentToSms(
    val smsParams: SmsParams
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_registrationStep3Fragment_to_sms

    override fun getArguments(): Bundle {
      val result = Bundle()
      // If SmsParams implements both Parcelable and Serializable, Parcelable wins. A class with
      // neither throws here, when the arguments are read, not when the directions object is built.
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

  private data class ActionRegistrationStep3FragmentToNavigationPdf(
    val params: String?
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_registrationStep3Fragment_to_navigation_pdf

    override fun getArguments(): Bundle {
      val result = Bundle()
      // A null params is stored as a null string entry, so the key is present in the bundle even
      // when there is no value.
      result.putString("params", this.params)
      return result
    }
  }

  companion object {
    fun actionRegistrationStep3FragmentToSms(smsParams: SmsParams): NavDirections =
        ActionRegistrationStep3FragmentToSms(smsParams)

    fun actionRegistrationStep3FragmentToRegistrationStep3TimerFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_registrationStep3Fragment_to_registrationStep3TimerFragment)

    /**
     * Accepts null, so callers may navigate to the PDF destination without params.
     */
    fun actionRegistrationStep3FragmentToNavigationPdf(params: String?): NavDirections =
        ActionRegistrationStep3FragmentToNavigationPdf(params)
  }
}
