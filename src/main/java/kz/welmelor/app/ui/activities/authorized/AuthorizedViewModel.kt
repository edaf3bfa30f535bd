/*
 * Drives the authorized screen. It tracks whether creating a payment is enabled and routes a
 * create-payment tap to an external package, a download prompt or a no-businessman dialog. Logout
 * and back presses share one confirmation step, and the action that opened it decides what happens
 * after confirming. Every UI action is posted to LiveData as a one-shot Event. On construction it
 * posts the initial button state and stores the Firebase push token in preferences asynchronously.
 */
package kz.welmelor.app.ui.activities.authorized

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.google.android.gms.tasks.OnCompleteListener
import com.google.firebase.iid.FirebaseInstanceId
import javax.inject.Inject
import kz.welmelor.app.data.enums.app.CreateTypeEnums
import kz.welmelor.app.data.enums.app.auth.AuthTypeEnums
import kz.welmelor.app.data.models.cashier.CashierData
import kz.welmelor.app.data.models.merchant.Merchant
import kz.welmelor.app.data.preferences.Preferences
import kz.welmelor.app.data.repository.pin.PINRepository
import kz.welmelor.app.utils.isPackageInstalled
import kz.welmelor.app.utils.live_data.Event

class AuthorizedViewModel @Inject constructor(
    private val app: Application,
    private val preferences: Preferences,
    private val pinRepository: PINRepository
) : AndroidViewModel(app) {

    /**
     * Values for logoutType that record which action opened the confirmation, so
     * onLogoutConfirmBtnClick knows what to do next.
     */
    companion object {
        const val LOGOUT = 1
        const val CLOSE = 2
    }

    private var merchant: Merchant? = null
    private var cashier: CashierData? = null
    private var isMerchant: Boolean? = false
    private var isCashier: Boolean? = false
    private var createButtonEnabled = false
    /**
     * Null until onLogoutBtnClick or onBackPressed runs; confirming while it is null takes the
     * else branch and opens the unauthorized screen.
     */
    private var logoutType: Int? = null

    private val _createPaymentEnabled = MutableLiveData<Event<Boolean>>()
    val createPaymentEnabled: LiveData<Event<Boolean>> get() = _createPaymentEnabled

    private val _createPayment = MutableLiveData<Event<Unit>>()
    val createPayment: LiveData<Event<Unit>> get() = _createPayment

    private val _openDownload = MutableLiveData<Event<Unit>>()
    val openDownload: LiveData<Event<Unit>> get() = _openDownload

    /**
     * Stores the flag for onCreatePayment and also posts it so the UI can update the button.
     */
    fun setCreateButtonEnabled(isEnabled: Boolean) {
        createButtonEnabled = isEnabled
        _createPaymentEnabled.postValue(Event(isEnabled))
    }

    private val _openNoBusinessmanDialog = MutableLiveData<Event<String>>()
    val openNoBusinessmanDialog: LiveData<Event<String>> get() = _openNoBusinessmanDialog

    /**
     * createButtonEnabled starts false, so the first value observers receive is a disabled button.
     */
    init {
        _createPaymentEnabled.postValue(Event(createButtonEnabled))

        setPushToken()
    }

    /**
     * Only stores the values; merchant is later read by onCreatePayment to decide on the
     * no-businessman dialog.
     */
    fun setUser(merchant: Merchant?, cashier: CashierData?, isMerchant: Boolean?, isCashier: Boolean?) {
        this.merchant = merchant
        this.cashier = cashier
        this.isMerchant = isMerchant
        this.isCashier = isCashier
    }

    /**
     * When enabled, it checks whether the named package is installed and posts createPayment if it
     * is, or openDownload if it is not. When disabled, it posts the dialog with the CREATE_PAYMENT
     * id only if no merchant is set, so with a merchant set the tap does nothing.
     */
    fun onCreatePayment() {
        if (createButtonEnabled) {
            val packageManager = app.packageManager
            val packageName = "by.iba.welmelor"
            if (isPackageInstalled(packageName, packageManager)) {
                _createPayment.postValue(Event(Unit))
            } else {
                _openDownload.postValue(Event(Unit))
            }
        }else {
            if (merchant == null) {
                _openNoBusinessmanDialog.postValue(Event(CreateTypeEnums.CREATE_PAYMENT.id))
            }
        }
    }

    private val _showLogoutConfirm = MutableLiveData<Event<Unit>>()
    val showLogoutConfirm: LiveData<Event<Unit>> get() = _showLogoutConfirm

    fun onLogoutBtnClick() {
        logoutType = LOGOUT
        _showLogoutConfirm.postValue(Event(Unit))
    }

    fun onBackPressed() {
        logoutType = CLOSE
        _showLogoutConfirm.postValue(Event(Unit))
    }

    /**
     * LOGOUT removes the refresh token and disables the PIN before leaving. CLOSE keeps that data
     * and opens PIN entry when the saved auth type is PIN or biometric, otherwise the unauthorized
     * screen.
     */
    fun onLogoutConfirmBtnClick() {
        when(logoutType) {
            LOGOUT -> {
                clearData()
                _openUnauthorizedActivity.postValue(Event(Unit))
            }
            CLOSE -> {
                val authType = preferences.authType
                if (authType == AuthTypeEnums.PIN.id || authType == AuthTypeEnums.BIOMETRIC.id) {
                    _openPin.postValue(Event(Unit))
                } else {
                    _openUnauthorizedActivity.postValue(Event(Unit))
                }
            }
            else -> _openUnauthorizedActivity.postValue(Event(Unit))
        }
    }

    private fun clearData() {
        preferences.removeRefreshToken()
        pinRepository.disablePIN()
    }

    private val _openUnauthorizedActivity = MutableLiveData<Event<Unit>>()
    val openUnauthorizedActivity: LiveData<Event<Unit>> get() = _openUnauthorizedActivity

    private val _openPin = MutableLiveData<Event<Unit>>()
    val openPin: LiveData<Event<Unit>> get() = _openPin

    // Push token
    private fun setPushToken() {
        // A failed lookup or a null token stores nothing, so any push token saved earlier stays in
        // preferences.
        FirebaseInstanceId.getInstance().instanceId
            .addOnCompleteListener(OnCompleteListener { task ->
                if (!task.isSuccessful) {
                    return@OnCompleteListener
                }

                val token = task.result?.token
                token?.let {
                    preferences.pushToken = it
                }
            })
    }
}
