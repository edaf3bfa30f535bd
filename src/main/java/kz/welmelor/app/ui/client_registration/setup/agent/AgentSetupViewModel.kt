/*
 * Holds the state behind the agent setup screen: the initials field text and its error, the
 * next-button flag, and three navigation events that AgentSetupFragment observes. The layout calls
 * the on... methods on text changes and clicks, and each method posts a value. callback reports
 * the field filled here as a map keyed P_EMPFIO.
 */
package kz.welmelor.app.ui.client_registration.setup.agent

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import kz.welmelor.app.ui.client_registration.setup.SetupCallback
import kz.welmelor.app.utils.live_data.Event

class AgentSetupViewModel @Inject constructor(private val app : Application)
    : AndroidViewModel(app) {

    val intialsFieldText = MutableLiveData<String>()
    val intialsFieldError = MutableLiveData<Any?>()

    /**
     * Поля, заполненные на этом экране.
     */
    val callback = object : SetupCallback {

        // Always true, so the next button stays enabled whatever the initials field holds.
        override fun isFieldsFilled(): Boolean {
            return true
        }

        override fun getFields(): MutableMap<String, Any> {
            return mutableMapOf<String,Any>().apply {
                // A null initials value is stored as an empty string because the map holds only
                // non-null values.
                put("P_EMPFIO",intialsFieldText.value?:"")
            }
        }
    }

    fun onInitialsFieldTextChanged(){
        // The error is cleared only for non-blank text; blank text leaves any existing error in
        // place.
        if (!intialsFieldText.value.isNullOrBlank()){
            intialsFieldError.postValue(null)
        }
        updateNextButton()
    }

    private val _openSetup = MutableLiveData<Event<Unit>>()
    val openSetup : LiveData<Event<Unit>> = _openSetup

    val nextButtonEnabled = MutableLiveData<Boolean>()

    init {
        // postValue may be called from any thread; observers get the value later, on the main
        // thread.
        nextButtonEnabled.postValue(true)
    }

    private fun updateNextButton(){
        nextButtonEnabled.postValue(callback.isFieldsFilled())
    }

    fun onNextBtnClick(){
        _openSetup.postValue(Event(Unit))
    }

    private val _backToStep1 = MutableLiveData<Event<Unit>>()
    val backToStep1 : LiveData<Event<Unit>> = _backToStep1

    fun onEndSetupClick(){
        _backToStep1.postValue(Event(Unit))
    }

    private val _popBackStack = MutableLiveData<Event<Unit>>()
    val popBackStack : LiveData<Event<Unit>> = _popBackStack

    fun onBackPressed(){
        _popBackStack.postValue(Event(Unit))
    }


}
