/*
 * Carries the navigation arguments of the biometrics dialog and converts them to and from a
 * Bundle. toBundle stores otpType as Parcelable or Serializable and stores the two role flags as
 * booleans. fromBundle reads them back, requiring otpType and falling back to false for each
 * missing flag.
 */
package kz.welmelor.app.ui.login_and_registration.pin.set_biometrics

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import java.io.Serializable
import kz.welmelor.app.data.enums.app.OtpTypeEnums

/**
 * Only otpType lacks a default, so it is the one argument that fromBundle requires.
 */
data class SetBiometricsDialogArgs(
  val otpType: OtpTypeEnums,
  val isMerchant: Boolean = false,
  val isCashier: Boolean = false
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    // Kotlin enums are Serializable through java.lang.Enum, so an enum type skips this branch and
    // is stored by the Serializable branch.
    if (Parcelable::class.java.isAssignableFrom(OtpTypeEnums::class.java)) {
      result.putParcelable("otpType", this.otpType as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(OtpTypeEnums::class.java)) {
      result.putSerializable("otpType", this.otpType as Serializable)
    } else {
      throw UnsupportedOperationException(OtpTypeEnums::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    result.putBoolean("isMerchant", this.isMerchant)
    result.putBoolean("isCashier", this.isCashier)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): SetBiometricsDialogArgs {
      // The class loader is set so that Parcelable or Serializable values in the bundle can be
      // resolved to this app's classes.
      bundle.setClassLoader(SetBiometricsDialogArgs::class.java.classLoader)
      val __otpType : OtpTypeEnums?
      if (bundle.containsKey("otpType")) {
        if (Parcelable::class.java.isAssignableFrom(OtpTypeEnums::class.java) ||
            Serializable::class.java.isAssignableFrom(OtpTypeEnums::class.java)) {
          // An absent key and an explicit null both end in IllegalArgumentException, so a valid
          // bundle always yields a non-null otpType.
          __otpType = bundle.get("otpType") as OtpTypeEnums?
        } else {
          throw UnsupportedOperationException(OtpTypeEnums::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__otpType == null) {
          throw IllegalArgumentException("Argument \"otpType\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"otpType\" is missing and does not have an android:defaultValue")
      }
      // A missing flag falls back to false, matching the constructor defaults, so a round trip
      // through toBundle gives an equal object.
      val __isMerchant : Boolean = if (bundle.containsKey("isMerchant")) bundle.getBoolean("isMerchant") else false
      val __isCashier : Boolean = if (bundle.containsKey("isCashier")) bundle.getBoolean("isCashier") else false
      return SetBiometricsDialogArgs(__otpType, __isMerchant, __isCashier)
    }
  }
}
