/*
 * Holds the DVOU number screen's state: the field text and error, the next-button flag, and three
 * Event streams the fragment turns into navigation. The callback hands the entered number to the
 * setup flow. Its isFieldsFilled returns true unconditionally, so the next button stays enabled
 * whatever is typed.
 */
package kz.welmelor.app.ui.client_registration.setup.dvou_number

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import kz.welmelor.app.ui.client_registration.setup.SetupCallback
import kz.welmelor.app.utils.live_data.Event

class DvouNumberSetupViewModel @Inject constructor(private val app: Application) :
    AndroidViewModel(app) {

    val numberFieldText = MutableLiveData<String>()
    val numberFieldError = MutableLiveData<Any?>()

    val callback: SetupCallback = object : SetupCallback {
        override fun isFieldsFilled(): Boolean {
            return true
        }

        override fun getFields(): Map<String, Any> {
            val fieldsMap = mutableMapOf<String, Any>()
            // A null text becomes "", so the map always contains the P_EMPID key.
            fieldsMap["P_EMPID"] = numberFieldText.value ?: ""
            return fieldsMap
        }
    }

    private val _openAgentSetup = MutableLiveData<Event<Unit>>()
    val openAgentSetup: LiveData<Event<Unit>>
        get() = _openAgentSetup

    /**
     * The error is cleared only for non-blank text. Blank or null input leaves any existing error
     * in place.
     */
    fun onNumberFieldTextChanged() {
        if (numberFieldText.value?.isNotBlank() == true) {
            numberFieldError.postValue(null)
        }
        updateNextButton()
    }

    val nextButtonEnabled = MutableLiveData<Boolean>()

    private fun updateNextButton() {
        // postValue delivers on the main thread later. If several posts arrive before delivery,
        // only the last value reaches observers.
        nextButtonEnabled.postValue(callback.isFieldsFilled())
    }

    /**
     * Kotlin runs initializers in declaration order. This block must stay below nextButtonEnabled,
     * or it would call postValue on a field that is still null.
     */
    init {
        nextButtonEnabled.postValue(true)
    }

    fun onNextBtnClick() {
        // Each click posts a new Event, so the fragment's getContentIfNotHandled check sees fresh
        // content every time.
        _openAgentSetup.postValue(Event(Unit))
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
