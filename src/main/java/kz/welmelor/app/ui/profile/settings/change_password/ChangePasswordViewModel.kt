/*
 * Holds the form state for changing a password: the old and new password texts, their errors and
 * whether the next button is enabled. The text-change handlers clear a field's error once it is
 * non-empty, then recompute the button state through a PasswordRequirementsCallback.
 * setPasswordRequirementsCallback must be called before any text change. onNextBtnClick either
 * shows empty-field errors or posts to changeBtnClick, which switchMap turns into a repository
 * changePassword request exposed as changeResource.
 */
package kz.welmelor.app.ui.profile.settings.change_password

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import javax.inject.Inject
import kz.welmelor.app.R
import kz.welmelor.app.data.models.network.Resource
import kz.welmelor.app.data.repository.auth.AuthRepository
import kz.welmelor.app.ui.login_and_registration.registration.password.PasswordRequirementsCallback
import kz.welmelor.app.utils.live_data.Event

class ChangePasswordViewModel
@Inject constructor(
    private val app: Application,
    private val repository: AuthRepository
) : AndroidViewModel(app) {

    // If checkFields runs before this is set, reading the lateinit property throws
    // UninitializedPropertyAccessException.
    private lateinit var passwordRequirementsCallback: PasswordRequirementsCallback

    val oldPasswordFieldText = MutableLiveData<String>()
    // Holds either null, meaning no error, or a string resource id such as
    // R.string.field_error_empty; the same applies to passwordFieldError.
    val oldPasswordFieldError = MutableLiveData<Any?>()

    val passwordFieldText = MutableLiveData<String>()
    val passwordFieldError = MutableLiveData<Any?>()

    val nextBtnEnabled = MutableLiveData<Boolean>()

    init {
        nextBtnEnabled.value = false
    }

    fun onOldPasswordFieldTextChanged() {
        oldPasswordFieldText.value?.let {
            if (it.isNotEmpty()) {
                oldPasswordFieldError.postValue(null)
            }
        }
        checkFields()
    }

    fun onPasswordFieldTextChanged() {
        passwordFieldText.value?.let {
            if (it.isNotEmpty()) {
                passwordFieldError.postValue(null)
            }
        }
        checkFields()
    }

    private fun checkFields() {
        val isOldPasswordFilled = oldPasswordFieldText.value?.isNotEmpty() == true
        // The new password is passed as both arguments, and a null text is treated as an empty
        // string.
        val isPasswordCorrect = passwordRequirementsCallback.passwordOk(
            passwordFieldText.value ?: "",
            passwordFieldText.value ?: ""
        )
        if (isOldPasswordFilled && isPasswordCorrect) {
            nextBtnEnabled.postValue(true)
        } else {
            nextBtnEnabled.postValue(false)
        }
    }

    fun setPasswordRequirementsCallback(passwordRequirementsCallback: PasswordRequirementsCallback) {
        this.passwordRequirementsCallback = passwordRequirementsCallback
    }

    private val _hideKeyboard = MutableLiveData<Event<Unit>>()
    val hideKeyboard: LiveData<Event<Unit>> = _hideKeyboard

    fun onNextBtnClick() {
        // The keyboard is hidden on every click, including when validation fails.
        _hideKeyboard.postValue(Event(Unit))
        val isOldPasswordFilled = oldPasswordFieldText.value?.isNotEmpty() == true
        val isPasswordFilled = passwordFieldText.value?.isNotEmpty() == true
        if (isOldPasswordFilled && isPasswordFilled) {
            changeBtnClick.postValue(Unit)
        } else {
            // Both checks run independently, so two empty fields show two errors at once.
            if (!isPasswordFilled) passwordFieldError.postValue(R.string.field_error_empty)
            if (!isOldPasswordFilled) oldPasswordFieldError.postValue(R.string.field_error_empty)
        }
    }

    private val changeBtnClick = MutableLiveData<Unit>()
    // A request starts only while changeResource has an observer; each click replaces the previous
    // source. The !! reads depend on changeBtnClick being posted only after both texts were found
    // non-empty.
    val changeResource: LiveData<Event<Resource<Unit>>> = Transformations.switchMap(changeBtnClick) {
        repository.changePassword(
            mapOf(
                "password" to oldPasswordFieldText.value!!,
                "newPassword" to passwordFieldText.value!!
            )
        )
    }

}
