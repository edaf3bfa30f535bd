/*
 * Keeps the profile settings screen's state as LiveData: the phone number and biometric switch
 * come from preferences at construction, and the merchant and cashier fields come from
 * setMerchant. Button handlers each post a fresh Event that the screen observes through the
 * read-only getters. The PIN change runs in two steps: onChangePinClick asks for a check, then
 * onChecked emits changePinBtnClick, and onChanged refreshes the biometric switch afterwards.
 */
package kz.welmelor.app.ui.profile.settings

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import javax.inject.Inject
import kz.welmelor.app.data.enums.app.auth.AuthTypeEnums
import kz.welmelor.app.data.models.cashier.CashierData
import kz.welmelor.app.data.models.merchant.Merchant
import kz.welmelor.app.data.preferences.Preferences
import kz.welmelor.app.data.repository.pin.PINRepository
import kz.welmelor.app.ui.login_and_registration.pin.set_biometrics.BiometricChecker
import kz.welmelor.app.utils.live_data.Event

class SettingsViewModel @Inject constructor(
    private val app: Application,
    private val pinRepository: PINRepository,
    private val preferences: Preferences
) : AndroidViewModel(app) {

    /**
     * Held only so initUI can read it after setMerchant.
     */
    private var merchant: Merchant? = null

    val initialsFieldText = MutableLiveData<String>()
    val fullNameFieldText = MutableLiveData<String>()
    val orgNameFieldText = MutableLiveData<String>()
    val binFieldText = MutableLiveData<String>()
    val terminalIdFieldText = MutableLiveData<String>()
    val dateFieldText = MutableLiveData<String>()

    private var cashier: CashierData? = null

    val notificationsFieldChecked = MutableLiveData<Boolean>()

    val phoneFieldText = MutableLiveData<String>()

    private val _openChangePhoneDialog = MutableLiveData<Event<Unit>>()
    private val _checkToChangePinBtnClick = MutableLiveData<Event<Unit>>()
    private val _changePinBtnClick = MutableLiveData<Event<Unit>>()
    private val _openChangePassword = MutableLiveData<Event<Unit>>()

    val biometricFieldVisible = MutableLiveData<Boolean>()
    val biometricFieldChecked = MutableLiveData<Boolean>()

    private val biometricChecker = BiometricChecker.getInstance(app)

    /**
     * The phone and switch state are read once here, and biometric visibility is posted after a
     * fixed 400 ms delay on viewModelScope.
     */
    init {
        setPhone()
        checkPIN()
        viewModelScope.launch {
            delay(400)
            biometricFieldVisible.postValue(biometricChecker.hasBiometrics)
        }
    }

    /**
     * Until this is called, the organisation and cashier fields hold no value.
     */
    fun setMerchant(merchant: Merchant?, cashier: CashierData?) {
        this.merchant = merchant
        this.cashier = cashier
        initUI()
    }

    /**
     * Merchant fields are skipped when merchant is null, but the cashier fields are always posted,
     * so a null cashier posts null to all three.
     */
    private fun initUI() {
        merchant?.let {
            orgNameFieldText.postValue(it.name)
            binFieldText.postValue(it.bin)
            dateFieldText.postValue(it.created)
        }
        terminalIdFieldText.postValue(cashier?.terminalId)
        fullNameFieldText.postValue(cashier?.user?.getFullName())
        initialsFieldText.postValue(cashier?.user?.getInitials())
    }

    private fun setPhone() {
        // A null login leaves the field unset; a login of "123" shows "+123".
        preferences.login?.let {
            phoneFieldText.postValue("+$it")
        }
    }

    val openChangePhoneDialog: LiveData<Event<Unit>> get() = _openChangePhoneDialog

    fun onPhoneInfoClick() {
        _openChangePhoneDialog.postValue(Event(Unit))
    }

    val checkToChangePinBtnClick: LiveData<Event<Unit>> get() = _checkToChangePinBtnClick

    fun onChangePinClick() {
        _checkToChangePinBtnClick.postValue(Event(Unit))
    }

    val changePinBtnClick: LiveData<Event<Unit>> get() = _changePinBtnClick

    /**
     * Waits the platform's medium animation time, read from resources, before emitting, so the
     * event arrives after that interval.
     */
    fun onChecked() {
        viewModelScope.launch {
            val duration = app.resources.getInteger(android.R.integer.config_mediumAnimTime).toLong()
            delay(duration)
            _changePinBtnClick.postValue(Event(Unit))
        }
    }

    /**
     * Re-reads the auth type so the switch matches what the PIN flow saved.
     */
    fun onChanged() {
        checkPIN()
    }

    fun onNotificationCheckedChanged(checked: Boolean) {

    }

    val openChangePassword: LiveData<Event<Unit>> get() = _openChangePassword

    fun onChangePasswordClick() {
        _openChangePassword.postValue(Event(Unit))
    }

    /**
     * Only forwards the new switch state to the repository, which decides how it is stored.
     */
    fun onBiometricCheckedChanged(checked: Boolean) {
        if (checked) {
            pinRepository.setBiometrics()
        } else pinRepository.disableBiometrics()
    }

    /**
     * The switch is checked only when authType equals the BIOMETRIC id; PIN or any other value
     * posts false.
     */
    private fun checkPIN() {
        val authType = preferences.authType
        if (authType == AuthTypeEnums.PIN.id || authType == AuthTypeEnums.BIOMETRIC.id) {
            biometricFieldChecked.postValue(preferences.authType == AuthTypeEnums.BIOMETRIC.id)
        } else biometricFieldChecked.postValue(false)
    }

}
