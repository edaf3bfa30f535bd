/*
 * Holds the BIN text, its error and the next-button flag, and exposes navigation requests as
 * one-shot Event LiveData. Text changes call onBinFieldTextChanged, which clears the error and
 * recomputes nextButtonEnabled through callback.isFieldsFilled. checkFields only sets the
 * empty-field error. Every update uses postValue, so observers receive the values asynchronously
 * on the main thread.
 */
package kz.welmelor.app.ui.client_registration.setup.user_bin

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import kz.welmelor.app.R
import kz.welmelor.app.ui.client_registration.setup.SetupCallback
import kz.welmelor.app.utils.live_data.Event

class BinSetupViewModel @Inject constructor(
    private val app: Application
) : AndroidViewModel(app) {

    val binFieldText = MutableLiveData<String>()

    /**
     * Non-empty text clears the error. Empty text leaves any existing error in place, but the
     * button state is still recomputed.
     */
    fun onBinFieldTextChanged() {
        if (!binFieldText.value.isNullOrEmpty()) {
            binFieldError.postValue(null)
        }
        updateNextButton()
    }

    /**
     * Holds a string resource id such as R.string.field_error_empty, or null when there is no
     * error.
     */
    val binFieldError = MutableLiveData<Any>()

    fun checkFields() {

        // Only ever sets the error and never clears it; clearing happens in onBinFieldTextChanged.
        if (binFieldText.value.isNullOrEmpty()) binFieldError.postValue(R.string.field_error_empty)
    }


    /**
     * isFieldsFilled is the single rule for both the setup flow and the next button.
     */
    val callback = object : SetupCallback {
        override fun isFieldsFilled(): Boolean {
            return !binFieldText.value.isNullOrEmpty()
        }

        // Null text is stored as an empty string, so the key "bin" is always present in the map.
        override fun getFields(): Map<String, Any> {
            val fields = mutableMapOf<String, Any>()

            //  Values
            fields["bin"] = binFieldText.value ?: ""

            return fields
        }
    }


    val openSetupAddress: LiveData<Event<Unit>> get() = _openSetupAddress
    private val _openSetupAddress = MutableLiveData<Event<Unit>>()

    val nextButtonEnabled = MutableLiveData<Boolean>()

    private fun updateNextButton() {
        nextButtonEnabled.postValue(callback.isFieldsFilled())
    }

    init {
        // The button starts disabled until the first text change re-evaluates it.
        nextButtonEnabled.postValue(false)
    }

    fun onNextBtnClick(){

        // A new Event is posted on each click so that the fragment consumes it exactly once.
        _openSetupAddress.postValue(Event(Unit))
    }

    //  Return to first step after end setup button click handling
    val backToStep1: LiveData<Event<Unit>> get() = _backToStep1
    private val _backToStep1 = MutableLiveData<Event<Unit>>()

    fun onEndSetupClick() {
        _backToStep1.postValue(Event(Unit))
    }

    //  Back stack handling
    val popBackStack: LiveData<Event<Unit>> get() = _popBackStack
    private val _popBackStack = MutableLiveData<Event<Unit>>()

    fun onBackPressed() {
        _popBackStack.postValue(Event(Unit))
    }


}
