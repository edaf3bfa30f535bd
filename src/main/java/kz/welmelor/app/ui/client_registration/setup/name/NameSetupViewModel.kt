/*
 * Holds the name step's text and error state and drives the Next button. onNameFieldTextChanged
 * clears the error for non-blank text and recomputes nextButtonEnabled from callback. Click and
 * back handlers post Events that NameSetupFragment turns into navigation.
 */
package kz.welmelor.app.ui.client_registration.setup.name

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import kz.welmelor.app.ui.client_registration.setup.SetupCallback
import kz.welmelor.app.utils.live_data.Event

class NameSetupViewModel @Inject constructor(
    private val app: Application
) : AndroidViewModel(app) {

    val nameFieldText = MutableLiveData<String>()
    val nameFieldError = MutableLiveData<Any?>()

    val callback = object : SetupCallback {
        override fun isFieldsFilled(): Boolean {
            // Uses isNullOrBlank, so whitespace such as "  " does not count as filled, unlike the
            // IIN step's emptiness check.
            return nameFieldText.value.isNullOrBlank().not()
        }

        override fun getFields(): Map<String, Any> {
            return mutableMapOf(
                "name" to (nameFieldText.value ?: "")
            )
        }
    }

    private val _openSetupBIN = MutableLiveData<Event<Unit>>()
    val openSetupBIN: LiveData<Event<Unit>> get() = _openSetupBIN

    val nextButtonEnabled = MutableLiveData<Boolean>()

    private val _backToStep1 = MutableLiveData<Event<Unit>>()
    val backToStep1: LiveData<Event<Unit>> get() = _backToStep1

    private val _popBackStack = MutableLiveData<Event<Unit>>()
    val popBackStack: LiveData<Event<Unit>> get() = _popBackStack

    init {
        // Posted rather than set, so Next starts disabled only once the main thread runs this
        // post.
        nextButtonEnabled.postValue(false)
    }

    fun onEndSetupClick() {
        _backToStep1.postValue(Event(Unit))
    }

    fun onNextBtnClick() {
        _openSetupBIN.postValue(Event(Unit))
    }

    /**
     * For "  " the error is left as it was and nextButtonEnabled receives false.
     */
    fun onNameFieldTextChanged() {
        if (nameFieldText.value.isNullOrBlank().not())
            nameFieldError.postValue(null)

        updateNextButton()
    }

    fun onBackPressed() {
        _popBackStack.postValue(Event(Unit))
    }

    private fun updateNextButton() {
        nextButtonEnabled.postValue(callback.isFieldsFilled())
    }
}
