/*
 * Exposes two click events for the rejected-status dialog. Each event is backed by a private
 * MutableLiveData and published read-only through a getter.
 */
package kz.welmelor.app.ui.history.status.rejected

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import kz.welmelor.app.utils.live_data.Event

class StatusRejectedViewModel @Inject constructor(private val app: Application) : AndroidViewModel(app) {

    val startAgain: LiveData<Event<Unit>> get() = _startAgain
    val openContactUs: LiveData<Event<Unit>> get() = _openContactUs

    private val _startAgain = MutableLiveData<Event<Unit>>()
    private val _openContactUs = MutableLiveData<Event<Unit>>()

    fun onStartBtnClick() {
        // postValue may be called from any thread. If two clicks post before dispatch, only the
        // last value is delivered.
        _startAgain.postValue(Event(Unit))
    }

    fun onHaveQuestionsBtnClick() {
        _openContactUs.postValue(Event(Unit))
    }
}
