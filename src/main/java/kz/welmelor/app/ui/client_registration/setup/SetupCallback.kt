package kz.welmelor.app.ui.client_registration.setup

/**
 * Each setup step reports whether its fields are complete and their values, which may be null.
 */
interface SetupCallback {
    val isFieldsFilled: Boolean
    val fields: Map<String, Any?>
}
