/*
 * Holds the chosen SIC for this setup step and exposes LiveData for the field text, the next
 * button and navigation events. A selection passed in from the fragment updates the stored Sic,
 * the displayed name and the button state. callback reports completeness and builds the field map
 * from that same stored value.
 */
package kz.welmelor.app.ui.client_registration.setup.sic

import android.app.Application

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import javax.inject.Inject

import kz.welmelor.app.data.models.config.Sic
import kz.welmelor.app.ui.client_registration.setup.SetupCallback
import kz.welmelor.app.utils.live_data.Event

class SICSetupViewModel @Inject constructor(private val app: Application) :
    AndroidViewModel(app) {

    private var sic: Sic? = null
    val sicFieldText = MutableLiveData<Any>()

    private val _openSicSelection = MutableLiveData<Event<Unit>>()
    val openSicSelection: LiveData<Event<Unit>>
        get() = _openSicSelection

    fun onSicClick() {
        _openSicSelection.postValue(Event(Unit))
    }

    /**
     * A null selection leaves the earlier choice, the field text and the button state as they
     * were.
     */
    fun onSicOptionsSelected(sic: Sic?) {
        sic?.let {
            this.sic = it
            // A Sic without nameRu shows an empty field.
            sicFieldText.postValue(it.nameRu ?: "")
            updateNextButton()
        }
    }

    private fun updateNextButton() {
        nextButtonEnabled.postValue(callback.isFieldsFilled())
    }

    val callback = object : SetupCallback {
        override fun isFieldsFilled(): Boolean {
            return sic != null
        }

        override fun getFields(): MutableMap<String, Any> {
            val map = mutableMapOf<String, Any>()
            // With nothing chosen, sicCode maps to an empty string, giving {"sicCode": ""}.
            map["sicCode"] = sic?.sic ?: ""
            return map
        }
    }

    val nextButtonEnabled = MutableLiveData<Boolean>()

    private val _backToStep1 = MutableLiveData<Event<Unit>>()
    val backToStep1: LiveData<Event<Unit>>
        get() = _backToStep1

    init {
        // The button stays disabled until a SIC is selected.
        nextButtonEnabled.postValue(false)
    }

    fun onNextBtnClick() {
        // The next button and the end-setup button both return to step 1.
        _backToStep1.postValue(Event(Unit))
    }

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
