/*
 * Tracks which work-status radio button is checked and derives the owner text, error visibility,
 * next-button flag and upload flag from it. onWorkStatusRadioGroupCheckedChanged receives the
 * checked id: the owner and by-certificate ids each set the text, hide the error, post an upload
 * Event and enable the next button. The callback maps radioButtonWorkStatusFieldChecked to a
 * status code to decide whether the step is filled. Init blocks and property initializers run in
 * textual order, which is why the next button is initialized in a second init block placed after
 * its property.
 */
package kz.welmelor.app.ui.client_registration.setup.work_status

import android.app.Application
import android.view.View
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import kz.welmelor.app.R
import kz.welmelor.app.ui.client_registration.setup.SetupCallback
import kz.welmelor.app.utils.live_data.Event

class CompanyWorkStatusViewModel @Inject constructor(
    private val app: Application
) : AndroidViewModel(app) {

    /**
     * Holds a string resource id for the owner answer text.
     */
    var textFieldOrganisationOwner = MutableLiveData<Any>()


    val radioButtonWorkStatusFieldChecked = MutableLiveData<Int>()


    /**
     * The message is fixed once in init; whether it is shown depends on
     * workStatusNotChosenErrorVisibility.
     */
    val workStatusFieldError = MutableLiveData<Any>()

    val workStatusNotChosenErrorVisibility = MutableLiveData<Int>()

    init {
        workStatusFieldError.postValue(R.string.field_error_not_chosen)

        workStatusNotChosenErrorVisibility.postValue(View.GONE)
    }

    /**
     * Maps the checked id to a code. For example, R.id.rb_by_certificate gives "by_cert", while no
     * selection or any other id gives null.
     */
    private fun getSelectedWorkStatus() : String?{
        return when(radioButtonWorkStatusFieldChecked.value){
            R.id.rb_owner -> "owner"
            R.id.rb_by_certificate -> "by_cert"
            else -> null
        }
    }


    /**
     * isFieldsFilled returns true only when one of the two known radio ids is checked. getFields
     * returns an empty map.
     */
    val callback = object : SetupCallback {
        override fun isFieldsFilled(): Boolean {
            return getSelectedWorkStatus() != null
        }

        override fun getFields(): Map<String, Any> {
            return mutableMapOf()
        }
    }

    //  Upload arrangement handling
    val setUpload: LiveData<Event<Boolean>> get() = _setUpload
    private val _setUpload = MutableLiveData<Event<Boolean>>()

    /**
     * groupId is compared with radio button ids. For example, R.id.rb_by_certificate sets the
     * owner_no text, hides the error, posts upload true and enables next.
     */
    fun onWorkStatusRadioGroupCheckedChanged(groupId: Int) {
        when (groupId) {
            R.id.rb_owner -> {

                textFieldOrganisationOwner.postValue(R.string.registrations_fields_owner_yes)

                workStatusNotChosenErrorVisibility.postValue(View.GONE)

                // The owner choice posts false to the upload arrangement.
                _setUpload.postValue(Event(false))

                nextButtonEnabled.postValue(true)
            }
            R.id.rb_by_certificate -> {

                textFieldOrganisationOwner.postValue(R.string.registrations_fields_owner_no)

                workStatusNotChosenErrorVisibility.postValue(View.GONE)

                _setUpload.postValue(Event(true))

                nextButtonEnabled.postValue(true)
            }
            else -> {

                // Any other id only hides the error. The text, the next-button flag and the upload
                // flag keep their previous values.
                workStatusNotChosenErrorVisibility.postValue(View.GONE)
            }
        }
    }

    val openSetupAccount: LiveData<Event<Unit>> get() = _openSetupAccount
    private val _openSetupAccount = MutableLiveData<Event<Unit>>()

    val nextButtonEnabled = MutableLiveData<Boolean>()

    /**
     * This block must follow nextButtonEnabled, because in the first init block that property
     * would not be initialized yet and would still be null.
     */
    init {
        nextButtonEnabled.postValue(false)
    }

    fun onNextBtnClick(){

        // Each click posts a fresh Event for the fragment to consume once.
        _openSetupAccount.postValue(Event(Unit))
    }

    //  Return to first step after end setup button click handling
    val backToStep1: LiveData<Event<Unit>> get() = _backToStep1
    private val _backToStep1 = MutableLiveData<Event<Unit>>()

    fun onEndSetupClick() {
        // The fragment handles this by popping back to registrationStep1Fragment.
        _backToStep1.postValue(Event(Unit))
    }

    //  Back stack handling
    val popBackStack: LiveData<Event<Unit>> get() = _popBackStack
    private val _popBackStack = MutableLiveData<Event<Unit>>()

    fun onBackPressed() {
        // Each press posts a fresh Event, and the fragment pops one screen for each event it
        // consumes.
        _popBackStack.postValue(Event(Unit))
    }


}
