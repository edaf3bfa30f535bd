/*
 * Holds the receipt text for the detail dialog, with one LiveData per field, and signals when the
 * dialog should close. setArgs copies the receipt fields into those LiveData, and onCloseBtnClick
 * posts a one-shot event that the dialog observes.
 */
package kz.welmelor.app.ui.payment.success.detail

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import kz.welmelor.app.data.models.receipt.Receipt
import kz.welmelor.app.utils.live_data.Event

class PaymentDetailViewModel @Inject constructor(
    private val app: Application
) : AndroidViewModel(app) {

    val dateFieldText = MutableLiveData<String>()
    val amountFieldText = MutableLiveData<String>()
    val cartCheckFieldText = MutableLiveData<String>()
    val cardFieldText = MutableLiveData<String>()
    val unpFieldText = MutableLiveData<String>()
    val snFieldText = MutableLiveData<String>()
    val tidFieldText = MutableLiveData<String>()
    val operationCodeFieldText = MutableLiveData<String>()
    val authCodeFieldText = MutableLiveData<String>()

    private val _closeDialog = MutableLiveData<Event<Unit>>()
    val closeDialog: LiveData<Event<Unit>>
        get() = _closeDialog

    fun setArgs(bill: Receipt) {
        // postValue delivers values on the main thread later, so the fields update after setArgs
        // returns. The field names do not match the receipt properties: tid takes pmtTerminal and
        // sn takes terminal.
        dateFieldText.postValue(bill.dateTime)
        amountFieldText.postValue(bill.amount)
        cartCheckFieldText.postValue(bill.trxId)
        cardFieldText.postValue(bill.cardMask)
        unpFieldText.postValue(bill.unp)
        tidFieldText.postValue(bill.pmtTerminal)
        operationCodeFieldText.postValue(bill.rrn)
        authCodeFieldText.postValue(bill.authCode)
        snFieldText.postValue(bill.terminal)
    }

    fun onCloseBtnClick() {
        _closeDialog.postValue(Event(Unit))
    }
}
