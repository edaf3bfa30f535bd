/*
 * Drives the payment amount screen: keypad and preset buttons edit the amount string and mirror it
 * into amountFieldText for display. setMerchant must run first, since it stores the cashier whose
 * id becomes the payment token and the fromQR flag that picks the title and the path taken by
 * onOpenNextBtnClick. On the normal path a confirmed amount is posted to nextBtnClick, which makes
 * paymentResource call the repository. The screen then feeds results back through onPaymentSuccess
 * and onSuccess, which raise one-shot navigation events. On the QR path the amount is handed back
 * and the screen is closed instead.
 */
package kz.welmelor.app.ui.payment.payment_form

import android.app.Application
import android.provider.Settings
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import javax.inject.Inject
import kz.welmelor.app.R
import kz.welmelor.app.data.models.cashier.CashierData
import kz.welmelor.app.data.models.merchant.Merchant
import kz.welmelor.app.data.models.network.Resource
import kz.welmelor.app.data.models.payment.PaymentOperation
import kz.welmelor.app.data.models.receipt.Receipt
import kz.welmelor.app.data.preferences.Preferences
import kz.welmelor.app.data.repository.payment.PaymentRepository
import kz.welmelor.app.ui_common.callbacks.KeyboardKeyClickCallback
import kz.welmelor.app.utils.live_data.Event

class PaymentInputFormViewModel @Inject constructor(
    private val app: Application,
    private val repository: PaymentRepository,
    private val preferences: Preferences
) : AndroidViewModel(app) {

    private var isMerchant: Boolean = true
    private var merchant: Merchant? = null
    private var cashier: CashierData? = null
    /**
     * Chooses between starting a payment and handing the amount back; it stays false until
     * setMerchant changes it.
     */
    private var fromQR: Boolean = false

    val titleFieldText = MutableLiveData<Any>()
    val firstFrequentAmount = MutableLiveData<String>()
    val secondFrequentAmount = MutableLiveData<String>()
    val thirdFrequentAmount = MutableLiveData<String>()
    val fourthFrequentAmount = MutableLiveData<String>()
    val amountFieldText = MutableLiveData<String>()
    /**
     * Holds the raw typed text, e.g. "12.5"; amountFieldText shows the same text, or "0.00" when
     * this is empty.
     */
    var amount: String = ""
    /**
     * Set only by onPaymentSuccess; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var operationId: String
        private set

    /**
     * The preset values posted here are what the frequent-amount buttons later copy into amount.
     */
    init {
        amountFieldText.postValue("0.00")
        firstFrequentAmount.postValue("200")
        secondFrequentAmount.postValue("500")
        thirdFrequentAmount.postValue("1000")
        fourthFrequentAmount.postValue("2000")
    }

    private val _openSuccess = MutableLiveData<Event<Receipt>>()
    val keyboardKeyClickCallback =
        object : KeyboardKeyClickCallback {
            override fun onDigitBtnClick(value: Int) {
                // A lone "0" cannot take another 0, so "0" stays "0", while "5" followed by 0
                // becomes "50"; an empty amount takes a 0 through the branch below.
                if (amount.length == 1 && value == 0) {
                    if (amount.substring(0, 1) != "0") {
                        amount += value
                        amountFieldText.postValue(amount)
                    }
                } else {
                    // Input stops at 10 characters, counting the point. For "1.23", 4 − 1 = 3, so
                    // at most two digits follow a point.
                    if (amount.length != 10) {
                        if (amount.contains(".")) {
                            if (amount.length - amount.indexOf(".") == 3) {
                                amount.length
                                amount.indexOf(".")
                            } else {
                                amount += value
                                amountFieldText.postValue(amount)
                            }
                        } else {
                            amount += value
                            amountFieldText.postValue(amount)
                        }
                    }
                }
            }

            override fun onDecimalPointBtnClick() {
                // Only one point is allowed; a point typed on an empty amount makes the displayed
                // text ".".
                if (!amount.contains(".")) {
                    amount += "."
                    amountFieldText.postValue(amount)
                }
            }

            override fun onClearBtnClick() {
                // Deletes the last character, e.g. "12.5" becomes "12."; removing the final
                // character falls back to the "0.00" placeholder.
                amount = if (amount.length > 1) {
                    amount.substring(0, amount.length - 1)
                } else {
                    ""
                }
                if (amount.isEmpty()) {
                    amountFieldText.postValue("0.00")
                } else {
                    amountFieldText.postValue(amount)
                }
            }

            override fun onClearBtnLongClick(): Boolean {
                amount = ""
                amountFieldText.postValue("0.00")
                return true
            }

            override fun onBiometricsBtnClick() {

            }

        }

    private val _openNext = MutableLiveData<Event<String>>()
    private val _showErrorDialog = MutableLiveData<Event<Int>>()
    private val _showErrorLogDialog = MutableLiveData<Event<String>>()
    private val _amountChanged = MutableLiveData<Event<String>>()
    private val _popBackStack = MutableLiveData<Event<Unit>>()

    /**
     * The title is posted as a string resource id, which is why titleFieldText holds Any.
     */
    fun setMerchant(isMerchant: Boolean, merchant: Merchant?, cashierData: CashierData?, fromQR: Boolean) {
        this.isMerchant = isMerchant
        this.merchant = merchant
        this.cashier = cashierData
        this.fromQR = fromQR
        if (fromQR) {
            titleFieldText.postValue(R.string.payment_by_qr)
        } else {
            titleFieldText.postValue(R.string.payment_title)
        }
    }


    val openSuccess: LiveData<Event<Receipt>> get() = _openSuccess
    private val nextBtnClick = MutableLiveData<String>()
    /**
     * Each amount posted to nextBtnClick starts a fresh repository request, and the result
     * LiveData switches to it; nothing is requested until this LiveData has an active observer.
     */
    val paymentResource: LiveData<Event<Resource<PaymentOperation>>> = Transformations.switchMap(nextBtnClick) {
        // Without a cashier the token is an empty string, and the amount is sent as the typed
        // text, e.g. "1500".
        val token = cashier?.cashierId ?: ""
        val json = mapOf(
            "operation" to mapOf(
                "language" to "ru",
                "receipt" to true,
                "stay" to false,
                "amount" to mapOf(
                    "amount" to it,
                    "currency" to "KZT"
                )
            )
        )
        repository.getPaymentToken(token, json)
    }
    val openNext: LiveData<Event<String>> get() = _openNext
    val showErrorDialog: LiveData<Event<Int>> get() = _showErrorDialog
    val showErrorLogDialog: LiveData<Event<String>> get() = _showErrorLogDialog
    val amountChanged: LiveData<Event<String>> get() = _amountChanged
    val popBackStack: LiveData<Event<Unit>> get() = _popBackStack


    /**
     * Replaces the typed amount rather than appending to it, using the value posted in init.
     */
    fun onFirstFrequentBtnClick() {
        amount = firstFrequentAmount.value!!
        amountFieldText.postValue(amount)
    }

    fun onSecondFrequentBtnClick() {
        amount = secondFrequentAmount.value!!
        amountFieldText.postValue(amount)
    }

    fun onThirdFrequentBtnClick() {
        amount = thirdFrequentAmount.value!!
        amountFieldText.postValue(amount)
    }

    fun onFourthFrequentBtnClick() {
        amount = fourthFrequentAmount.value!!
        amountFieldText.postValue(amount)
    }

    fun onOpenNextBtnClick() {
        // Reads the displayed text rather than amount, so an empty amount arrives as "0.00" and is
        // rejected below.
        val amountValue: String = amountFieldText.value ?: ""

        if (amountValue == "" || amountValue == "0.00") {
            _showErrorDialog.postValue(Event(R.string.payment_error_amount))
        } else {
            if (!fromQR) {
                // The payment is refused while developer options are on; the system setting is
                // read with 0 as the default when it is unset.
                if (this.isDevOpsEnabled()) {
                    _showErrorDialog.postValue(Event(R.string.payment_error_adb))
                } else {
                    nextBtnClick.postValue(amountValue)
                }
            } else {
                // On the QR path no request is made; the amount is sent back to the earlier screen
                // and this one is closed.
                _amountChanged.postValue(Event(amountValue))
                _popBackStack.postValue(Event(Unit))
            }
        }
    }

    private fun isDevOpsEnabled(): Boolean {
        return Settings.Secure.getInt(
            app.contentResolver,
            Settings.Secure.DEVELOPMENT_SETTINGS_ENABLED, 0
        ) != 0
    }

    /**
     * The operation id and the token are handled independently, so a response without a token
     * stores the id without navigating.
     */
    fun onPaymentSuccess(paymentOperation: PaymentOperation?) {
        paymentOperation?.operationId?.let {
            operationId = it
        }
        paymentOperation?.token?.let {
            _openNext.postValue(Event(it))
        }
    }

    /**
     * A null receipt string posts nothing, and any exception from parsing is shown as its text
     * through showErrorLogDialog.
     */
    fun onSuccess(receiptInfo: String?) {
        try {
            val receipt = Receipt()
            if (receiptInfo != null) {
                receipt.initData(receiptInfo)
                _openSuccess.postValue(Event(receipt))
            }
        } catch (e: Exception) {
            _showErrorLogDialog.postValue(Event(e.toString()))
        }
    }
}
