/*
 * Tracks the first-name and last-name fields, their errors and a combined display name. It enables
 * the next button only when both names are non-blank, and it exposes the two names to the setup
 * flow through the callback. Each text-change handler refreshes the button and the combined name.
 * Navigation is requested by posting Events that the fragment consumes.
 */
package kz.welmelor.app.ui.client_registration.setup.fullname

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import kz.welmelor.app.ui.client_registration.setup.SetupCallback
import kz.welmelor.app.utils.live_data.Event

class FullnameSetupViewModel @Inject constructor(private val app: Application) :
    AndroidViewModel(app) {

    /**
     * Written only by setFullNameText, which derives it from the two name fields.
     */
    val fullNameFieldText = MutableLiveData<String>()
    val nameFieldText = MutableLiveData<String>()
    val nameFieldError = MutableLiveData<Any?>()
    val surnameFieldText = MutableLiveData<String>()
    val surnameFieldError = MutableLiveData<Any?>()

    val callback: SetupCallback = object : SetupCallback {
        override fun isFieldsFilled(): Boolean {
            // Both names must be non-blank. A whitespace-only value such as "  " counts as
            // missing.
            return nameFieldText.value?.isNotBlank() == true
                    && surnameFieldText.value?.isNotBlank() == true
        }

        override fun getFields(): Map<String, Any> {
            val fieldsMap = mutableMapOf<String, Any>()
            // A missing name is stored as "", so both keys are always present in the map.
            fieldsMap["firstName"] = nameFieldText.value ?: ""
            fieldsMap["lastName"] = surnameFieldText.value ?: ""
            return fieldsMap
        }
    }

    private val _openSetupIIN = MutableLiveData<Event<Unit>>()
    val openSetupIIN: LiveData<Event<Unit>>
        get() = _openSetupIIN

    fun onNameFieldTextChanged() {
        // This check is isNotEmpty, which is looser than the isNotBlank used for the button.
        // Typing "  " therefore clears the error but leaves the button disabled.
        if (nameFieldText.value?.isNotEmpty() == true) {
            nameFieldError.postValue(null)
        }
        updateNextButton()
        // Both handlers refresh the button and the combined name, so editing either field updates
        // both outputs.
        setFullNameText()
    }

    fun onSurnameFieldTextChanged() {
        if (surnameFieldText.value?.isNotEmpty() == true) {
            surnameFieldError.postValue(null)
        }
        updateNextButton()
        setFullNameText()
    }

    private fun setFullNameText() {
        val nameLength = nameFieldText.value?.isNotBlank() == true
        val surnameLength = surnameFieldText.value?.isNotBlank() == true
        when {
            // The surname comes first: name "N" with surname "S" gives "S N". The values are
            // posted untrimmed, so a name of " N" keeps its leading space.
            surnameLength && nameLength -> fullNameFieldText.postValue("${surnameFieldText.value} ${nameFieldText.value}")
            // With only one field non-blank, that field is posted alone. With neither, the
            // combined name becomes "".
            surnameLength -> fullNameFieldText.postValue("${surnameFieldText.value}")
            nameLength -> fullNameFieldText.postValue("${nameFieldText.value}")
            else -> fullNameFieldText.postValue("")
        }
    }

    val nextButtonEnabled = MutableLiveData<Boolean>()

    private fun updateNextButton() {
        nextButtonEnabled.postValue(callback.isFieldsFilled())
    }

    init {
        // The button starts disabled because both name fields begin empty.
        nextButtonEnabled.postValue(false)
    }

    fun onNextBtnClick() {
        // Posts a new Event on each click, regardless of whether the fields are filled. Only the
        // bound button state limits when this can be reached.
        _openSetupIIN.postValue(Event(Unit))
    }

    private val _backToStep1 = MutableLiveData<Event<Unit>>()
    val backToStep1: LiveData<Event<Unit>>
        get() = _backToStep1

    fun onEndSetupClick() {
        _backToStep1.postValue(Event(Unit))
    }

    private val _popBackStack = MutableLiveData<Event<Unit>>()
    val popBackStack: LiveData<Event<Unit>>
        get() = _popBackStack

    fun onBackPressed() {
        _popBackStack.postValue(Event(Unit))
    }
}
