/*
 * Turns the dialog's type argument into the message text and close-button visibility shown by the
 * bound layout. It also turns the layout's start and skip clicks into one-shot Event values.
 * setArgs must run before the dialog is shown, and CreateBusinessmanDialog observes start and skip
 * to navigate or dismiss.
 */
package kz.welmelor.app.ui.profile.create_businessman

import android.app.Application

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import javax.inject.Inject

import kz.welmelor.app.R
import kz.welmelor.app.data.enums.app.CreateTypeEnums
import kz.welmelor.app.utils.live_data.Event

class CreateBusinessmanViewModel @Inject constructor(
    private val app: Application
) : AndroidViewModel(app) {

    /******************************************************************
     * data binding fields
     ******************************************************************/

    val closeBtnVisible = MutableLiveData<Boolean>()
    /**
     * Filled from string resources in setArgs; it stays unset when the type matches no branch.
     */
    val messageTextField = MutableLiveData<String>()

    /**
     * Keeps the last non-null type given to setArgs; a null argument leaves the earlier value in
     * place.
     */
    var type: String? = null

    /******************************************************************
     * data fields
     ******************************************************************/

    private val _skip = MutableLiveData<Event<Unit>>()
    /**
     * These backing fields are exposed read-only through skip and start, and each click wraps Unit
     * in a new Event.
     */
    private val _start = MutableLiveData<Event<Unit>>()

    /******************************************************************
     * other methods
     ******************************************************************/

    fun setArgs(type: String?) {
        type?.let {
            this.type = it
        }

        // Branches on the parameter, not the stored field. A null type, or one equal to no
        // CreateTypeEnums id, sets neither field. The direct value assignments below require
        // setArgs to be called on the main thread.
        when (type) {
            // The message is posted asynchronously while visibility is set at once, so the close
            // button can update before the text does.
            CreateTypeEnums.ACTIVATE_TERMINAL.id -> {
                messageTextField.postValue(app.getString(R.string.profile_create_businessman_terminal))
                closeBtnVisible.value = false
            }
            CreateTypeEnums.MANAGE_CASHIERS.id -> {
                messageTextField.postValue(app.getString(R.string.profile_create_businessman_cashier))
                closeBtnVisible.value = false
            }
            CreateTypeEnums.CREATE_PAYMENT.id -> {
                messageTextField.postValue(app.getString(R.string.profile_create_businessman_payment))
                closeBtnVisible.value = false
            }
            // The three not-active types share one message and show the close button, unlike the
            // three active cases, which hide it.
            CreateTypeEnums.MANAGE_CASHIERS_NOT_ACTIVE.id,
            CreateTypeEnums.ACTIVATE_TERMINAL_NOT_ACTIVE.id,
            CreateTypeEnums.CREATE_PAYMENT_NOT_ACTIVE.id -> {
                messageTextField.postValue(app.getString(R.string.profile_create_businessman_not_active))
                closeBtnVisible.value = true
            }
        }
    }

    /******************************************************************
     * click methods
     ******************************************************************/

    val skip: LiveData<Event<Unit>>
        get() = _skip

    fun onSkipBtnClick() {
        // postValue lets the click be posted from any thread; the observer receives the Event on
        // the main thread.
        _skip.postValue(Event(Unit))
    }

    val start: LiveData<Event<Unit>>
        get() = _start

    fun onStartBtnClick() {
        _start.postValue(Event(Unit))
    }
}
