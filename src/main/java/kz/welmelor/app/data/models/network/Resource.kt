/*
 * Pairs a result with its Status: success keeps the data, error keeps the message and exception
 * with null data, and loading may carry data.
 */
package kz.welmelor.app.data.models.network

data class Resource<out T>(
    val status: Status,
    val data: T?,
    val message: String?,
    val exception: Exception? = null
) {
    companion object {
        fun <T> success(data: T?): Resource<T> = Resource(Status.SUCCESS, data, null)

        fun <T> error(message: String?, throwable: Exception?): Resource<T> =
            Resource(Status.ERROR, null, message, throwable)

        fun <T> loading(data: T?): Resource<T> = Resource(Status.LOADING, data, null)
    }
}
