/*
 * Turns a click on the download button into an event posted on openMarket, which DownloadAppDialog
 * observes to open the store listing.
 */
package kz.welmelor.app.ui.welmelor

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import kz.welmelor.app.utils.live_data.Event

class DownloadAppViewModel @Inject constructor(
    private val app: Application
) : AndroidViewModel(app) {
    private val _openMarket = MutableLiveData<Event<Unit>>()
    val openMarket: LiveData<Event<Unit>>
        get() = _openMarket

    fun onDownloadBtnClick() {
        // postValue hands the event to the main thread, so this method can be called from any
        // thread.
        _openMarket.postValue(Event(Unit))
    }
}
