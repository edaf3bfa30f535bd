/*
 * Drives a PIN entry screen: it collects digits from an on-screen keyboard, checks the finished
 * PIN with PINRepository and exposes every outcome as LiveData. setArgs must be called first,
 * because the otpType lateinit is read by the biometric check and by PIN completion. For
 * CHECK_TO_AUTH, a correct PIN or a biometric success triggers a token refresh through switchMap.
 * The observer then hands the tokens to onAuthPinSuccess or onAuthBiometricSuccess, which store
 * them and post openMain. For any other type, a correct PIN notifies pinCallback and pops the back
 * stack.
 */
package kz.welmelor.app.ui.login_and_registration.pin.check

import android.app.Application

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations

import `in`.aabhasjindal.otptextview.OTPListener

import javax.inject.Inject

import kz.welmelor.app.R
import kz.welmelor.app.data.enums.app.OtpTypeEnums
import kz.welmelor.app.data.enums.app.auth.AuthTypeEnums
import kz.welmelor.app.data.models.login.UserParams
import kz.welmelor.app.data.models.network.Resource
import kz.welmelor.app.data.models.network.Tokens
import kz.welmelor.app.data.preferences.Preferences
import kz.welmelor.app.data.repository.auth.AuthRepository
import kz.welmelor.app.data.repository.pin.PINRepository
import kz.welmelor.app.network.exceptions.SessionException
import kz.welmelor.app.ui.login_and_registration.pin.callback.PINCallback
import kz.welmelor.app.ui_common.callbacks.KeyboardKeyClickCallback
import kz.welmelor.app.utils.live_data.Event

class CheckPINViewModel @Inject constructor(
    private val app: Application,
    private val authRepository: AuthRepository,
    private val pinRepository: PINRepository,
    private val preferences: Preferences
) : AndroidViewModel(app) {

    private lateinit var otpType: OtpTypeEnums
    private var pinCallback: PINCallback? = null

    val biometricsVisible = MutableLiveData<Boolean>()
    val anotherAccountFieldVisible = MutableLiveData<Boolean>()

    private val _showBiometricPrompt = MutableLiveData<Event<Unit>>()
    val showBiometricPrompt: LiveData<Event<Unit>>
        get() = _showBiometricPrompt

    private val authBiometric = MutableLiveData<Unit>()
    /**
     * switchMap re-runs userRefresh each time authBiometric is posted; a missing refresh token is
     * sent as an empty string rather than skipped.
     */
    val authBiometricResource: LiveData<Event<Resource<Tokens>>> = Transformations
        .switchMap(authBiometric) {
            val refreshToken = preferences.getRefreshToken()

            authRepository.userRefresh(mapOf("refreshToken" to (refreshToken ?: "")))
        }

    fun onBiometricsAuthenticationSucceeded() {
        authBiometric.postValue(Unit)
    }

    val titleFieldText = MutableLiveData<Int>()

    private var otp = ""
    val otpListener = object : OTPListener {

        override fun onInteractionListener() {
            // nothing
        }

        // otp is replaced, not appended to, and a null value becomes empty; a wrong PIN clears the
        // input and posts an error.
        override fun onOTPComplete(otp: String?) {
            this@CheckPINViewModel.otp = otp.orEmpty()

            if (pinRepository.checkPIN(this@CheckPINViewModel.otp)) {
                // Only CHECK_TO_AUTH goes on to a network refresh; any other type treats the
                // matching PIN as the end of the check.
                if (otpType == OtpTypeEnums.CHECK_TO_AUTH) {
                    authPin.postValue(Unit)
                } else {
                    popBackStack()
                }
            } else {
                showError()
            }
        }
    }

    private val authPin = MutableLiveData<Unit>()
    /**
     * Same request as authBiometricResource, but triggered by authPin, so observers can tell which
     * path produced the tokens.
     */
    val authPinResource: LiveData<Event<Resource<Tokens>>> = Transformations
        .switchMap(authPin) {
            val refreshToken = preferences.getRefreshToken()

            authRepository.userRefresh(mapOf("refreshToken" to (refreshToken ?: "")))
        }

    private val _postOtp = MutableLiveData<String>()
    val postOtp: LiveData<String>
        get() = _postOtp

    val keyboardKeyClickCallback = object : KeyboardKeyClickCallback {

        override fun onDecimalPointBtnClick() {

        }

        // Digits beyond PIN_LENGTH are ignored: with otp "123", pressing 4 gives "1234" and posts
        // it, and a further press changes nothing.
        override fun onDigitBtnClick(value: Int) {
            if (otp.length < PIN_LENGTH) {
                otp += value

                _postOtp.postValue(otp)
            }
        }

        override fun onBiometricsBtnClick() {
            _showBiometricPrompt.postValue(Event(Unit))
        }

        override fun onClearBtnClick() {
            // Drops one character, so "12" becomes "1", while "1" or "" becomes empty.
            otp = LastCharRemover(otp)

            _postOtp.postValue(otp)
        }

        override fun onClearBtnLongClick(): Boolean {
            otp = ""

            _postOtp.postValue(otp)

            // Returning true marks the long click as consumed.
            return true
        }
    }

    private val _showError = MutableLiveData<Event<Int>>()
    val showError: LiveData<Event<Int>>
        get() = _showError

    private val _popBackStack = MutableLiveData<Event<Unit>>()
    val popBackStack: LiveData<Event<Unit>>
        get() = _popBackStack

    private val _openMain = MutableLiveData<Event<UserParams>>()
    val openMain: LiveData<Event<UserParams>>
        get() = _openMain

    companion object {
        private const val PIN_LENGTH = 4
    }

    init {
        // LiveData keeps the last value, so observers attached later still receive this title.
        titleFieldText.postValue(R.string.pin_enter)
    }

    fun setArgs(pinCallback: PINCallback?, otpType: OtpTypeEnums) {
        this.pinCallback = pinCallback
        this.otpType = otpType

        // Must follow the otpType assignment, since showBiometricPrompt reads it.
        showBiometricPrompt()

        if (otpType == OtpTypeEnums.CHECK_TO_AUTH) {
            anotherAccountFieldVisible.postValue(true)
        } else {
            anotherAccountFieldVisible.postValue(false)
        }
    }

    private fun showBiometricPrompt() {
        // The prompt opens by itself, and the biometrics key shows, only for CHECK_TO_AUTH when
        // the stored auth type is biometric.
        if (otpType == OtpTypeEnums.CHECK_TO_AUTH
            && preferences.authType == AuthTypeEnums.BIOMETRIC.id
        ) {
            _showBiometricPrompt.postValue(Event(Unit))

            biometricsVisible.postValue(true)
        } else {
            biometricsVisible.postValue(false)
        }
    }

    fun onAuthBiometricSuccess(tokens: Tokens?) {
        tokens?.accessToken?.let { preferences.setAppToken(it) }
        tokens?.refreshToken?.let { preferences.setRefreshToken(it) }

        // Null tokens or a missing flag count as false, so the user opens as neither merchant nor
        // cashier.
        openMainActivity(tokens?.isMerchant == true, tokens?.isCashier == true)
    }

    fun onAuthPinSuccess(tokens: Tokens?) {
        tokens?.accessToken?.let { preferences.setAppToken(it) }
        tokens?.refreshToken?.let { preferences.setRefreshToken(it) }

        openMainActivity(tokens?.isMerchant == true, tokens?.isCashier == true)
    }

    fun onAuthPinError() {
        // Clears the entered digits so a new PIN can be typed after a failed refresh.
        otp = ""

        _postOtp.postValue(otp)
    }

    private fun showError() {
        // Reuses the long-click handler to empty otp and post the empty string before the message.
        keyboardKeyClickCallback.onClearBtnLongClick()

        _showError.postValue(Event(R.string.pin_error_wrong))
    }

    private fun popBackStack() {
        // Tells the caller the PIN matched before the screen closes; a null callback is skipped.
        pinCallback?.onChecked()

        _popBackStack.postValue(Event(Unit))
    }

    private fun openMainActivity(isMerchant: Boolean, isCashier: Boolean) {
        // UserParams takes isCashier first, the reverse of this method's parameter order.
        _openMain.postValue(Event(UserParams(isCashier, isMerchant)))
    }

    fun onLoginWithAnotherAccountBtnClick() {
        // Leaves without notifying pinCallback, unlike the successful-check path.
        _popBackStack.postValue(Event(Unit))
    }

    fun onError(exception: Exception?) {
        if (exception is SessionException) {
            // A session error switches the stored auth type to password, so showBiometricPrompt
            // will not offer biometrics next time.
            preferences.authType = AuthTypeEnums.PASSWORD.id
        }
    }
}
