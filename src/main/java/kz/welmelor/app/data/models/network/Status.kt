/*
 * Three states a Resource reports: finished, failed, or in progress.
 */
package kz.welmelor.app.data.models.network

enum class Status {
    SUCCESS,
    ERROR,
    LOADING
}
