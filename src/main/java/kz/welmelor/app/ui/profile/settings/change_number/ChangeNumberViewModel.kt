/*
 * Exposes a single close event as read-only LiveData; each onCloseBtnClick posts a new Event that
 * ChangeNumberDialog observes in order to dismiss.
 */
package kz.welmelor.app.ui.profile.settings.change_number

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import kz.welmelor.app.utils.live_data.Event

class ChangeNumberViewModel
@Inject constructor(private val app: Application) : AndroidViewModel(app) {

    private val _close = MutableLiveData<Event<Unit>>()
    val close: LiveData<Event<Unit>> = _close

    fun onCloseBtnClick() {
        _close.postValue(Event(Unit))
    }
}
