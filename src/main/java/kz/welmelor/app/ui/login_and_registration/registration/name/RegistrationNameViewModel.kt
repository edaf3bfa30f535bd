/*
 * Holds the name-entry form state and sends the names to the merchant repository. Each text change
 * clears that field's error once the field is non-empty, then recomputes whether the next button
 * is enabled. A click either posts errors for empty fields or fires an event. switchMap turns that
 * event into an update request whose Resource the fragment observes, and the fragment then calls
 * onSuccess to emit openMain.
 */
package kz.welmelor.app.ui.login_and_registration.registration.name

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import javax.inject.Inject
import kz.welmelor.app.R
import kz.welmelor.app.data.models.network.Resource
import kz.welmelor.app.data.repository.merchant.MerchantRepository
import kz.welmelor.app.utils.live_data.Event

class RegistrationNameViewModel @Inject constructor(
        private val app: Application,
        private val repository: MerchantRepository
) : AndroidViewModel(app) {

    // region name
    val nameFieldText = MutableLiveData<String>()
    /**
     * Holds a string resource id or null; posting null clears the shown error.
     */
    val nameFieldError = MutableLiveData<Any>()
    fun onNameFieldTextChanged() {
        if (!nameFieldText.value.isNullOrEmpty()) {
            nameFieldError.postValue(null)
        }
        checkFields()
    }
    // endregion

    // region surname
    val surnameFieldText = MutableLiveData<String>()
    val surnameFieldError = MutableLiveData<Any>()
    fun onSurnameFieldTextChanged() {
        if (!surnameFieldText.value.isNullOrEmpty()) {
            surnameFieldError.postValue(null)
        }
        checkFields()
    }
    // endregion

    val nextBtnEnabled = MutableLiveData<Boolean>().apply { value = false }
    /**
     * Example: name "Ann" with a surname of two spaces disables the button, since a blank value
     * counts as missing here.
     */
    private fun checkFields() {
        if (!nameFieldText.value.isNullOrBlank() &&
                !surnameFieldText.value.isNullOrBlank()
        ) {
            nextBtnEnabled.postValue(true)
        } else {
            nextBtnEnabled.postValue(false)
        }
    }

    private val _onLoginBtnClick = MutableLiveData<Event<Unit>>()
    /**
     * Each event builds a fresh insertion-ordered map from the current field values, sending null
     * fields as empty strings, and swaps in a new repository LiveData, so every valid click issues
     * its own request.
     */
    val merchantResource: LiveData<Resource<Unit>> = Transformations.switchMap(_onLoginBtnClick) {
        val params = LinkedHashMap<String, String>()
        params["firstName"] = nameFieldText.value ?: ""
        params["lastName"] = surnameFieldText.value ?: ""
        repository.updateMerchant("", params)
    }
    fun onNextBtnClick() {
        // Posted before validation, so the keyboard hides even when the fields are rejected.
        _hideKeyboard.postValue(Event(Unit))
        val nameIsFilled = !nameFieldText.value.isNullOrEmpty()
        val surnameIsFilled = !surnameFieldText.value.isNullOrEmpty()
        if (surnameIsFilled && nameIsFilled) {
            _onLoginBtnClick.postValue(Event(Unit))
        } else {
            if (!nameIsFilled) nameFieldError.postValue(R.string.field_error_empty)
            if (!surnameIsFilled) surnameFieldError.postValue(R.string.field_error_empty)
        }
    }

    // region open main
    private val _openMain = MutableLiveData<Event<Unit>>()
    fun onSuccess() { _openMain.postValue(Event(Unit)) }
    val openMain: LiveData<Event<Unit>> = _openMain
    // endregion

    // region hide keyboard
    private val _hideKeyboard = MutableLiveData<Event<Unit>>()
    val hideKeyboard: LiveData<Event<Unit>> = _hideKeyboard
    // endregion
}
