/*
 * Holds the close signal for the success screen: a button click posts a one-time Event, which the
 * fragment reads through the read-only close property.
 */
package kz.welmelor.app.ui.client_registration.success

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import kz.welmelor.app.utils.live_data.Event

class RegistrationSuccessViewModel @Inject constructor(
    private val app: Application
) : AndroidViewModel(app) {

    private val _close = MutableLiveData<Event<Unit>>()
    val close: LiveData<Event<Unit>>
        get() = _close
    fun onCloseBtnClick(){
        // postValue hands the value to the main thread later; several posts before it runs leave
        // only the last one.
        _close.postValue(Event(Unit))
    }
}
