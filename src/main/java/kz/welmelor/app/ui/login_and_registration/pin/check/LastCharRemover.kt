/*
 * Returns the string without its last character; anything of length one or less becomes empty.
 */
package kz.welmelor.app.ui.login_and_registration.pin.check

internal object LastCharRemover : (String) -> String {

    override fun invoke(value: String): String {
        return if (value.length > 1) {
            value.substring(0, value.length - 1)
        } else {
            ""
        }
    }
}
