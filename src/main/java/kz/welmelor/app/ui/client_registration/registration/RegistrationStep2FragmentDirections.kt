/*
 * Builds the directions that lead from the second registration step. One is a plain move to the
 * third step, which carries no arguments. The other is a move to a document type dialog that
 * carries a RequestCodeEnums value under the key "enum". The dialog factory wraps that value in a
 * private data class whose getArguments packs it into a new Bundle on each call.
 */
package kz.welmelor.app.ui.client_registration.registration

import android.os.Bundle
import android.os.Parcelable

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import java.io.Serializable

import kz.welmelor.app.R
import kz.welmelor.app.data.enums.app.RequestCodeEnums

class RegistrationStep2FragmentDirections private constructor() {
  /**
   * Because this is a data class, two directions holding the same enum value compare equal.
   */
  private data class ActionRegistrationStep2FragmentToDocumentTypeDialog(
    val enum: RequestCodeEnums
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_registrationStep2Fragment_to_documentTypeDialog

    override fun getArguments(): Bundle {
      val result = Bundle()
      // Parcelable is checked first, then Serializable. If RequestCodeEnums is a Kotlin enum, it
      // is Serializable through java.lang.Enum and lands in the second branch unless it also
      // implements Parcelable.
      if (Parcelable::class.java.isAssignableFrom(RequestCodeEnums::class.java)) {
        result.putParcelable("enum", this.enum as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(RequestCodeEnums::class.java)) {
        result.putSerializable("enum", this.enum as Serializable)
      } else {
        // The check is made on the class, not on the value, so this throws the same way for every
        // value.
        throw UnsupportedOperationException(RequestCodeEnums::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }
  }

  companion object {
    fun actionRegistrationStep2FragmentToRegistrationStep3Fragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_registrationStep2Fragment_to_registrationStep3Fragment)

    fun actionRegistrationStep2FragmentToDocumentTypeDialog(enum: RequestCodeEnums): NavDirections
        = ActionRegistrationStep2FragmentToDocumentTypeDialog(enum)
  }
}
