/*
 * Exposes one event, posted when the details button of an in-process status screen is clicked, for
 * the view to observe and open details.
 */
package kz.welmelor.app.ui.history.status

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import kotlin.Unit
import kz.welmelor.app.utils.live_data.Event

class StatusInProcessViewModel @Inject constructor(
    private val app: Application
) : AndroidViewModel(app) {

    private val _openDetails = MutableLiveData<Event<Unit>>()
    val openDetails: LiveData<Event<Unit>>
        get() = _openDetails

    fun onDetailsBtnClick() {
        _openDetails.postValue(Event(Unit))
    }
}
