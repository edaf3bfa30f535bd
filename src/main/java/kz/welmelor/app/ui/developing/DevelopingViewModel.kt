/*
 * Backs the placeholder dialog: a close-button click posts a one-time Event on close, which the
 * dialog observes to dismiss itself.
 */
package kz.welmelor.app.ui.developing

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import kz.welmelor.app.utils.live_data.Event

class DevelopingViewModel @Inject constructor(
    private val app: Application
) : AndroidViewModel(app) {

    private val _close = MutableLiveData<Event<Unit>>()
    val close: LiveData<Event<Unit>>
        get() = _close
    fun onCloseBtnClick(){
        _close.postValue(Event(Unit))
    }
}
