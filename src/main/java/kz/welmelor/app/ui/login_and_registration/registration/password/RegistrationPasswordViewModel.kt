/*
 * Drives the password step of registration and password recovery: it validates typed text through
 * an injected PasswordRequirementsCallback, sends the request when the button is pressed, and
 * stores the returned tokens. setArgs and setPasswordRequirementsCallback must run first, because
 * params and the callback are lateinit and reading them earlier throws
 * UninitializedPropertyAccessException. Text edits flow through checkFields into nextBtnEnabled. A
 * button press flows through registrationBtnClick into authResource, whose result is passed to
 * onSuccess, which posts openDialog.
 */
package kz.welmelor.app.ui.login_and_registration.registration.password

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import javax.inject.Inject
import kz.welmelor.app.R
import kz.welmelor.app.data.models.network.Resource
import kz.welmelor.app.data.models.network.Tokens
import kz.welmelor.app.data.models.registration.RegistrationParams
import kz.welmelor.app.data.preferences.Preferences
import kz.welmelor.app.data.repository.auth.AuthRepository
import kz.welmelor.app.utils.live_data.Event

class RegistrationPasswordViewModel @Inject constructor(
    private val app: Application,
    private val preferences: Preferences,
    private val repository: AuthRepository
) :
    AndroidViewModel(app) {

    private lateinit var params: RegistrationParams
    private lateinit var passwordRequirementsCallback: PasswordRequirementsCallback

    /**
     * Holds a string resource id rather than text, hence the type Any; passwordFieldError likewise
     * holds an id or null.
     */
    val infoFieldText = MutableLiveData<Any>()
    val passwordFieldText = MutableLiveData<String>()
    val passwordFieldError = MutableLiveData<Any>()
    val nextBtnEnabled = MutableLiveData<Boolean>().apply { value = false }

    private val registrationBtnClick = MutableLiveData<Unit>()

    /**
     * switchMap rebuilds the request each time registrationBtnClick emits; the !! relies on
     * onNextBtnClick posting only when the text is non-empty.
     */
    val authResource: LiveData<Event<Resource<Tokens>>> =
        Transformations.switchMap(registrationBtnClick) {

            val body = mapOf(
                "login" to params.phone,
                "newPassword" to passwordFieldText.value!!,
                "code" to params.code
            )

            if (params.passwordRecovery)
                repository.passwordRecover(body) else
                repository.userCreate(body)
        }

    private val _hideKeyboard = MutableLiveData<Event<Unit>>()
    val hideKeyboard: LiveData<Event<Unit>> get() = _hideKeyboard

    private val _openDialog = MutableLiveData<Event<RegistrationParams>>()
    val openDialog: LiveData<Event<RegistrationParams>> get() = _openDialog

    fun setArgs(params: RegistrationParams) {
        this.params = params
        if (params.passwordRecovery) {
            infoFieldText.postValue(R.string.registration_recovery_password_info)
        } else {
            infoFieldText.postValue(R.string.registration_recovery_info_text)
        }
    }

    fun onPasswordFieldTextChanged() {
        if (passwordFieldText.value?.isNotEmpty() == true) passwordFieldError.postValue(null)
        checkFields()
    }

    private fun checkFields() {

        // Both arguments get the same text, so the confirmation check inside the callback reduces
        // to non-empty. With PasswordRequirementsViewModel's callback, "abc123" enables the
        // button.
        if (
            passwordRequirementsCallback.passwordOk(
                passwordFieldText.value ?: "",
                passwordFieldText.value ?: "",
            )
        )
            nextBtnEnabled.postValue(true) else nextBtnEnabled.postValue(false)
    }

    fun setPasswordRequirementsCallback(passwordRequirementsCallback: PasswordRequirementsCallback) {
        this.passwordRequirementsCallback = passwordRequirementsCallback
    }

    fun onNextBtnClick() {
        _hideKeyboard.postValue(Event(Unit))
        if (passwordFieldText.value.isNullOrEmpty()) passwordFieldError.postValue(R.string.field_error_empty)
        else registrationBtnClick.postValue(Unit)
    }

    /**
     * With null tokens nothing is stored, both flags become false, and the dialog still opens;
     * params is changed in place before being posted.
     */
    fun onSuccess(tokens: Tokens?) {
        tokens?.accessToken?.let {
            preferences.setAppToken(it)
        }

        tokens?.refreshToken?.let {
            preferences.setRefreshToken(it)
        }

        params.isMerchant = tokens?.isMerchant ?: false
        params.isCashier = tokens?.isCashier ?: false
        preferences.login = params.phone
        _openDialog.postValue(Event(params))
    }
}
