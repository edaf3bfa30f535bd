/*
 * Turns the onboarding dialog's close and start-registration clicks into one-shot Event signals on
 * LiveData, which the dialog observes to close itself or to start registration.
 */
package kz.welmelor.app.ui.client_registration.registration.dialog

import android.app.Application

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import javax.inject.Inject

import kz.welmelor.app.utils.live_data.Event

class RegistrationOnboardingViewModel @Inject constructor(private val app: Application) : AndroidViewModel(app) {

    private val _closeDialog = MutableLiveData<Event<Unit>>()
    val closeDialog: LiveData<Event<Unit>>
        get() = _closeDialog

    fun onCloseBtnClick() {
        // postValue delivers on the main thread, and a new Event on each click leaves every click
        // unhandled until it is observed.
        _closeDialog.postValue(Event(Unit))
    }

    private val _startRegistration = MutableLiveData<Event<Unit>>()
    val startRegistration: LiveData<Event<Unit>>
        get() = _startRegistration

    fun onStartRegistrationBtnClick() {
        _startRegistration.postValue(Event(Unit))
    }


}
