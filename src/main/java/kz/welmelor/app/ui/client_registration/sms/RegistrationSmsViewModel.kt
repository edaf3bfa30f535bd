/*
 * Drives an SMS code screen. setArgs stores the parameters and callback, and by operation type
 * posts the title and info texts and triggers the first code request. Trigger LiveData such as
 * _sendOtp, sendMerchantOtp and checkBtnClick are switched into repository calls whose results are
 * exposed as LiveData, and onSuccess, onSuccessVerify and onErrorVerify feed the outcome back. A
 * 30 second countdown gates sendAgain through resendCodeEnabled and restarts after each resend.
 * setArgs must run before any method that reads smsParams, because smsParams is lateinit.
 */
package kz.welmelor.app.ui.client_registration.sms

import android.app.Application
import android.os.CountDownTimer
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import `in`.aabhasjindal.otptextview.OTPListener
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kz.welmelor.app.R
import kz.welmelor.app.data.enums.app.sms.SmsTypeEnums
import kz.welmelor.app.data.models.custom.SmsParams
import kz.welmelor.app.data.models.network.Resource
import kz.welmelor.app.data.models.otp.Otp
import kz.welmelor.app.data.repository.auth.AuthRepository
import kz.welmelor.app.data.repository.merchant.MerchantRepository
import kz.welmelor.app.utils.live_data.Event

class RegistrationSmsViewModel @Inject constructor(
    private val app: Application,
    private val repository: AuthRepository,
    private val merchantRepository: MerchantRepository
) : AndroidViewModel(app) {

    private var countDownTimer: CountDownTimer? = null
    /**
     * Holds the last complete code entered. openNext and verification read it with !!, so they
     * expect the listener to have filled it.
     */
    private var otp: String? = null
    /**
     * Stays false until the countdown finishes, and sendAgain does nothing while it is false.
     */
    var resendCodeEnabled = false

    private lateinit var smsParams: SmsParams
    private lateinit var smsCallback: SmsCallback

    private val _sendOtp = MutableLiveData<Unit>()
    val titleFieldText = MutableLiveData<Int>()
    val infoFieldText = MutableLiveData<Any>()
    private val _popBackStack = MutableLiveData<Event<Unit>>()
    val popBackStack: LiveData<Event<Unit>>
        get() = _popBackStack
    /**
     * Starts the countdown as soon as the view model is built. countDownTimer is declared above,
     * so its null initializer has already run and does not overwrite the timer created here.
     */
    val resendCodeFieldText = MutableLiveData<Any>().apply { startTimer() }
    val checkBtnFieldEnabled = MutableLiveData<Boolean>().apply { this.postValue(false) }

    private val checkBtnClick = MutableLiveData<Unit>()

    /**
     * Each post to _sendOtp reruns the request. With a null phone the lambda yields null and
     * switchMap emits nothing.
     */
    val smsResource: LiveData<Event<Resource<Otp>>> = Transformations.switchMap(_sendOtp) {
        smsParams.phone?.let { phone ->
            repository.userSendOtp(mapOf("login" to phone))
        }
    }

    private val sendMerchantOtp = MutableLiveData<Unit>()
    val merchantResource: LiveData<Event<Resource<Unit>>> = Transformations.switchMap(sendMerchantOtp) {
        // Sends a fixed hint and no phone, unlike the user OTP request.
        merchantRepository.sendOTP(mapOf("hint" to "Регистрация коммерсанта, код"))
    }

    private val _onOTPComplete = MutableLiveData<Event<Unit>>()
    val onOTPComplete: LiveData<Event<Unit>>
        get() = _onOTPComplete

    private val _postOtp = MutableLiveData<Event<String>>()
    val postOtp: LiveData<Event<String>>
        get() = _postOtp

    val otpListener = object : OTPListener {
        override fun onInteractionListener() {}
        // Stores the code, enables the check button and emits a one-shot completion event.
        override fun onOTPComplete(otp: String) {
            this@RegistrationSmsViewModel.otp = otp
            checkBtnFieldEnabled.postValue(true)
            _onOTPComplete.postValue(Event(Unit))
        }
    }

    /**
     * Verification pairs the phone with the stored code. A null phone means no request is made.
     */
    val verifyResource: LiveData<Event<Resource<Unit>>> = Transformations.switchMap(checkBtnClick) {
        smsParams.phone?.let { phone ->
            repository.userVerifyOtp(mapOf("login" to phone, "code" to otp!!))
        }
    }

    private val _openNext = MutableLiveData<Event<String>>()
    val openNext: LiveData<Event<String>>
        get() = _openNext

    fun setArgs(smsParams: SmsParams, smsCallback: SmsCallback) {
        this.smsParams = smsParams
        this.smsCallback = smsCallback
        initUI()
    }

    private fun initUI() {
        // SIGN_DOCUMENT only sets texts and sends no code. Types not listed here do nothing.
        when (smsParams.operationType) {
            SmsTypeEnums.SIGN_DOCUMENT -> {
                titleFieldText.postValue(R.string.registrations_sms_approve_phone)
                infoFieldText.postValue(R.string.registrations_sms_send_phone)
            }
            SmsTypeEnums.REGISTER_PROFILE -> {
                titleFieldText.postValue(R.string.registrations_sms_approve_phone)
                infoFieldText.postValue(R.string.registrations_sms_signing_code)
                sendMerchantOtp.postValue(Unit)
            }
            SmsTypeEnums.REGISTER_PHONE -> {
                val phone = smsParams.phone!!
                // Masks the last digits of the phone number
                val phoneNumber = if (phone.length == 10) {
                    // Ten digits are taken as a number without a country code, so +7 is prefixed:
                    // "7011234567" becomes "+7 (701) 123****".
                    phone.replaceFirst("(\\d{3})(\\d{3})(\\d+)".toRegex(),
                        "+7 (\$1) \$2****")
                } else {
                    // Otherwise the first digit is treated as the country code: "77011234567"
                    // becomes "+7 (701) 123****".
                    phone.replaceFirst("(\\d)(\\d{3})(\\d{3})(\\d+)".toRegex(),
                        "+\$1 (\$2) \$3****")
                }
                titleFieldText.postValue(R.string.registrations_sms_approve_phone)
                infoFieldText.postValue(app.getString(R.string.registrations_sms_send_phone,
                    phoneNumber))
                // Only REGISTER_PHONE sends the user OTP here at setup.
                _sendOtp.postValue(Unit)
            }
            else -> {
            }
        }
    }

    fun onBackPressed() {
        smsCallback.onClosed()
        _popBackStack.postValue(Event(Unit))
    }

    private fun startTimer() {
        countDownTimer?.cancel()
        // Ticks every second for 30 seconds. The previous timer is cancelled just above, so only
        // one countdown posts text at a time.
        countDownTimer = object : CountDownTimer(MILLIS_IN_FUTURE, INTERVAL) {
            override fun onTick(millisUntilFinished: Long) {
                val minute: Long = TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished)
                // For example, 9000 ms left gives minute 0 and second 9, shown as "0:09".
                val second: Long = (TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) % 60)
                val secondText = if (second < 10) "0${second}" else "$second"
                resendCodeEnabled = false
                resendCodeFieldText.postValue(app.getString(
                    R.string.registrations_signing_code_retry_after,
                    "$minute:$secondText")
                )
            }

            // Opens resending and swaps the countdown text for the retry prompt.
            override fun onFinish() {
                resendCodeEnabled = true
                resendCodeFieldText.postValue(app.getString(
                    R.string.registrations_signing_code_retry)
                )
            }
        }.start()
    }


    /**
     * Cancels the timer so it stops posting to this cleared view model.
     */
    override fun onCleared() {
        countDownTimer?.cancel()
        countDownTimer = null
        super.onCleared()
    }

    fun sendAgain() {
        if (resendCodeEnabled) {
            // Merchant profile registration resends through the merchant repository, and every
            // other type resends the user OTP. The countdown restarts either way.
            when (smsParams.operationType) {
                SmsTypeEnums.REGISTER_PROFILE -> {
                    sendMerchantOtp.postValue(Unit)
                }
                else -> _sendOtp.postValue(Unit)
            }
            startTimer()
        }
    }

    fun onCheckBtnClick() {
        // For REGISTER_PROFILE the code is not verified here and is handed straight to the
        // callback.
        when (smsParams.operationType) {
            SmsTypeEnums.REGISTER_PROFILE -> {
                openNext()
            }
            else -> checkBtnClick.postValue(Unit)
        }
    }

    /**
     * Restarts the countdown after a code send succeeds.
     */
    fun onSuccess() {
        startTimer()
    }

    fun onSuccessVerify() {
        openNext()
    }

    fun onErrorVerify() {
        // Clears the stored code and posts an empty string so the entry can be reset. The check
        // button is then disabled until a new code is complete.
        otp = ""
        _postOtp.postValue(Event(otp ?: ""))
        checkBtnFieldEnabled.postValue(false)
    }

    fun openNext() {
        // Passes the code to the callback before asking for the screen to be popped.
        smsCallback.onSuccess(otp!!)
        _popBackStack.postValue(Event(Unit))
    }

    companion object {
        private const val MILLIS_IN_FUTURE: Long = 30000 // 30 seconds
        private const val INTERVAL: Long = 1000 // 1 second
    }

}
