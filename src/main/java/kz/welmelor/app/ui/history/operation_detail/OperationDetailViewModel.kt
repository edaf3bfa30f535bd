/*
 * Turns one Operation into display values and one-shot UI events for an operation detail screen. A
 * caller passes the operation to setArgs, which stores it and fills every field LiveData, choosing
 * an icon and a title from the transaction status. Click handlers later read that same stored
 * operation and post Event-wrapped signals for the view to observe: open check, refund or
 * download, share options, email or phone, and dismiss. setArgs must run before any click handler,
 * because those handlers read the lateinit operation.
 */
package kz.welmelor.app.ui.history.operation_detail

import android.app.Application
import android.content.pm.PackageManager

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import javax.inject.Inject

import kz.welmelor.app.R
import kz.welmelor.app.data.enums.api.OperationStatusEnums
import kz.welmelor.app.data.models.custom.TitleValue
import kz.welmelor.app.data.models.operation.Operation
import kz.welmelor.app.data.preferences.Preferences
import kz.welmelor.app.data.repository.operation.OperationRepository
import kz.welmelor.app.utils.isPackageInstalled
import kz.welmelor.app.utils.live_data.Event

class OperationDetailViewModel @Inject constructor(
    private val app: Application,
    private val preferences: Preferences,
    private val repository: OperationRepository
) : AndroidViewModel(app) {

    /**
     * Set only by setArgs. Reading it earlier, as every click handler that uses it does, throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var operation: Operation

    /**
     * Holds an Int string resource id posted by initIU, not ready text.
     */
    val titleFieldText: MutableLiveData<Any> = MutableLiveData()
    val dateFieldText: MutableLiveData<String> = MutableLiveData()
    val amountFieldText: MutableLiveData<String> = MutableLiveData()
    val iconDrawable: MutableLiveData<Int> = MutableLiveData()
    val cartCheckFieldText: MutableLiveData<String> = MutableLiveData()
    val cardFieldText: MutableLiveData<String> = MutableLiveData()
    val snFieldText: MutableLiveData<String> = MutableLiveData()
    val tidFieldText: MutableLiveData<String> = MutableLiveData()
    val operationCodeFieldText: MutableLiveData<String> = MutableLiveData()
    val authCodeFieldText: MutableLiveData<String> = MutableLiveData()

    /**
     * Ends true only for a DONE operation whose isPayment is set. Every other status leaves it at
     * the false posted first.
     */
    val optionsFieldVisible: MutableLiveData<Boolean> = MutableLiveData()

    fun setArgs(operation: Operation) {
        this.operation = operation
        initIU()
    }

    private fun initIU() {
        dateFieldText.postValue(operation.created)
        // If either the amount or its nested amount is missing, the chain yields null, and orEmpty
        // turns that into an empty string.
        amountFieldText.postValue(operation.amount?.amount?.toString().orEmpty())
        cartCheckFieldText.postValue(operation.operationId)
        cardFieldText.postValue(operation.cardNumber)
        snFieldText.postValue(operation.trnum)
        tidFieldText.postValue(operation.terminalId)
        operationCodeFieldText.postValue(operation.rrn)
        authCodeFieldText.postValue(operation.authCode)

        // This default is posted first. postValue delivers only the latest pending value on the
        // main thread, so a later true from the DONE payment branch replaces it. For example,
        // posting false and then true ends with true.
        optionsFieldVisible.postValue(false)

        // Status codes are compared with each enum's status value. UNKNOWN and any unmatched code
        // both get the in-process icon and title.
        when (operation.statusTransaction) {
            OperationStatusEnums.DONE.status -> {
                iconDrawable.postValue(R.drawable.ic_operation_done)

                // A DONE operation whose isPayment is false is treated as a return. It gets the
                // return title and keeps the options hidden.
                if (operation.isPayment) {
                    titleFieldText.postValue(R.string.payment_conducted)
                    optionsFieldVisible.postValue(true)
                } else {
                    titleFieldText.postValue(R.string.return_conducted)
                }
            }
            OperationStatusEnums.CANCELLED.status -> {
                iconDrawable.postValue(R.drawable.ic_operation_cancel)
                titleFieldText.postValue(R.string.history_operation_cancelled)
            }
            OperationStatusEnums.ERROR.status -> {
                iconDrawable.postValue(R.drawable.ic_operation_error)
                titleFieldText.postValue(R.string.history_operation_error)
            }
            OperationStatusEnums.UNKNOWN.status -> {
                iconDrawable.postValue(R.drawable.ic_operation_in_process)
                titleFieldText.postValue(R.string.history_operation_in_process)
            }
            else -> {
                iconDrawable.postValue(R.drawable.ic_operation_in_process)
                titleFieldText.postValue(R.string.history_operation_in_process)
            }
        }
    }

    // events
    private val _openCheck = MutableLiveData<Event<Operation>>()
    val openCheck: LiveData<Event<Operation>>
        get() = _openCheck

    fun onPrintClick() {
        // Posts the stored operation itself as the event payload.
        _openCheck.postValue(Event(operation))
    }

    private val _operationRefund = MutableLiveData<Event<Operation>>()
    val operationRefund: LiveData<Event<Operation>>
        get() = _operationRefund

    private val _openDownload = MutableLiveData<Event<Unit>>()
    val openDownload: LiveData<Event<Unit>>
        get() = _openDownload

    /**
     * Asks the device PackageManager whether the named package is installed. If it is, the
     * operation goes out on operationRefund; if not, openDownload fires with no payload. Each
     * click posts exactly one of the two events.
     */
    fun onRefundClick() {
        val pm: PackageManager = this.app.packageManager
        if (isPackageInstalled("by.iba.welmelor", pm)) {
            _operationRefund.postValue(Event(operation))
        } else {
            _openDownload.postValue(Event(Unit))
        }
    }

    /**
     * These ids are the keys that onSelected matches: "0" leads to sendToPhone and "1" leads to
     * sendToEmail.
     */
    private val options = mutableListOf(
        TitleValue("0", R.string.operation_bill_send_phone),
        TitleValue("1", R.string.operation_bill_send_email)
    )

    private val _shareBill = MutableLiveData<Event<List<TitleValue>>>()
    val shareBill: LiveData<Event<List<TitleValue>>>
        get() = _shareBill

    private val _sendToEmail = MutableLiveData<Event<Unit>>()
    val sendToEmail: LiveData<Event<Unit>>
        get() = _sendToEmail

    private val _sendToPhone = MutableLiveData<Event<Unit>>()
    val sendToPhone: LiveData<Event<Unit>>
        get() = _sendToPhone

    fun onShareClick() {
        _shareBill.postValue(Event(options))
    }

    /**
     * A null selection, or an id other than "0" or "1", posts nothing.
     */
    fun onSelected(selectedValue: TitleValue?) {
        if (selectedValue != null) {
            when (selectedValue.id) {
                "1" -> {
                    _sendToEmail.postValue(Event(Unit))
                }
                "0" -> {
                    _sendToPhone.postValue(Event(Unit))
                }
            }
        }
    }

    private val _dismiss = MutableLiveData<Event<Unit>>()
    val dismiss: LiveData<Event<Unit>>
        get() = _dismiss

    /**
     * Only posts a signal. Closing the screen is left to whatever observes dismiss.
     */
    fun onCloseBtnClick() {
        _dismiss.postValue(Event(Unit))
    }
}
