/*
 * Holds one call event stream for the contacts screen; each button handler looks up a string
 * resource and posts it as a one-time event.
 */
package kz.welmelor.app.ui.history.contact_us

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import kz.welmelor.app.R
import kz.welmelor.app.utils.live_data.Event

/**
 * Each operator button posts that operator's support number; the fragment opens the dialer.
 */
class ContactUsViewModel @Inject constructor(
    private val app: Application
) : AndroidViewModel(app) {

    /**
     * An Event wrapper is used so that a number is consumed once and the dialer does not reopen
     * after a configuration change.
     */
    private val _call = MutableLiveData<Event<String>>()
    val call: LiveData<Event<String>>
        get() = _call

    fun onKcellActivClick() {
        // postValue may be called from any thread, but two posts made before the main thread runs
        // deliver only the last one.
        _call.postValue(Event(app.getString(R.string.contact_us_number_kcell_activ)))
    }

    fun onTele2Click() {
        _call.postValue(Event(app.getString(R.string.contact_us_number_tele2)))
    }

    fun onAltelClick() {
        _call.postValue(Event(app.getString(R.string.contact_us_number_altel)))
    }

    fun onBeelineClick() {
        _call.postValue(Event(app.getString(R.string.contact_us_number_beeline)))
    }
}
