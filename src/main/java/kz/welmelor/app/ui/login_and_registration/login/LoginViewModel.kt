/*
 * Login screen state: data-bound LiveData fields hold the phone, e-mail and password text and
 * their errors, and the text-change callbacks clear errors and toggle the login button. A valid
 * click posts the masked phone's digits, prefixed with 7, into signInBtnClick, which authResource
 * switch-maps into a repository login call. onSuccess, given the returned tokens, stores them and
 * emits either a password-setup or a main-screen navigation event. onSuccess must only run after a
 * click has posted, since it reads the submitted login back from signInBtnClick with !!.
 */
package kz.welmelor.app.ui.login_and_registration.login

import android.app.Application
import android.util.Patterns
import android.view.View
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import javax.inject.Inject
import kz.welmelor.app.R
import kz.welmelor.app.data.enums.app.MaskTypeEnums
import kz.welmelor.app.data.enums.app.auth.RegistrationTypeEnums
import kz.welmelor.app.data.models.login.UserParams
import kz.welmelor.app.data.models.network.Resource
import kz.welmelor.app.data.models.network.Tokens
import kz.welmelor.app.data.models.registration.RegistrationParams
import kz.welmelor.app.data.preferences.Preferences
import kz.welmelor.app.data.repository.auth.AuthRepository
import kz.welmelor.app.utils.live_data.Event
import kz.welmelor.app.utils.mask.MaskUtils
import kz.welmelor.app.utils.validation.isPhoneValid

class LoginViewModel @Inject constructor(
    private val app: Application,
    private val preferences: Preferences,
    private val repository: AuthRepository
) : AndroidViewModel(app) {

    val phoneFieldText = MutableLiveData<String>()
    val phoneFieldError = MutableLiveData<Any>()
    val phoneFieldHint = MutableLiveData<String>()
    val phoneFieldDrawable = MutableLiveData<Int>()
    /**
     * On focus the hint is shown; on blur it is cleared only when the phone text is null or empty,
     * so a filled field keeps its hint.
     */
    val phoneFieldFocusChanged = View.OnFocusChangeListener { _, focus: Boolean ->
        if (focus) {
            phoneFieldHint.postValue(app.getString(R.string.login_mobile_hint))
        } else {
            val text = phoneFieldText.value
            if (text.isNullOrEmpty()) {
                phoneFieldHint.postValue("")
            }
        }
    }

    val emailFieldText = MutableLiveData<String>()
    val emailFieldError = MutableLiveData<Any>()

    val passwordFieldText = MutableLiveData<String>()
    val passwordFieldError = MutableLiveData<Any>()
    val loginBtnEnabled = MutableLiveData<Boolean>()

    init {
        // The button starts disabled until checkFields sees a valid phone and a non-blank
        // password.
        loginBtnEnabled.value = false
    }

    private val _openMain = MutableLiveData<Event<UserParams>>()

    private val signInBtnClick = MutableLiveData<Event<String>>()

    // Each sign-in click triggers a login request with the entered phone and password
    val authResource: LiveData<Event<Resource<Tokens>>> =
        Transformations.switchMap(signInBtnClick) {
            // The password is read with !!, which holds on the click path because onLoginBtnClick
            // posts only when the password is not empty.
            val map = mapOf(
                "login" to it.peekContent(),
                "password" to passwordFieldText.value!!
            )
            repository.userLogin(map)
        }

    private val _openPassword = MutableLiveData<Event<RegistrationParams>>()

    private val _forgotPassword = MutableLiveData<Event<Unit>>()
    private val _openRegister = MutableLiveData<Event<Unit>>()
    private val _hideKeyboard = MutableLiveData<Event<Unit>>()

    fun onPhoneFieldTextChanged() {
        if (phoneFieldText.value != null && phoneFieldText.value!!.isNotEmpty()) {
            phoneFieldError.postValue(null)
        }
        // A fully filled phone mask shows the done icon; any incomplete entry removes it.
        val maskTextResult = MaskUtils.getResult(MaskTypeEnums.PHONE.id, phoneFieldText.value ?: "")
        when (maskTextResult.complete) {
            true -> phoneFieldDrawable.postValue(R.drawable.ic_done)
            false -> phoneFieldDrawable.postValue(null)
        }
        checkFields()
    }

    fun onEmailFieldTextChanged() {
        if (emailFieldText.value?.isNotEmpty() == true) {
            // Spaces are not allowed in the e-mail field
            val value = emailFieldText.value!!.replace(" ", "")
            emailFieldText.postValue(value)
            emailFieldError.postValue(null)
        }
    }

    private fun isEmailValid(): Boolean {
        return (Patterns.EMAIL_ADDRESS.matcher(emailFieldText.value ?: "").matches())
    }

    private fun fieldsOk(): Boolean {
        val notEmpty = !emailFieldText.value.isNullOrEmpty()
        val emailValid = isEmailValid()
        return notEmpty && emailValid
    }

    /**
     * Only one e-mail error is posted: empty takes precedence over invalid, and when both checks
     * pass nothing is posted, so an earlier error stays until the text changes.
     */
    private fun showFieldErrors() {
        val notEmpty = !emailFieldText.value.isNullOrEmpty()
        val isValid = isEmailValid()

        when {
            !notEmpty ->
                emailFieldError.postValue(R.string.field_error_empty)

            !isValid ->
                emailFieldError.postValue(R.string.field_error_invalid_email)
        }
    }

    fun onPasswordFieldTextChanged() {
        if (passwordFieldText.value != null && passwordFieldText.value!!.isNotEmpty()) {
            passwordFieldError.postValue(null)
        }
        checkFields()
    }

    private fun checkFields() {
        val maskTextResult = MaskUtils.getResult(MaskTypeEnums.PHONE.id, phoneFieldText.value ?: "")
        // Validation adds "+7" while the click path adds only "7": extracted digits "7011234567"
        // are checked as "+77011234567" but sent as "77011234567".
        val isRawTextPhoneValid = isPhoneValid("+7${maskTextResult.extractedValue}")
        if (!passwordFieldText.value.isNullOrBlank() && isRawTextPhoneValid) {
            loginBtnEnabled.postValue(true)
        } else
            loginBtnEnabled.postValue(false)
    }

    fun onLoginBtnClick() {

        // The keyboard is hidden on every click, whether or not validation passes.
        _hideKeyboard.postValue(Event(Unit))

        val phoneNotEmpty = !phoneFieldText.value.isNullOrEmpty()
        val maskTextResult = MaskUtils.getResult(MaskTypeEnums.PHONE.id, phoneFieldText.value ?: "")
        val phoneComplete = maskTextResult.complete
        val passwordNotEmpty = !passwordFieldText.value.isNullOrEmpty()

        if (phoneNotEmpty && phoneComplete && passwordNotEmpty) {
            signInBtnClick.postValue(Event("7${maskTextResult.extractedValue}"))
        } else {

            // An empty phone reports the empty error; only a non-empty but incomplete mask reports
            // the invalid-number error.
            if (!phoneNotEmpty) phoneFieldError.postValue(R.string.field_error_empty)
            else if (!phoneComplete) phoneFieldError.postValue(R.string.field_error_invalid_mobile_number)

            if (!passwordNotEmpty) passwordFieldError.postValue(R.string.field_error_empty)

            // E-mail errors are also posted here, although only the phone and password decide
            // whether a request is sent.
            showFieldErrors()
        }
    }

    val openMain: LiveData<Event<UserParams>>
        get() = _openMain

    val openPassword: LiveData<Event<RegistrationParams>>
        get() = _openPassword

    fun onSuccess(tokens: Tokens?) {
        // Each token is saved only when it is present, so a missing refresh token leaves the
        // stored one unchanged.
        tokens?.accessToken?.let { preferences.setAppToken(it) }
        tokens?.refreshToken?.let { preferences.setRefreshToken(it) }

        // Uses the login that was submitted at click time.
        val login = signInBtnClick.value!!.peekContent()
        // When the response flags password recovery, the entered password and login go to the
        // password screen with the cashier registration type; otherwise the login is saved and
        // main opens with role flags, where null flags count as false.
        if (tokens?.recoverPassword == true) {
            val password = passwordFieldText.value!!

            val registrationParams =
                RegistrationParams(RegistrationTypeEnums.REGISTRATION_CASHIER, password, login)
            _openPassword.postValue(Event(registrationParams))
        } else {
            preferences.login = login
            val userParams =
                UserParams(tokens?.isCashier == true, tokens?.isMerchant == true)
            _openMain.postValue(Event(userParams))
        }
    }

    val forgotPassword: LiveData<Event<Unit>>
        get() = _forgotPassword

    /**
     * Forgot-password and register clicks only emit navigation events; the view decides where they
     * lead.
     */
    fun onForgotPasswordBtnClick() {
        _forgotPassword.postValue(Event(Unit))
    }

    val openRegister: LiveData<Event<Unit>>
        get() = _openRegister

    fun onRegisterBtnClick() {
        _openRegister.postValue(Event(Unit))
    }

    val hideKeyboard: LiveData<Event<Unit>>
        get() = _hideKeyboard

}
