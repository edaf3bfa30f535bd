/*
 * Holds the IIN step's field state and decides whether Next is enabled. Text changes call
 * onIINFieldTextChanged, which clears the error once the field is non-empty and recomputes
 * nextButtonEnabled through callback. Button and back handlers post Events that IINSetupFragment
 * turns into navigation.
 */
package kz.welmelor.app.ui.client_registration.setup.iin

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import kz.welmelor.app.ui.client_registration.setup.SetupCallback
import kz.welmelor.app.utils.iin.IINChecker
import kz.welmelor.app.utils.live_data.Event

class IINSetupViewModel @Inject constructor(
    private val app: Application
) : AndroidViewModel(app) {

    val iinFieldText = MutableLiveData<String>()
    val iinFieldError = MutableLiveData<Any?>()

    val callback = object : SetupCallback {
        override fun isFieldsFilled(): Boolean {
            val iinFilled = iinFieldText.value.isNullOrEmpty().not()

            // A null field is checked as ""; the step counts as filled only when IINChecker
            // accepts the text and the text is non-empty.
            return IINChecker.isIINValid(iinFieldText.value ?: "")
                    && iinFilled
        }

        override fun getFields(): Map<String, Any> {
            // A null field is reported under the key "iin" as an empty string.
            return mutableMapOf(
                "iin" to (iinFieldText.value ?: "")
            )
        }
    }

    private val _openNext = MutableLiveData<Event<Unit>>()
    val openNext: LiveData<Event<Unit>> get() = _openNext

    val nextButtonEnabled = MutableLiveData<Boolean>()

    private val _backToStep1 = MutableLiveData<Event<Unit>>()
    val backToStep1: LiveData<Event<Unit>> get() = _backToStep1

    private val _popBackStack = MutableLiveData<Event<Unit>>()
    val popBackStack: LiveData<Event<Unit>> get() = _popBackStack

    init {
        // postValue applies the value later on the main thread, so Next starts disabled once that
        // post runs.
        nextButtonEnabled.postValue(false)
    }

    fun onEndSetupClick() {
        _backToStep1.postValue(Event(Unit))
    }

    fun onNextBtnClick() {
        _openNext.postValue(Event(Unit))
    }

    /**
     * Reads iinFieldText.value as it stands when called; an empty field leaves any error already
     * shown in place.
     */
    fun onIINFieldTextChanged() {
        if (iinFieldText.value.isNullOrEmpty().not())
            iinFieldError.postValue(null)

        updateNextButton()
    }

    fun onBackPressed() {
        _popBackStack.postValue(Event(Unit))
    }

    private fun updateNextButton() {
        nextButtonEnabled.postValue(callback.isFieldsFilled())
    }
}
