/*
 * Packs and unpacks the single required RegistrationParams argument of the password screen to and
 * from a Bundle under the key "params". A bundle made by toBundle can be read back by fromBundle.
 * The value is stored as Parcelable when the type implements that interface, otherwise as
 * Serializable. Any other type throws UnsupportedOperationException on either side.
 */
package kz.welmelor.app.ui.login_and_registration.registration.password

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import java.io.Serializable
import kz.welmelor.app.data.models.registration.RegistrationParams

data class RegistrationPasswordFragmentArgs(
  val params: RegistrationParams
) : NavArgs {
  fun toBundle(): Bundle {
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

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): RegistrationPasswordFragmentArgs {
      // This is set before reading so the bundle can find the app's RegistrationParams class when
      // unmarshalling it.
      bundle.classLoader = RegistrationPasswordFragmentArgs::class.java.classLoader
      val __params : RegistrationParams?
      if (bundle.containsKey("params")) {
        if (Parcelable::class.java.isAssignableFrom(RegistrationParams::class.java) ||
            Serializable::class.java.isAssignableFrom(RegistrationParams::class.java)) {
          __params = bundle.get("params") as RegistrationParams?
        } else {
          throw UnsupportedOperationException(RegistrationParams::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A missing key and a stored null both end in IllegalArgumentException, so a successful
        // call always yields non-null params.
        if (__params == null) {
          throw IllegalArgumentException("Argument \"params\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"params\" is missing and does not have an android:defaultValue")
      }
      return RegistrationPasswordFragmentArgs(__params)
    }
  }
}
