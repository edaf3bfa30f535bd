/*
 * Runs terminal activation. A start click checks that a fixed package is installed and developer
 * settings are off, then posts to _start, which makes operationResource request a payment token.
 * The screen hands the operation back to onOperationSuccess, which forwards the token through
 * startActivation.
 */
package kz.welmelor.app.ui.profile.activate_terminal

import android.app.Application
import android.provider.Settings

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations

import javax.inject.Inject

import kz.welmelor.app.R
import kz.welmelor.app.data.models.cashier.CashierData
import kz.welmelor.app.data.models.network.Resource
import kz.welmelor.app.data.models.payment.PaymentOperation
import kz.welmelor.app.data.repository.payment.PaymentRepository
import kz.welmelor.app.utils.isPackageInstalled
import kz.welmelor.app.utils.live_data.Event

class ActivateTerminalViewModel @Inject constructor(
    private val app: Application,
    private val repository: PaymentRepository
): AndroidViewModel(app) {

    private var cashier: CashierData? = null

    private val _start = MutableLiveData<Event<Unit>>()
    private val _showErrorDialog = MutableLiveData<Event<Int>>()
    private val _openDownload = MutableLiveData<Event<Unit>>()

    /**
     * Each _start emission starts a new getPaymentToken call while observed. The body is fixed:
     * language ru, receipt on, stay off, amount 10 KZT. Without setArgs the cashier id is an empty
     * string.
     */
    val operationResource: LiveData<Event<Resource<PaymentOperation>>> = Transformations.switchMap(_start) {
        val cashierId = cashier?.cashierId.orEmpty()
        repository.getPaymentToken(cashierId, mutableMapOf<String, Any>("operation" to mutableMapOf<String, Any>(
            "language" to "ru",
            "receipt" to true,
            "stay" to false,
            "amount" to mutableMapOf<String, Any>(
                "amount" to "10",
                "currency" to "KZT"
            )
        )))
    }

    private val _startActivation = MutableLiveData<Event<String>>()

    fun setArgs(cashier: CashierData?) {
        this.cashier = cashier
    }

    fun getShowErrorDialog(): LiveData<Event<Int>> = _showErrorDialog

    fun getOpenDownload(): LiveData<Event<Unit>> = _openDownload

    fun onStartBtnClick() {
        val pm = app.packageManager
        // A missing package always leads to download, and the developer-settings check runs only
        // when the package is present.
        if (isPackageInstalled("by.iba.welmelor", pm)) {
            if (isDevOpsEnabled()) {
                _showErrorDialog.postValue(Event(R.string.payment_error_adb))
            }
            else {
                _start.postValue(Event(Unit))
            }
        }
        else _openDownload.postValue(Event(Unit))
    }

    fun getStartActivation(): LiveData<Event<String>> = _startActivation

    fun onOperationSuccess(paymentOperation: PaymentOperation?) {
        // A null operation or token posts nothing.
        paymentOperation?.also {
            it.token?.let { token ->
                _startActivation.postValue(Event(token))
            }

        }
    }

    /**
     * Any nonzero value counts as enabled, and 0 is used when the setting is absent.
     */
    private fun isDevOpsEnabled(): Boolean {
        return Settings.Secure.getInt(app.contentResolver,
            Settings.Global.DEVELOPMENT_SETTINGS_ENABLED , 0) != 0
    }

}
