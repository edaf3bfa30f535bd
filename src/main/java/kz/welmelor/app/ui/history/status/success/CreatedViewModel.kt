/*
 * Exposes start and later clicks as read-only LiveData backed by private mutable fields, wrapping
 * each click in a new Event so it is consumed once.
 */
package kz.welmelor.app.ui.history.status.success

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import kz.welmelor.app.utils.live_data.Event

class CreatedViewModel @Inject constructor(private val app: Application) : AndroidViewModel(app) {

    private val _start = MutableLiveData<Event<Unit>>()
    val start: LiveData<Event<Unit>>
        get() = _start

    fun onStartBtnClick() {
        // postValue may be called from any thread and delivers on the main thread.
        _start.postValue(Event(Unit))
    }

    private val _later = MutableLiveData<Event<Unit>>()
    val later: LiveData<Event<Unit>>
        get() = _later

    fun onLaterBtnClick() {
        _later.postValue(Event(Unit))
    }
}
