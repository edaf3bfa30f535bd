/*
 * Sends the device id to the user API and streams the outcome as LiveData: loading first, then the
 * response body on success, or an error from the shared error handler for a failed status or a
 * thrown exception. Unlike the payment repository, these states are emitted without an Event
 * wrapper.
 */
package kz.welmelor.app.data.repository.user

import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import javax.inject.Inject
import kotlin.Unit
import kz.welmelor.app.data.models.network.Resource
import kz.welmelor.app.data.repository.error_handler.RepositoryErrorHandler
import kz.welmelor.app.network.api.UserApi

class UserRepositoryImpl @Inject constructor(private val api: UserApi, private val errorHandler: RepositoryErrorHandler) : UserRepository {

    override fun setPushToken(deviceId: String): LiveData<Resource<Unit>> = liveData {
        try {
            emit(Resource.loading(null))
            val response = api.setPushToken(deviceId)
            if (response.isSuccessful)
                emit(Resource.success(response.body()))
            else
                emit(errorHandler.getError(response.code(), response.errorBody()))
        } catch (e: Exception) {
            emit(errorHandler.getError(e))
        }
    }

}
