/*
 * Holds the success screen's state after a payment. setArgs stores the receipt and operation id
 * and publishes the amount text. Each button handler posts a new Event that the screen observes to
 * navigate, send the receipt or close.
 */
package kz.welmelor.app.ui.payment.success

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import kz.welmelor.app.data.models.receipt.Receipt
import kz.welmelor.app.data.preferences.Preferences
import kz.welmelor.app.data.repository.operation.OperationRepository
import kz.welmelor.app.utils.live_data.Event

class SuccessTransactionViewModel @Inject constructor(
    private val app: Application,
    private val preferences: Preferences,
    private val repository: OperationRepository
) : AndroidViewModel(app) {

    /**
     * Set only in setArgs, so reading it before then throws.
     */
    private lateinit var amount: String

    private lateinit var receipt: Receipt

    private var operationId: String? = null

    val amountFieldText = MutableLiveData<String>()

    fun setArgs(receipt: Receipt, operationId: String) {
        this.receipt = receipt
        // The !! throws a NullPointerException when the receipt has no amount, before anything is
        // published.
        this.amount = receipt.amount!!

        // postValue hands the value to the main thread later, so this is callable off the main
        // thread. Rapid repeated posts deliver only the latest value.
        amountFieldText.postValue(amount)
        this.operationId = operationId
    }

    private val _openDetail = MutableLiveData<Event<Receipt>>()
    val openDetail: LiveData<Event<Receipt>>
        get() = _openDetail
    fun onOpenDetailBtnClick() {
        // Needs setArgs to have run first, since receipt is lateinit and would throw otherwise.
        _openDetail.postValue(Event(receipt))
    }

    private val _sendToEmail = MutableLiveData<Event<Unit>>()
    val sendToEmail: LiveData<Event<Unit>>
        get() = _sendToEmail
    fun onSendEmailBtnClick() {
        _sendToEmail.postValue(Event(Unit))
    }

    private val _sendToPhone = MutableLiveData<Event<Unit>>()
    val sendToPhone: LiveData<Event<Unit>>
        get() = _sendToPhone
    fun onSendPhoneBtnClick() {
        _sendToPhone.postValue(Event(Unit))
    }

    private val _popBackStack = MutableLiveData<Event<Unit>>()
    val popBackStack: LiveData<Event<Unit>>
        get() = _popBackStack

    fun onCloseBtnClick() {
        _popBackStack.postValue(Event(Unit))
    }
    /**
     * Posts the same event as onCloseBtnClick, so the back button and the close button behave
     * identically.
     */
    fun onBackPressed() {
        _popBackStack.postValue(Event(Unit))
    }
}
