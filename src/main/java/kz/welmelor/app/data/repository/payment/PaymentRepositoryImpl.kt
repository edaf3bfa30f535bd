/*
 * Requests a payment operation from the payment API and reports progress through LiveData: a
 * loading state first, then either the successful response body or an error built by the shared
 * error handler from the status code and error body. Every state is wrapped in Event before it is
 * emitted.
 */
package kz.welmelor.app.data.repository.payment

import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import javax.inject.Inject
import kz.welmelor.app.data.models.network.Resource
import kz.welmelor.app.data.models.payment.PaymentOperation
import kz.welmelor.app.data.repository.error_handler.RepositoryErrorHandler
import kz.welmelor.app.network.api.PaymentApi
import kz.welmelor.app.utils.live_data.Event

class PaymentRepositoryImpl @Inject constructor(
    private val api: PaymentApi,
    private val errorHandler: RepositoryErrorHandler
) : PaymentRepository {

    override fun getPaymentToken(cashierId: String, params: Map<String, Any>): LiveData<Event<Resource<PaymentOperation>>> = liveData {
        try {
            emit(Event(Resource.loading(null)))
            val response = api.getPaymentToken(cashierId, params)
            if (response.isSuccessful) {
                emit(Event(Resource.success(response.body())))
            } else {
                emit(Event(errorHandler.getError(response.code(), response.errorBody())))
            }
        } catch (e: Exception) {
            // Any exception thrown by the call, such as a network failure, becomes an error state
            // instead of escaping the liveData builder.
            emit(Event(errorHandler.getError(e)))
        }
    }

}
