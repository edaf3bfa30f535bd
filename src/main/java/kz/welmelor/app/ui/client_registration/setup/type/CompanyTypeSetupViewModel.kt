/*
 * Tracks the organisation type picked with radio buttons and exposes LiveData for the field text,
 * the error display, the next button and navigation events. onTypeRadioGroupCheckedChanged updates
 * the text, hides the error, emits the upload flag and enables the button. getSelected reads
 * radioButtonTypeFieldChecked instead, and its result feeds callback.isFieldsFilled. getFields
 * returns an empty map, so this step adds no fields.
 */
package kz.welmelor.app.ui.client_registration.setup.type

import android.app.Application
import android.view.View

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import javax.inject.Inject

import kz.welmelor.app.R
import kz.welmelor.app.ui.client_registration.setup.SetupCallback
import kz.welmelor.app.utils.live_data.Event

class CompanyTypeSetupViewModel @Inject constructor(private val app: Application) :
        AndroidViewModel(app) {

    /**
     * Holds the string resource id of the chosen type's label.
     */
    var textFieldOrganisationType = MutableLiveData<Any>()
    var errorFieldOrganisationType = MutableLiveData<Any>()
    val radioButtonTypeFieldChecked = MutableLiveData<Int>()
    val valueFieldError = MutableLiveData<Any>()
    val notChosenErrorVisibility = MutableLiveData<Int>()

    private val _setUpload = MutableLiveData<Event<Boolean>>()
    val setUpload: LiveData<Event<Boolean>>
        get() = _setUpload

    val callback = object : SetupCallback {
        override fun isFieldsFilled(): Boolean {
            return getSelected() != null
        }

        override fun getFields(): MutableMap<String, Any> {
            return mutableMapOf()
        }
    }

    init {
        // A string resource id, not the text itself.
        valueFieldError.postValue(R.string.field_error_not_chosen)
        notChosenErrorVisibility.postValue(View.GONE)
    }

    private fun getSelected(): String? {
        // Maps a checked button id to a code, for example R.id.rb_ie gives "ie". Any other id,
        // including an unset value, gives null.
        return when (radioButtonTypeFieldChecked.value) {
            R.id.rb_llc -> "llc"
            R.id.rb_ie -> "ie"
            else -> null
        }
    }

    /**
     * The parameter is compared with button ids, so it is the id of the checked button, not of the
     * group.
     */
    fun onTypeRadioGroupCheckedChanged(groupId: Int) {
        when (groupId) {
            R.id.rb_llc -> {
                textFieldOrganisationType.postValue(R.string.registrations_fields_org_type_llc)
                notChosenErrorVisibility.postValue(View.GONE)
                // The fragment forwards this as setUploadLLCDoc(true).
                _setUpload.postValue(Event(true))
                nextButtonEnabled.postValue(true)
            }
            R.id.rb_ie -> {
                textFieldOrganisationType.postValue(R.string.registrations_fields_org_type_ie)
                notChosenErrorVisibility.postValue(View.GONE)
                _setUpload.postValue(Event(false))
                nextButtonEnabled.postValue(true)

            }
            else -> {
                // Any other id only hides the error, and the text, upload flag and button state
                // keep their last values.
                notChosenErrorVisibility.postValue(View.GONE)
            }
        }
    }

    private val _openSetupOwner = MutableLiveData<Event<Unit>>()
    val openSetupOwner: LiveData<Event<Unit>>
        get() = _openSetupOwner


    val nextButtonEnabled = MutableLiveData<Boolean>()

    /**
     * This init comes after the declaration of nextButtonEnabled because property initializers and
     * init blocks run in source order, and the earlier init block would find it unset.
     */
    init {
        nextButtonEnabled.postValue(false)
    }

    private val _backToStep1 = MutableLiveData<Event<Unit>>()
    val backToStep1: LiveData<Event<Unit>>
        get() = _backToStep1

    fun onNextBtnClick() {
        // Moves on to the next step, while backToStep1 is used only by the end-setup button.
        _openSetupOwner.postValue(Event(Unit))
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
