/*
 * Contract for a setup step to report whether its fields are filled and to return them keyed by
 * String.
 */
package kz.welmelor.app.ui.client_registration.setup

interface SetupCallback {
    fun isFieldsFilled(): Boolean
    fun getFields(): Map<String, Any>
}
