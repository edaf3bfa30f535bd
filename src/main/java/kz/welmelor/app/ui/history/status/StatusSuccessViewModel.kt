/*
 * Decides where the start button of a success status screen leads, using flags in Preferences and
 * whether a given package is installed. It either records the success flag and posts onStart, or
 * records the download flag and posts openDownload.
 */
package kz.welmelor.app.ui.history.status

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import kotlin.Unit
import kz.welmelor.app.data.preferences.Preferences
import kz.welmelor.app.utils.isPackageInstalled
import kz.welmelor.app.utils.live_data.Event

class StatusSuccessViewModel @Inject constructor(
        private val app: Application,
        private val preferences: Preferences
) : AndroidViewModel(app) {

    private val _onStart = MutableLiveData<Event<Unit>>()
    val onStart: LiveData<Event<Unit>>
        get() = _onStart

    fun onStartBtnClick() {

        // Once the download flag is set, the package check is skipped and every later click
        // proceeds to onStart.
        if (preferences.isDownloadShown()) {
            preferences.setSuccessShown()
            _onStart.postValue(Event(Unit))
        } else {
            val isAppInstalled = isPackageInstalled("by.iba.welmelor", app.packageManager)
            if (isAppInstalled) {
                preferences.setSuccessShown()
                _onStart.postValue(Event(Unit))
            } else {
                preferences.setDownloadShown()
                _openDownload.postValue(Event(Unit))
            }
        }
    }

    /**
     * Declared after onStartBtnClick but initialised at construction, before any click can reach
     * it.
     */
    private val _openDownload = MutableLiveData<Event<Unit>>()
    val openDownload: LiveData<Event<Unit>>
        get() = _openDownload
}
