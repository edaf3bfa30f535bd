/*
 * Carries the single recover navigation argument and converts it to and from a Bundle under the
 * key "recover".
 */
package kz.welmelor.app.ui.login_and_registration.registration.phone

import android.os.Bundle
import androidx.navigation.NavArgs

data class RegistrationPhoneFragmentArgs(
        val recover: Boolean = false) : NavArgs {
    fun toBundle(): Bundle {
        val __result = Bundle()
        __result.putBoolean("recover", this.recover)
        return __result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): RegistrationPhoneFragmentArgs {
            // Sets the class loader before the Bundle is read.
            bundle.setClassLoader(RegistrationPhoneFragmentArgs::class.java.classLoader)
            val __recover : Boolean
            // A missing key yields false, matching the constructor's default.
            if (bundle.containsKey("recover")) {
                __recover = bundle.getBoolean("recover")
            } else {
                __recover = false
            }
            return RegistrationPhoneFragmentArgs(__recover)
        }
    }
}
