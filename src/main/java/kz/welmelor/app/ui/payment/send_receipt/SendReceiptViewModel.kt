/*
 * Backs the dialog that emails a payment receipt. The view binds emailFieldText and calls
 * onEmailFieldTextChanged, which turns sendBtnEnabled on or off. A send click triggers the
 * repository request exposed as sendReceiptResource. setArgs must run before a send, because the
 * request reads the lateinit operationId. The remaining LiveData fields carry Event-wrapped
 * signals for cancel, success and close, each posted from its click or callback method.
 */
package kz.welmelor.app.ui.payment.send_receipt

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import javax.inject.Inject
import kz.welmelor.app.data.models.network.Resource
import kz.welmelor.app.data.models.receipt.Receipt
import kz.welmelor.app.data.repository.operation.OperationRepository
import kz.welmelor.app.utils.live_data.Event
import kz.welmelor.app.utils.validation.isEmailValid

class SendReceiptViewModel @Inject constructor(
    private val app: Application,
    private val repository: OperationRepository
) : AndroidViewModel(app) {


    private var bill: Receipt? = null
    private lateinit var operationId: String

    val emailFieldText = MutableLiveData<String>()

    private val _cancel = MutableLiveData<Event<Unit>>()
    val sendBtnEnabled = MutableLiveData<Boolean>()

    private val _send: MutableLiveData<Event<Unit>> = MutableLiveData()
    /**
     * switchMap calls the repository again for each value posted to _send and reads the email at
     * that moment. When the field is null, an empty string is sent.
     */
    val sendReceiptResource: LiveData<Event<Resource<Unit>>> = Transformations.switchMap(_send) {
        repository.sendReceipt(operationId, mapOf("email" to (emailFieldText.value ?: "")))
    }

    private val _showEmailSend = MutableLiveData<Event<String>>()
    private val _popBackStack = MutableLiveData<Event<Unit>>()

    fun setArgs(bill: Receipt?, operationId: String) {
        this.bill = bill
        this.operationId = operationId
    }

    fun onEmailFieldTextChanged() {
        // Null or empty text disables the button without calling isEmailValid.
        if (emailFieldText.value?.isNotEmpty() == true && isEmailValid(emailFieldText.value)) {
            sendBtnEnabled.postValue(true)
        } else {
            sendBtnEnabled.postValue(false)
        }
    }

    fun getCancel(): LiveData<Event<Unit>> = _cancel

    fun onCancelBtnClick() {
        _cancel.postValue(Event(Unit))
    }

    fun onSendBtnClick() {
        _send.postValue(Event(Unit))
    }

    fun getShowEmailSend(): LiveData<Event<String>> = _showEmailSend

    fun onSuccess() {
        _showEmailSend.postValue(Event(emailFieldText.value ?: ""))
    }

    fun onCloseBtnClick() {
        _popBackStack.postValue(Event(Unit))
    }

    fun getPopBackStack(): LiveData<Event<Unit>> = _popBackStack
}
