/*
 * Fetches the cashier list inside a liveData builder and reports progress through Resource values.
 * Observers first get loading, then either the response body or an error built by
 * RepositoryErrorHandler.
 */
package kz.welmelor.app.data.repository.cashier

import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData

import javax.inject.Inject

import kz.welmelor.app.data.models.cashier.CashierData
import kz.welmelor.app.data.models.network.Resource
import kz.welmelor.app.data.repository.error_handler.RepositoryErrorHandler
import kz.welmelor.app.network.api.CashierApi

class CashierRepositoryImpl @Inject constructor(
    private val api : CashierApi,
    private val errorHandler: RepositoryErrorHandler
) : CashierRepository {

    override fun getCashier(): LiveData<Resource<List<CashierData>>> = liveData {
        try {
            emit(Resource.loading(null))
            val response = api.getCashiers()
            if (response.isSuccessful) {
                // Retrofit's body can be null even on success, and it is passed on unchanged.
                emit(Resource.success(response.body()))
            } else {
                emit(errorHandler.getError(
                    httpStatusCode = response.code(),
                    responseBody = response.errorBody()
                ))
            }
        } catch (e: Exception) {
            // Thrown failures, such as network errors, use the throwable overload rather than the
            // status-code one.
            emit(errorHandler.getError(e))
        }
    }

}
