/*
 * Turns each OperationApi call into a LiveData stream that first emits a loading Resource, then
 * either a success carrying the response body or an error built by RepositoryErrorHandler. HTTP
 * failures go through the handler's code-and-error-body overload, and thrown exceptions go through
 * its exception overload. The two mutating calls wrap every emission in Event, while the two
 * lookups emit Resource directly. Each body runs inside the liveData builder, so the request
 * starts once the returned LiveData gains an active observer.
 */
package kz.welmelor.app.data.repository.operation

import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import javax.inject.Inject
import kz.welmelor.app.data.models.network.Resource
import kz.welmelor.app.data.models.operation.Operation
import kz.welmelor.app.data.models.payment.ReturnOperation
import kz.welmelor.app.data.repository.error_handler.RepositoryErrorHandler
import kz.welmelor.app.network.api.OperationApi
import kz.welmelor.app.utils.live_data.Event

/**
 * Имплементация интерфейса провайдера взаимодействия с объектами операции
 *
 * @property api Сервис для взаимодействия с сетью
 * @property errorHandler Обработчик ошибок из репозитория
 */
class OperationRepositoryImpl @Inject constructor(
    private val api: OperationApi,
    private val errorHandler: RepositoryErrorHandler
) : OperationRepository {
    /**
     * The dates go to the API unchanged, with no check of format or order here.
     */
    override fun getOperations(
        merchantId: String,
        cashierId: String,
        beginDate: String,
        endDate: String
    ): LiveData<Resource<List<Operation>>> = liveData {
        try {
            // Loading is emitted before the request, so an observer sees two emissions: loading,
            // then a success or an error.
            emit(Resource.loading(null))
            val response = api.getOperations(merchantId, cashierId, beginDate, endDate)
            // isSuccessful holds for HTTP codes 200 through 299, so a 404 takes the else branch
            // with its code and error body.
            if (response.isSuccessful) {
                emit(Resource.success(response.body()))
            } else {
                emit(errorHandler.getError(response.code(), response.errorBody()))
            }
        } catch (exception: Exception) {
            // Exceptions thrown by the request, such as a failed connection, become an error
            // Resource here instead of propagating out of the builder.
            emit(errorHandler.getError(exception))
        }
    }

    override fun getOperation(operationId: String): LiveData<Resource<Operation>> = liveData {
        try {
            emit(Resource.loading(null))
            val response = api.getOperation(operationId)
            if (response.isSuccessful) {
                emit(Resource.success(response.body()))
            } else {
                emit(errorHandler.getError(response.code(), response.errorBody()))
            }
        } catch (exception: Exception) {
            emit(errorHandler.getError(exception))
        }
    }

    override fun makeReturn(cashierId: String, params: Map<String, Any>): LiveData<Event<Resource<ReturnOperation>>> = liveData {
        try {
            emit(Event(Resource.loading(null)))
            val response = api.returnOperation(cashierId, params)
            if (response.isSuccessful) {
                emit(Event(Resource.success(response.body())))
            } else {
                emit(Event(errorHandler.getError(response.code(), response.errorBody())))
            }
        } catch (exception: Exception) {
            emit(Event(errorHandler.getError(exception)))
        }
    }

    override fun sendReceipt(operationId: String, params: Map<String, String>): LiveData<Event<Resource<Unit>>> = liveData {
        try {
            emit(Event(Resource.loading(null)))
            val response = api.sendReceipt(operationId, params)
            if (response.isSuccessful) {
                // The body is passed to success as returned; for a Unit result it carries no data,
                // so observers react only to the status.
                emit(Event(Resource.success(response.body())))
            } else {
                emit(Event(errorHandler.getError(response.code(), response.errorBody())))
            }
        } catch (exception: Exception) {
            emit(Event(errorHandler.getError(exception)))
        }
    }
}
