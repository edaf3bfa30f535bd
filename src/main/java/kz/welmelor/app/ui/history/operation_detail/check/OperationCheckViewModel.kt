/*
 * Holds one operation's receipt fields as observable text for a bound layout, plus a one-shot
 * close signal. setArgs stores the operation and posts every field it fills in one pass, and
 * onCloseBtnClick posts an Event that the observing view uses to close the dialog.
 */
package kz.welmelor.app.ui.history.operation_detail.check

import android.app.Application

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import javax.inject.Inject

import kz.welmelor.app.data.models.operation.Operation
import kz.welmelor.app.utils.live_data.Event

class OperationCheckViewModel @Inject constructor(private val app: Application): AndroidViewModel(app) {

    val dateFieldText: MutableLiveData<String> = MutableLiveData()
    val amountFieldText: MutableLiveData<String> = MutableLiveData()
    val cartCheckFieldText: MutableLiveData<String> = MutableLiveData()
    val cardFieldText: MutableLiveData<String> = MutableLiveData()
    val unpFieldText: MutableLiveData<String> = MutableLiveData()
    val snFieldText: MutableLiveData<String> = MutableLiveData()
    val tidFieldText: MutableLiveData<String> = MutableLiveData()
    val operationCodeFieldText: MutableLiveData<String> = MutableLiveData()
    val authCodeFieldText: MutableLiveData<String> = MutableLiveData()

    private val _closeDialog: MutableLiveData<Event<Unit>> = MutableLiveData()
    val closeDialog: LiveData<Event<Unit>>
        get() = _closeDialog

    private var operation: Operation? = null

    /**
     * With a null operation, each field it fills gets null except the amount, which gets an empty
     * string; postValue delivers on the main thread later, so a field read right after this call
     * still holds its old value.
     */
    fun setArgs(operation: Operation?){
        this.operation = operation

        dateFieldText.postValue(operation?.created)
        // Two null-safe hops and orEmpty mean a missing operation, amount object or inner amount
        // all yield "" rather than the text "null".
        amountFieldText.postValue(operation?.amount?.amount?.toString().orEmpty())
        authCodeFieldText.postValue(operation?.authCode)
        cardFieldText.postValue(operation?.cardNumber)
        tidFieldText.postValue(operation?.terminalId)
        operationCodeFieldText.postValue(operation?.rrn)
        snFieldText.postValue(operation?.trnum)
        cartCheckFieldText.postValue(operation?.operationId)
    }

    fun onCloseBtnClick(){ _closeDialog.postValue(Event(Unit)) }
}
