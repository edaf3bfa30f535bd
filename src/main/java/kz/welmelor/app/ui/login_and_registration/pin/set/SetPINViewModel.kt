/*
 * Collects a four-digit PIN twice, checks that both entries match, stores it through PINRepository
 * and then emits one-shot navigation events chosen by otpType. Digits reach the shared otp and
 * otpConfirm strings from the on-screen keypad callback, and completed codes arrive from the two
 * OTP view listeners. The current entry is echoed back through postOtp and postOtpConfirm. setArgs
 * must run before the confirmation completes, because otpType is read only at that point. All UI
 * state is sent with postValue, so observers receive it asynchronously.
 */
package kz.welmelor.app.ui.login_and_registration.pin.set

import android.app.Application
import androidx.annotation.StringRes
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import `in`.aabhasjindal.otptextview.OTPListener
import javax.inject.Inject
import kz.welmelor.app.R
import kz.welmelor.app.data.enums.app.OtpTypeEnums
import kz.welmelor.app.data.repository.pin.PINRepository
import kz.welmelor.app.ui.login_and_registration.pin.callback.PINCallback
import kz.welmelor.app.ui.login_and_registration.pin.set_biometrics.BiometricChecker
import kz.welmelor.app.ui_common.callbacks.KeyboardKeyClickCallback
import kz.welmelor.app.utils.live_data.Event

class SetPINViewModel @Inject constructor(private val app: Application,
                                          private val pinRepository: PINRepository) : AndroidViewModel(app) {

    companion object {
        private const val PIN_LENGTH = 4
    }

    /**
     * Reading this before setArgs throws UninitializedPropertyAccessException.
     */
    private lateinit var otpType: OtpTypeEnums
    private var pinCallback: PINCallback? = null

    val titleFieldText: MutableLiveData<Int> = MutableLiveData()
    val textFieldVisible: MutableLiveData<Boolean> = MutableLiveData()
    val errorFieldVisible: MutableLiveData<Boolean> = MutableLiveData()
    val otpConfirmVisible: MutableLiveData<Boolean> = MutableLiveData()
    private var otp = ""
    private var otpConfirm = ""

    val otpListener = object : OTPListener {
        override fun onInteractionListener() {
            // PIN-код не закончен, скрыть экран ввода PIN-кода запаса
            setOtpConfirmVisible(false)
            setTitle(R.string.pin_title_set)
        }

        // Saves the first code and switches the screen into confirmation mode, clearing any
        // earlier mismatch error.
        override fun onOTPComplete(otp: String?) {
            // PIN-код закончен, открыть экран ввода PIN-кода запаса
            this@SetPINViewModel.otp = otp ?: ""
            setOtpConfirmVisible(true)
            setTextVisible(false)
            setTitle(R.string.pin_repeat)
            setErrorVisible(false)
        }
    }

    val otpConfirmListener = object : OTPListener {
        override fun onInteractionListener() {
            // PIN-код запаса не закончен
            if (otpConfirm.isEmpty()) {
                otpConfirmVisible.postValue(false)
            }
        }

        override fun onOTPComplete(otp: String?) {
            // PIN-код запаса закончен, запустить проверку двух PIN-кодов
            otpConfirm = otp ?: ""
            // A mismatch resets both codes, so the user starts again from the first entry.
            if (this@SetPINViewModel.otp == otpConfirm) {
                // The three SET_ values store a new PIN through setPIN. Any other type replaces
                // the existing PIN, notifies onChanged and closes the screen.
                when (otpType) {
                    OtpTypeEnums.SET_FROM_REGISTRATION, OtpTypeEnums.SET_FROM_AUTH, OtpTypeEnums.SET_FROM_SETTINGS -> {
                        setPIN()
                    }
                    else -> {
                        pinRepository.changePIN(otpConfirm)
                        pinCallback?.onChanged()
                        _popBackStack.postValue(Event(Unit))
                    }
                }
            } else {
                showNoMatchError()
            }
        }
    }

    private val biometricChecker = BiometricChecker.getInstance(app)
    private val _openSetBiometricsFragment = MutableLiveData<Event<Unit>>()

    private val _postOtp = MutableLiveData<String>()
    private val _postOtpConfirm = MutableLiveData<String>()

    val keyboardKeyClickCallback: KeyboardKeyClickCallback = object : KeyboardKeyClickCallback {
        override fun onBiometricsBtnClick() {
        }

        override fun onDigitBtnClick(value: Int) {
            // Once the first code holds four digits, further digits go to the confirmation. For
            // example, pressing 1, 2, 3, 4, 5 gives otp "1234" and otpConfirm "5". The
            // confirmation length is not capped here.
            if (otp.length >= PIN_LENGTH) {
                otpConfirm += value
                _postOtpConfirm.postValue(otpConfirm)
            } else {
                otp += value
                _postOtp.postValue(otp)
            }
        }

        override fun onDecimalPointBtnClick() {
        }

        override fun onClearBtnClick() {
            // Drops the last character, so "12" becomes "1" and both "7" and "" become "".
            val lambda = { code: String -> if (code.length > 1) code.substring(0, code.length - 1) else "" }
            // Deletion works backwards: the confirmation is emptied first, then the first code.
            if (otpConfirm.isNotEmpty()) {
                otpConfirm = lambda(otpConfirm)
                _postOtpConfirm.postValue(otpConfirm)
            } else {
                otp = lambda(otp)
                _postOtp.postValue(otp)
            }
        }

        // Returning true marks the long click as consumed.
        override fun onClearBtnLongClick(): Boolean {
            otp = ""
            _postOtp.postValue(otp)
            otpConfirm = ""
            _postOtpConfirm.postValue(otpConfirm)
            return true
        }
    }

    /**
     * Initial state: set-PIN title and hint text shown, with the error and confirmation field
     * hidden.
     */
    init {
        setTitle(R.string.pin_title_set)
        setTextVisible(true)
        setErrorVisible(false)
        setOtpConfirmVisible(false)
    }

    fun setArgs(pinCallback: PINCallback?, otpType: OtpTypeEnums) {
        this.pinCallback = pinCallback
        this.otpType = otpType
    }

    private fun setTitle(@StringRes title: Int) {
        titleFieldText.postValue(title)
    }

    private fun setTextVisible(status: Boolean) {
        textFieldVisible.postValue(status)
    }

    private fun setErrorVisible(status: Boolean) {
        errorFieldVisible.postValue(status)
    }

    fun setOtpConfirmVisible(visible: Boolean) {
        otpConfirmVisible.postValue(visible)
    }

    /**
     * Reuses the long-click handler to wipe both codes and publish the empty values before the
     * error is shown.
     */
    private fun showNoMatchError() {
        keyboardKeyClickCallback.onClearBtnLongClick()
        errorFieldVisible.postValue(true)
    }

    val openSetBiometricsFragment: LiveData<Event<Unit>>
        get() = _openSetBiometricsFragment

    /**
     * Persists otpConfirm, which matches otp when this is reached from the confirmation listener.
     */
    fun setPIN() {
        pinRepository.setPIN(otpConfirm)
        when (otpType) {
            OtpTypeEnums.SET_FROM_REGISTRATION, OtpTypeEnums.SET_FROM_AUTH -> {
                // With biometrics available, registration and auth both go to biometric setup.
                // Otherwise openMainActivity picks the next step by otpType.
                if (biometricChecker.hasBiometrics) {
                    _openSetBiometricsFragment.postValue(Event(Unit))
                } else {
                    openMainActivity()
                }
            }
            OtpTypeEnums.SET_FROM_SETTINGS -> {
                // From settings without biometrics, the caller is told the PIN was set and the
                // screen closes.
                if (biometricChecker.hasBiometrics) {
                    _openSetBiometricsFragment.postValue(Event(Unit))
                } else {
                    pinCallback?.onSet()
                    _popBackStack.postValue(Event(Unit))
                }
            }
            else -> {
            }
        }
    }

    val postOtp: LiveData<String>
        get() = _postOtp

    val postOtpConfirm: LiveData<String>
        get() = _postOtpConfirm

    /**
     * Declared after the listeners that post to it. This works because they read it only when
     * invoked, after construction has finished.
     */
    private val _popBackStack = MutableLiveData<Event<Unit>>()
    val popBackStack: LiveData<Event<Unit>>
        get() = _popBackStack

    private val _openMain = MutableLiveData<Event<Unit>>()
    val openMain: LiveData<Event<Unit>>
        get() = _openMain
    /**
     * Registration without biometrics reports onSet and pops back, while auth opens the main
     * screen. Settings always reports onSet and pops back. Other types do nothing.
     */
    private fun openMainActivity() {
        when (otpType) {
            OtpTypeEnums.SET_FROM_REGISTRATION -> {
                if (biometricChecker.hasBiometrics) {
                    _openSetBiometricsFragment.postValue(Event(Unit))
                } else {
                    pinCallback?.onSet()
                    _popBackStack.postValue(Event(Unit))
                }
            }
            OtpTypeEnums.SET_FROM_AUTH -> {
                if (biometricChecker.hasBiometrics) {
                    _openSetBiometricsFragment.postValue(Event(Unit))
                } else {
                    _openMain.postValue(Event(Unit))
                }
            }
            OtpTypeEnums.SET_FROM_SETTINGS -> {
                pinCallback?.onSet()
                _popBackStack.postValue(Event(Unit))
            }
            else -> {
            }
        }
    }
}
