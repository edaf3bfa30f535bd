/*
 * Backs the refund dialog. setArgsPopup and setCallback must both run before onReturnBtnClick,
 * since operation and callback are lateinit and an early read throws
 * UninitializedPropertyAccessException.
 */
package kz.welmelor.app.ui.history.operation_detail.return_dialog

import android.app.Application

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import javax.inject.Inject

import kz.welmelor.app.R
import kz.welmelor.app.data.models.operation.Operation
import kz.welmelor.app.utils.live_data.Event

class OperationReturnViewModel @Inject constructor(private val app: Application) : AndroidViewModel(app) {

    private lateinit var operation: Operation
    val operationPriceTextField: MutableLiveData<String> = MutableLiveData()
    private lateinit var callback: OperationReturnCallback

    private val _skip = MutableLiveData<Event<Unit>>()
    val skip: LiveData<Event<Unit>>
        get() = _skip

    fun setArgsPopup(operation: Operation) {
        this.operation = operation
        // Inserts the amount into the operation_return_title string resource; a null amount is
        // inserted as an empty string.
        operationPriceTextField.postValue(
            app.getString(
                R.string.operation_return_title,
                operation.amount?.amount?.toString().orEmpty()
            )
        )
    }

    fun setCallback(callback: OperationReturnCallback){ this.callback = callback }

    fun onCancelBtnClick() { _skip.postValue(Event(Unit)) }

    /**
     * Both buttons post skip so the dialog dismisses, but only this one passes the operation to
     * the callback.
     */
    fun onReturnBtnClick() {
        _skip.postValue(Event(Unit))
        callback.onRefundClick(operation)
    }
}
