/*
 * Wraps a single nullable title string as its own data type.
 */
package kz.welmelor.app.data.models.operation

data class OperationTitle(
    val title: String?,
)
