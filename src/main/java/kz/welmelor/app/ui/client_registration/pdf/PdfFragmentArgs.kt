/*
 * Carries the nullable params string for the PDF screen, storing it in a Bundle under "params" and
 * reading it back.
 */
package kz.welmelor.app.ui.client_registration.pdf

import android.os.Bundle

import androidx.navigation.NavArgs

data class PdfFragmentArgs(
    val params: String?
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("params", this.params)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): PdfFragmentArgs {
            bundle.setClassLoader(PdfFragmentArgs::class.java.classLoader)
            val `__params` : String?
            if (bundle.containsKey("params")) {
                `__params` = bundle.getString("params")
            } else {
                throw IllegalArgumentException("Required argument \"params\" is missing and does not have " +
                        "an android:defaultValue")
            }
            return PdfFragmentArgs(`__params`)
        }
    }
}
