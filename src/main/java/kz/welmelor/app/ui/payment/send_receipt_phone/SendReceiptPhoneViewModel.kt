/*
 * Backs the dialog that sends a receipt to a phone number. The view binds phoneFieldText. Each
 * text change clears the field error and re-validates the masked number, which turns
 * sendBtnEnabled on or off, while the focus listener shows or clears the hint. A send click makes
 * sendReceiptResource call the repository with the mask's extracted value prefixed by "+7".
 * setArgs must be called before sending because operationId is lateinit.
 */
package kz.welmelor.app.ui.payment.send_receipt_phone

import android.app.Application
import android.view.View
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import javax.inject.Inject
import kz.welmelor.app.R
import kz.welmelor.app.data.enums.app.MaskTypeEnums
import kz.welmelor.app.data.models.network.Resource
import kz.welmelor.app.data.models.receipt.Receipt
import kz.welmelor.app.data.repository.operation.OperationRepository
import kz.welmelor.app.utils.live_data.Event
import kz.welmelor.app.utils.mask.MaskUtils
import kz.welmelor.app.utils.validation.isPhoneValid

class SendReceiptPhoneViewModel @Inject constructor(
    private val app: Application,
    private val repository: OperationRepository
) : AndroidViewModel(app) {


    private var bill: Receipt? = null
    private lateinit var operationId: String

    val phoneFieldText = MutableLiveData<String>()
    val phoneFieldError = MutableLiveData<Any>()
    val phoneFieldHint = MutableLiveData<String>()
    /**
     * On focus the hint is always shown. On blur it is cleared only if no text was entered, so a
     * filled field keeps its hint.
     */
    val phoneFieldFocusChanged = View.OnFocusChangeListener { _, isFocused ->
        if (isFocused) {
            phoneFieldHint.postValue(app.getString(R.string.receipt_send_phone_hint))
        } else {
            if (phoneFieldText.value.isNullOrEmpty()) {
                phoneFieldHint.postValue("")
            }
        }
    }

    private val _cancel = MutableLiveData<Event<Unit>>()
    val sendBtnEnabled = MutableLiveData<Boolean>()

    private val _send: MutableLiveData<Event<Unit>> = MutableLiveData()
    /**
     * Each post to _send reruns this lambda, so the request uses the phone text that is current at
     * click time.
     */
    val sendReceiptResource: LiveData<Event<Resource<Unit>>> = Transformations.switchMap(_send) {
        repository.sendReceipt(
            operationId, mapOf(
                "phone" to "+7" + MaskUtils.getResult(
                    MaskTypeEnums.PHONE.id,
                    phoneFieldText.value!!
                ).extractedValue
            )
        )
    }

    private val _showSend = MutableLiveData<Event<String>>()
    private val _popBackStack = MutableLiveData<Event<Unit>>()

    fun setArgs(bill: Receipt?, operationId: String) {
        this.bill = bill
        this.operationId = operationId
    }

    fun onPhoneFieldTextChanged() {
        if (!phoneFieldText.value.isNullOrEmpty()) {
            // The error is cleared only once some text exists, so emptying the field leaves any
            // error in place.
            phoneFieldError.postValue(null)
        }
        checkFields()
    }

    private fun checkFields() {
        // This validates the same "+7" plus extracted value form that is used for sending, with
        // null text treated as empty.
        if (isPhoneValid(
                "+7" + MaskUtils.getResult(
                    MaskTypeEnums.PHONE.id,
                    phoneFieldText.value ?: ""
                ).extractedValue
            )
        ) {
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

    fun getShowSend(): LiveData<Event<String>> = _showSend

    fun onSuccess() {
        // The success message shows the number in the same form that was sent.
        _showSend.postValue(
            Event(
                "+7" +
                        MaskUtils.getResult(MaskTypeEnums.PHONE.id, phoneFieldText.value!!)
                            .extractedValue
            )
        )
    }

    fun onCloseBtnClick() {
        _popBackStack.postValue(Event(Unit))
    }

    fun getPopBackStack(): LiveData<Event<Unit>> = _popBackStack
}
