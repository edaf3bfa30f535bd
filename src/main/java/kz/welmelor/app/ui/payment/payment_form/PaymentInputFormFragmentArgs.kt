/*
 * Carries the single fromQR flag into the payment form screen, converting it to a Bundle under the
 * key "fromQR" and back.
 */
package kz.welmelor.app.ui.payment.payment_form

import android.os.Bundle
import androidx.navigation.NavArgs

data class PaymentInputFormFragmentArgs(
    val fromQR: Boolean = false,
) : NavArgs {
    fun toBundle(): Bundle {
        return Bundle().apply {
            putBoolean("fromQR", this@PaymentInputFormFragmentArgs.fromQR)
        }
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): PaymentInputFormFragmentArgs {
            bundle.classLoader = PaymentInputFormFragmentArgs::class.java.classLoader
            val __fromQR : Boolean
            // A bundle without the key yields false, the same as the constructor default, so a
            // caller that passes nothing opens the plain payment form.
            if (bundle.containsKey("fromQR")) {
                __fromQR = bundle.getBoolean("fromQR")
            } else {
                __fromQR = false
            }
            return PaymentInputFormFragmentArgs(__fromQR)
        }
    }
}
