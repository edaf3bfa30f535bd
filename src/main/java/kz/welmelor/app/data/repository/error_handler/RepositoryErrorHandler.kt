/*
 * Turns failed network calls into error Resource values that carry a user-facing message. Both
 * public overloads first map the failure to one of the app's exception types. getErrorResource
 * then picks the message for that type. Thrown HttpExceptions are sent down the same status-code
 * path that unsuccessful responses use.
 */
package kz.welmelor.app.data.repository.error_handler

import android.app.Application

import com.google.gson.Gson

import java.io.IOException

import javax.inject.Inject

import kz.welmelor.app.R
import kz.welmelor.app.data.models.network.Resource
import kz.welmelor.app.data.models.network.error.ApiError
import kz.welmelor.app.data.preferences.Preferences
import kz.welmelor.app.network.exceptions.ApiException
import kz.welmelor.app.network.exceptions.ConnectionTimeOutException
import kz.welmelor.app.network.exceptions.SessionException
import kz.welmelor.app.network.exceptions.UnknownException
import kz.welmelor.app.utils.Logger

import okhttp3.ResponseBody

import retrofit2.HttpException

class RepositoryErrorHandler @Inject constructor(
    private val gson: Gson,
    private val app: Application,
    private val preferences: Preferences
) {

    companion object {
        /**
         * Only 401 changes the outcome: it maps to SessionException, while every other status
         * becomes ApiException.
         */
        private const val UNAUTHORIZED = 401
        private const val OTHER = 400
    }

    fun <T> getError(e: Throwable): Resource<T> {
        val exception = handleException(e)
        return getErrorResource(exception)
    }

    fun <T> getError(httpStatusCode: Int, responseBody: ResponseBody?): Resource<T> {
        val exception = handleHttpException(httpStatusCode, responseBody)
        return getErrorResource(exception)
    }

    private fun handleException(e: Throwable): kotlin.Exception {

        return if (e is HttpException) {
            handleHttpException(e.code(), e.response()?.errorBody())
        } else {
            // Any IOException is reported as ConnectionTimeOutException, whether or not it was a
            // timeout.
            if (e is IOException) {
                ConnectionTimeOutException()
            } else {
                e.printStackTrace()
                UnknownException(e.message)
            }
        }
    }

    private fun handleHttpException(httpStatusCode: Int, responseBody: ResponseBody?): kotlin.Exception {

        return try {
            // The error body is read and parsed as ApiError JSON. If reading, parsing or taking
            // its message throws, the catch logs it and returns UnknownException, so a 401 with an
            // unreadable body never becomes SessionException.
            val apiError = gson.fromJson(responseBody?.string(), ApiError::class.java)

            if (httpStatusCode == UNAUTHORIZED) {
                SessionException(apiError.message)
            } else {
                ApiException(apiError)
            }

        } catch (e: Exception) {
            Logger.exception(e)
            UnknownException(e.message)
        }
    }

    /**
     * Example: an UnknownException with message "timeout" yields the server-error string, then a
     * space, a newline and a space, then "timeout". Exception types other than the four listed get
     * a null message.
     */
    private fun <T> getErrorResource(exception: kotlin.Exception) = when (exception) {
        is ApiException -> Resource.error<T>(message = exception.apiError.message, throwable = exception)
        is ConnectionTimeOutException -> Resource.error<T>(message = app.getString(R.string.network_connection_error), throwable = exception)
        is UnknownException -> Resource.error<T>(message = app.getString(R.string.network_server_error) + " \n " + exception.message, throwable = exception)
        is SessionException -> Resource.error<T>(message = exception.message, throwable = exception)
        else -> Resource.error<T>(message = null, throwable = exception)
    }

}
