/*
 * Exposes two independent click signals for the empty history screen, create and set up. Each
 * click posts a fresh Event to its own LiveData for the observing screen.
 */
package kz.welmelor.app.ui.history

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import kz.welmelor.app.utils.live_data.Event

class HistoryEmptyViewModel @Inject constructor(
    private val app: Application
) : AndroidViewModel(app) {

    private val _create = MutableLiveData<Event<Unit>>()
    /**
     * The public name createMerchant is backed by _create.
     */
    val createMerchant: LiveData<Event<Unit>>
        get() = _create
    fun onCreateBtnClick(){
        _create.postValue(Event(Unit))
    }

    private val _setUp = MutableLiveData<Event<Unit>>()
    val setUp: LiveData<Event<Unit>>
        get() = _setUp
    fun onSetUpBtnClick(){
        _setUp.postValue(Event(Unit))
    }
}
