/*
 * Builds the navigation action from the password screen to the registration-done dialog, carrying
 * RegistrationParams. The action class is private, so callers obtain it only as a NavDirections
 * from the companion factory, and navigation reads its action id and argument bundle.
 */
package kz.welmelor.app.ui.login_and_registration.registration.password

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import java.io.Serializable
import kz.welmelor.app.R
import kz.welmelor.app.data.models.registration.RegistrationParams

class RegistrationPasswordFragmentDirections private constructor() {
  private data class ActionRegistrationPasswordFragmentToRegistrationDoneDialog(
    val params: RegistrationParams
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_registrationPasswordFragment_to_registrationDoneDialog

    /**
     * Uses the same key "params" and the same Parcelable-then-Serializable order as
     * RegistrationPasswordFragmentArgs.toBundle, and throws if neither interface applies.
     */
    override fun getArguments(): Bundle {
      val result = Bundle()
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

  companion object {
    fun actionRegistrationPasswordFragmentToRegistrationDoneDialog(params: RegistrationParams):
        NavDirections = ActionRegistrationPasswordFragmentToRegistrationDoneDialog(params)
  }
}
