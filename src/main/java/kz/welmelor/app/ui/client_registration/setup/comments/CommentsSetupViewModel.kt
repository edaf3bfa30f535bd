/*
 * Backs the comment step of registration. It holds the comment text and its error, and exposes a
 * SetupCallback that supplies the comment under the P_COMMENT key. It also posts one-shot events
 * for next, end setup and back, which CommentsSetupFragment turns into navigation. Because
 * isFieldsFilled always returns true, the next button stays enabled whatever the text.
 */
package kz.welmelor.app.ui.client_registration.setup.comments

import android.app.Application

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import javax.inject.Inject

import kz.welmelor.app.ui.client_registration.setup.SetupCallback
import kz.welmelor.app.utils.live_data.Event

class CommentsSetupViewModel @Inject constructor(
    private val app: Application
) : AndroidViewModel(app) {

    val commentFieldText = MutableLiveData<String>()
    val commentFieldError = MutableLiveData<Any?>()

    val callback = object : SetupCallback {

        override fun getFields(): MutableMap<String, Any> {
            val map = mutableMapOf<String, Any>()
            // Missing text is sent as an empty string, so the map always contains the P_COMMENT
            // key.
            map["P_COMMENT"] = commentFieldText.value ?: ""

            return map
        }

        // The step counts as filled whether or not a comment was entered.
        override fun isFieldsFilled(): Boolean {
            return true
        }
    }

    /**
     * Non-blank text clears the error, while blank text leaves any existing error in place; the
     * next button is then re-evaluated.
     */
    fun onCommentFieldTextChanged() {
        commentFieldText.value?.let {
            if (it.isNotBlank()) commentFieldError.postValue(null)
        }

        updateNextButton()
    }

    private val _openDvouNumberSetup = MutableLiveData<Event<Unit>>()
    val openDvouNumberSetup: LiveData<Event<Unit>> get() = _openDvouNumberSetup

    val nextButtonEnabled = MutableLiveData<Boolean>()

    /**
     * Starts enabled, matching the constant result of isFieldsFilled.
     */
    init {
        nextButtonEnabled.postValue(true)
    }

    private fun updateNextButton() {
        nextButtonEnabled.postValue(callback.isFieldsFilled())
    }

    fun onNextBtnClick() {
        _openDvouNumberSetup.postValue(Event(Unit))
    }

    private val _backToStep1 = MutableLiveData<Event<Unit>>()
    val backToStep1: LiveData<Event<Unit>> get() = _backToStep1

    /**
     * The fragment handles this by popping back to the step 1 screen.
     */
    fun onEndSetupClick() {
        _backToStep1.postValue(Event(Unit))
    }

    private val _popBackStack = MutableLiveData<Event<Unit>>()
    val popBackStack: LiveData<Event<Unit>> get() = _popBackStack

    fun onBackPressed() {
        _popBackStack.postValue(Event(Unit))
    }
}
