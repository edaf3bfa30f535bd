/*
 * Keeps profile screen state for a user who may be a merchant, a cashier or both, and turns clicks
 * into Event-wrapped signals for the UI. Flags from setArgs are refined by onMerchantSuccess and
 * onCashierSuccess, and each of those ends in initUI, which publishes cashier visibility and the
 * name fields. Click handlers read the chosen merchant and the enabled flags to pick either
 * navigation or a dialog id.
 */
package kz.welmelor.app.ui.profile

import android.app.Application

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import javax.inject.Inject

import kz.welmelor.app.data.enums.api.MerchantStatusEnums
import kz.welmelor.app.data.enums.app.CreateTypeEnums
import kz.welmelor.app.data.models.cashier.CashierData
import kz.welmelor.app.data.models.merchant.Merchant
import kz.welmelor.app.data.repository.merchant.MerchantRepository
import kz.welmelor.app.utils.live_data.Event

class ProfileViewModel @Inject constructor(
    private val app: Application,
    private val repository: MerchantRepository
): AndroidViewModel(app) {

    private var isMerchant = false
    private var isCashier = true
    private var merchant: Merchant? = null
    private var cashier: CashierData? = null
    /**
     * manageCashierEnabled is set only by onMerchantSuccess; activateTerminalEnabled is also set
     * by onCashierSuccess.
     */
    private var manageCashierEnabled = false
    private var activateTerminalEnabled = false

    val manageCashierVisible = MutableLiveData<Boolean>()
    val initialsFieldText = MutableLiveData<String>()
    val fullNameFieldText = MutableLiveData<String>()

    private val _showAlertDialog = MutableLiveData<Event<String>>()
    private val _openNoBusinessmanDialog = MutableLiveData<Event<String>>()
    private val _logout = MutableLiveData<Event<Unit>>()
    private val _manageCashier = MutableLiveData<Event<Unit>>()
    private val _activateTerminal = MutableLiveData<Event<Unit>>()
    private val _openContactUs = MutableLiveData<Event<Unit>>()
    private val _openSetting = MutableLiveData<Event<Unit>>()

    fun setArgs(
        isMerchant: Boolean,
        isCashier: Boolean
    ) {
        this.isMerchant = isMerchant
        this.isCashier = isCashier
    }

    fun onMerchantSuccess(merchants: List<Merchant>?) {
        // A null list counts as empty, so the state is kept but initUI still runs.
        val merchants = merchants.orEmpty().toMutableList()
        if (merchants.isNotEmpty()) {
            if (merchants.size > 1) {
                // Sorting descending by getDate puts the largest date first, so index 0 takes that
                // merchant.
                merchants.sortByDescending { it.getDate() }
            }
            merchant = merchants[0]
            // Both actions are enabled only for the ACTIVE status code; any other status disables
            // them.
            activateTerminalEnabled = merchant?.statusCode == MerchantStatusEnums.ACTIVE.status
            manageCashierEnabled = activateTerminalEnabled
            isMerchant = true
        }
        initUI()
    }

    fun onCashierSuccess(cashiers: List<CashierData>?) {
        val cashiers = cashiers.orEmpty().toMutableList()
        if (cashiers.isNotEmpty()) {
            cashier = cashiers[0]
            isCashier = true
            // The cashier's merchant is used only when isMerchant is not yet set, and a later
            // non-empty onMerchantSuccess replaces it. manageCashierEnabled is not changed here,
            // so unless onMerchantSuccess enabled it, managing cashiers shows the not-active
            // dialog.
            if (!isMerchant) {
                merchant = cashiers[0].merchant
                activateTerminalEnabled = true
            }
        }
        initUI()
    }

    private fun initUI() {
        // The net result is that the entry is hidden only for a cashier who is not a merchant, and
        // shown whenever isMerchant is set or neither flag is set.
        if (isMerchant || isCashier) {
            if (isMerchant || (isMerchant && isCashier)) {
                manageCashierVisible.postValue(true)
            }
            else {
                manageCashierVisible.postValue(false)
            }
        }
        else manageCashierVisible.postValue(true)

        // Names come only from the cashier record, so without one both fields get null.
        fullNameFieldText.postValue(cashier?.user?.getFullName())
        initialsFieldText.postValue(cashier?.user?.getInitials())
    }

    fun getShowAlertDialog(): LiveData<Event<String>> = _showAlertDialog

    fun getOpenNoBusinessmanDialog(): LiveData<Event<String>> = _openNoBusinessmanDialog

    fun onCreateBtnClick() {
        _openNoBusinessmanDialog.postValue(Event(CreateTypeEnums.MANAGE_CASHIERS.id))
    }

    fun getLogout(): LiveData<Event<Unit>> = _logout

    fun onLogoutBtnClick() {
        _logout.postValue(Event(Unit))
    }

    fun getManageCashier(): LiveData<Event<Unit>> = _manageCashier

    fun onManageCashierClick() {
        // No merchant sends the plain MANAGE_CASHIERS id, and a merchant that is not enabled sends
        // the NOT_ACTIVE id instead of navigating.
        merchant?.let {
            if (manageCashierEnabled) {
                _manageCashier.postValue(Event(Unit))
            }
            else _openNoBusinessmanDialog.postValue(Event(CreateTypeEnums.MANAGE_CASHIERS_NOT_ACTIVE.id))
        }?:run {
            _openNoBusinessmanDialog.postValue(Event(CreateTypeEnums.MANAGE_CASHIERS.id))
        }
    }

    fun getActivateTerminal(): LiveData<Event<Unit>> = _activateTerminal

    fun onActivateTerminalClick() {
        // This follows the same three-way choice, gated by activateTerminalEnabled, which a
        // cashier's merchant also turns on.
        merchant?.let {
            if (activateTerminalEnabled) {
                _activateTerminal.postValue(Event(Unit))
            }
            else _openNoBusinessmanDialog.postValue(Event(CreateTypeEnums.ACTIVATE_TERMINAL_NOT_ACTIVE.id))
        }?:run {
            _openNoBusinessmanDialog.postValue(Event(CreateTypeEnums.ACTIVATE_TERMINAL.id))
        }
    }

    fun getOpenContactUs(): LiveData<Event<Unit>> = _openContactUs

    fun onContactUsClick() {
        _openContactUs.postValue(Event(Unit))
    }

    fun getOpenSetting(): LiveData<Event<Unit>> = _openSetting

    fun onSettingsClick() {
        _openSetting.postValue(Event(Unit))
    }

}
