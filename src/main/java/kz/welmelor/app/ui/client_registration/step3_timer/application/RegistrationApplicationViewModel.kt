/*
 * Holds the close signal for the application dialog. onCloseBtnClick posts a fresh Event, which
 * the dialog observes through closeDialog and answers by dismissing itself. Because it uses
 * postValue, the call may come from any thread.
 */
package kz.welmelor.app.ui.client_registration.step3_timer.application

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import kz.welmelor.app.utils.live_data.Event

class RegistrationApplicationViewModel @Inject constructor(private val app: Application) : AndroidViewModel(app) {
    private val _closeDialog = MutableLiveData<Event<Unit>>()
    val closeDialog: LiveData<Event<Unit>>
        get() = _closeDialog

    fun onCloseBtnClick() {
        _closeDialog.postValue(Event(Unit))
    }
}
