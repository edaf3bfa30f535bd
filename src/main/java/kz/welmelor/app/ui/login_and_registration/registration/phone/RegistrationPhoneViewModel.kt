/*
 * Drives the registration phone screen. The fragment writes the masked phone text into
 * phoneFieldText and calls the handlers, and this model answers through LiveData for the labels,
 * field error, hint, check icon and button state. Navigation goes out as one-shot Event streams.
 * setArgs chooses either the recovery texts or the registration texts and stores the flag that
 * onSmsSuccess later copies into RegistrationParams. onNextBtnClick emits openSms, and
 * onSmsSuccess, given the code, emits openPassword. Each step reads the phone digits through
 * MaskUtils and prefixes them with 7.
 */
package kz.welmelor.app.ui.login_and_registration.registration.phone

import android.app.Application
import android.view.View
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import kz.welmelor.app.R
import kz.welmelor.app.data.enums.app.MaskTypeEnums
import kz.welmelor.app.data.enums.app.auth.RegistrationTypeEnums
import kz.welmelor.app.data.enums.app.sms.SmsTypeEnums
import kz.welmelor.app.data.models.custom.SmsParams
import kz.welmelor.app.data.models.registration.RegistrationParams
import kz.welmelor.app.utils.live_data.Event
import kz.welmelor.app.utils.mask.MaskUtils
import kz.welmelor.app.utils.validation.isPhoneValid

class RegistrationPhoneViewModel @Inject constructor(private val app: Application) : AndroidViewModel(app) {
    private var passwordRecovery = false

    /** Title field text */
    val titleFieldText = MutableLiveData<Any>()
    val infoFieldText = MutableLiveData<Any>()

    /** Phone field data */
    val phoneFieldText = MutableLiveData<String>()
    val phoneFieldError = MutableLiveData<Any>()
    val phoneFieldHint = MutableLiveData<String>()
    val phoneFieldDrawable = MutableLiveData<Int>()

    val phoneFieldFocusChanged = object : View.OnFocusChangeListener {
        override fun onFocusChange(view: View?, hasFocus: Boolean) {
            // The hint appears when the field gains focus. When focus is lost, the hint is cleared
            // only if nothing was typed, so a filled field keeps its label.
            if (hasFocus)
                phoneFieldHint.postValue(app.getString(R.string.login_mobile_hint))
            else {
                if (phoneFieldText.value.isNullOrEmpty())
                    phoneFieldHint.postValue("")
            }
        }
    }

    /** Next btn enabled */
    val nextBtnEnabled = MutableLiveData<Boolean>()

    /** Click event*/
    private val btnClick = MutableLiveData<Unit>()

    private val _openSms = MutableLiveData<Event<SmsParams>>()
    private val _openLogin = MutableLiveData<Event<Unit>>()
    private val _openPassword = MutableLiveData<Event<RegistrationParams>>()

    init {
        // This uses value instead of postValue, so the button reads as disabled from the very
        // first observation rather than after a posted update.
        nextBtnEnabled.value = false
    }

    fun setArgs(passwordRecovery: Boolean) {
        this.passwordRecovery = passwordRecovery

        if (passwordRecovery) {
            titleFieldText.postValue(R.string.registration_type_number)
            infoFieldText.postValue(R.string.registration_recovery_info_text)
        } else {
            titleFieldText.postValue(R.string.registration_title)
            infoFieldText.postValue(R.string.registration_info_text)
        }
    }

    /* Fields listeners */
    fun onPhoneFieldTextChanged() {
        // Typing any text clears an error that is showing. The check icon below depends only on
        // the mask reporting the number complete, separately from the isPhoneValid check in
        // checkFields.
        if (!phoneFieldText.value.isNullOrEmpty())
            phoneFieldError.postValue(null)
        checkFields()

        val phoneResult = MaskUtils.getResult(MaskTypeEnums.PHONE.id, phoneFieldText.value ?: "")
        if (phoneResult.complete)
            phoneFieldDrawable.postValue(R.drawable.ic_done)
        else
            phoneFieldDrawable.postValue(null)
    }

    /**
     * Check fields
     */
    private fun checkFields() {
        val phoneResult = MaskUtils.getResult(MaskTypeEnums.PHONE.id, phoneFieldText.value ?: "")
        // Validation puts a +7 prefix on the extracted digits. The numbers sent onward by
        // onNextBtnClick and onSmsSuccess use a bare 7 instead.
        val phone = "+7${phoneResult.extractedValue}"

        val valid = phone.isPhoneValid()

        if (!phoneFieldText.value.isNullOrBlank() && valid) {
            nextBtnEnabled.postValue(true)
        } else {
            nextBtnEnabled.postValue(false)
        }
    }

    /** Next btn click */
    fun onNextBtnClick() {
        // phoneEmpty is true when the field has text. The when takes the first branch that
        // matches: text with a complete mask navigates, no text shows the empty error, and text
        // with an incomplete mask shows the invalid-number error. This click checks only mask
        // completeness, not isPhoneValid.
        val phoneEmpty = !phoneFieldText.value.isNullOrEmpty()
        val phoneResult = MaskUtils.getResult(MaskTypeEnums.PHONE.id, phoneFieldText.value ?: "")
        val phoneValid = phoneResult.complete

        when {
            phoneEmpty && phoneValid -> {
                btnClick.postValue(Unit)
                openSms("7${phoneResult.extractedValue}")
            }
            !phoneEmpty -> phoneFieldError.postValue(R.string.field_error_empty)
            !phoneValid -> phoneFieldError.postValue(R.string.field_error_invalid_mobile_number)
        }
    }

    /** Open sms screen to confirm code */
    val openSms: LiveData<Event<SmsParams>>
        get() = _openSms

    private fun openSms(phone: String) {
        // Each call creates a new Event whose params mark this as a phone registration SMS for the
        // given number.
        val params = SmsParams(SmsTypeEnums.REGISTER_PHONE, phone)
        _openSms.postValue(Event(params))
    }

    /** Open login screen */
    val openLogin: LiveData<Event<Unit>>
        get() = _openLogin

    fun onLoginBtnClick() {
        /** output event */
        _openLogin.postValue(Event(Unit))
    }

    /** Open next screen */
    val openPassword: LiveData<Event<RegistrationParams>>
        get() = _openPassword

    fun onSmsSuccess(otp: String) {
        // The !! throws if phoneFieldText is null. The phone is rebuilt from the current field
        // text rather than taken from the earlier click.
        val phoneResult = MaskUtils.getResult(MaskTypeEnums.PHONE.id, phoneFieldText.value!!)
        val phone = "7${phoneResult.extractedValue}"

        // passwordRecovery comes from setArgs. The type is REGISTRATION_MERCHANT even in recovery
        // mode.
        val params = RegistrationParams(
            RegistrationTypeEnums.REGISTRATION_MERCHANT,
            otp,
            phone,
            passwordRecovery
        )
        _openPassword.postValue(Event(params))
    }
}
