/*
 * An activity-scoped bridge: the dialog's view model calls historyCallback, which posts the
 * operation as an Event on returnOperation for observers in the same activity.
 */
package kz.welmelor.app.ui.history.operation_detail.return_dialog

import android.app.Application

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import javax.inject.Inject

import kz.welmelor.app.data.models.operation.Operation
import kz.welmelor.app.utils.live_data.Event

class SharedOperationReturnViewModel @Inject constructor(private val app: Application): AndroidViewModel(app){

    private val _returnOperation: MutableLiveData<Event<Operation>> = MutableLiveData()
    val returnOperation: LiveData<Event<Operation>>
        get() = _returnOperation

    val historyCallback: OperationReturnCallback = object :
        OperationReturnCallback {
        override fun onRefundClick(operation: Operation){
            // postValue keeps only the latest value if called again before the main thread
            // dispatches it.
            _returnOperation.postValue(Event(operation))
        }
    }
}
