/*
 * Holds optional start and end date strings, mutable so the range can be changed in place.
 */
package kz.welmelor.app.data.models.operation

data class OperationFilter(
    var startDate: String? = null,
    var endDate: String? = null,
)
