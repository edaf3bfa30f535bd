/*
 * Requests the return of an operation and publishes one-shot navigation events. returnOperation
 * posts the chosen operation, and the switchMap turns it into a repository.makeReturn call whose
 * result reaches observers of returnOperationResource. onSuccess and onOperationReturnSuccess wrap
 * non-null values in Event and post them to two separate navigation streams.
 */
package kz.welmelor.app.ui.history

import android.app.Application

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations

import javax.inject.Inject

import kz.welmelor.app.data.models.network.Resource
import kz.welmelor.app.data.models.operation.Operation
import kz.welmelor.app.data.models.payment.ReturnOperation
import kz.welmelor.app.data.repository.operation.OperationRepository
import kz.welmelor.app.utils.live_data.Event

class ReturnViewModel @Inject constructor(private val app: Application, private val repository: OperationRepository) : AndroidViewModel(app) {

    private val returnOperation = MutableLiveData<Operation>()

    /**
     * Each newly posted operation switches to a new request, and the previous request's LiveData
     * is no longer followed. A null operationId or cashierId is sent as an empty string. The
     * parameters are nested under the "operation" key.
     */
    val returnOperationResource: LiveData<Event<Resource<ReturnOperation>>> = Transformations.switchMap(returnOperation) { operation ->
        val params = mapOf(
            "reverse_of" to (operation.operationId ?: ""),
            "language" to "",
            "receipt" to true,
            "stay" to false
        )
        repository.makeReturn(operation.cashierId ?: "", mapOf("operation" to params))
    }

    private val _openNext = MutableLiveData<Event<String>>()
    private val _openReturnSuccess = MutableLiveData<Event<String>>()

    /**
     * postValue can be called from any thread. When several values are posted before the main
     * thread runs, only the last one is delivered.
     */
    fun returnOperation(operation: Operation) {
        returnOperation.postValue(operation)
    }

    fun getOpenNext(): LiveData<Event<String>> {
        return _openNext
    }

    /**
     * Navigation is posted only when both the result and its token are non-null; otherwise nothing
     * happens.
     */
    fun onSuccess(paymentOperation: ReturnOperation?) {
        if (paymentOperation != null && paymentOperation.token != null) {
            _openNext.postValue(Event(paymentOperation.token!!))
        }
    }

    fun getOpenReturnSuccess(): LiveData<Event<String>> {
        return _openReturnSuccess
    }

    /**
     * A null info is ignored, so no event is emitted.
     */
    fun onOperationReturnSuccess(info: String?) {
        if (info != null) {
            _openReturnSuccess.postValue(Event(info))
        }
    }
}
