/*
 * Serializable listener interface with three no-argument notification methods.
 */
package kz.welmelor.app.ui.login_and_registration.pin.callback

import java.io.Serializable

interface PINCallback : Serializable {

    fun onSet()

    fun onChanged()

    fun onChecked()
}
