/*
 * Error body with one message, which may be null.
 */
package kz.welmelor.app.data.models.network.error

data class ApiError(
    val message: String?
)
