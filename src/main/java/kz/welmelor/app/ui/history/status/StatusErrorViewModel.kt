/*
 * Turns the two buttons of an error status screen into events: one to start again, one to open the
 * contact screen, each posted as a new Event.
 */
package kz.welmelor.app.ui.history.status

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import kotlin.Unit
import kz.welmelor.app.utils.live_data.Event

class StatusErrorViewModel @Inject constructor(
    private val app: Application
) : AndroidViewModel(app) {

    private val _startAgain = MutableLiveData<Event<Unit>>()
    val startAgain: LiveData<Event<Unit>>
        get() = _startAgain

    fun onStartBtnClick() {
        // postValue delivers on the main thread, so clicks may be reported from any thread;
        // several posts before delivery collapse into the last one.
        _startAgain.postValue(Event(Unit))
    }

    private val _openContactUs = MutableLiveData<Event<Unit>>()
    val openContactUs: LiveData<Event<Unit>>
        get() = _openContactUs

    fun onHaveQuestionsBtnClick() {
        _openContactUs.postValue(Event(Unit))
    }
}
