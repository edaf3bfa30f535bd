package kz.welmelor.app.ui.splash.update

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import kz.welmelor.app.utils.live_data.Event

class UpdateViewModel @Inject constructor(
    private val app: Application
) : AndroidViewModel(app) {

    // region Live data -------------------------------------------------------
    /**
     * Переменная хранения полученного сообщения для отображения
     */
    val messageFieldText: MutableLiveData<String> = MutableLiveData()

    private val _openGooglePlay = MutableLiveData<Event<Unit>>()
    val openGooglePlay: LiveData<Event<Unit>>
        get() = _openGooglePlay
    // endregion Live data ----------------------------------------------------

    // region Helper functions ------------------------------------------------
    fun setArgs(message: String) {
        // postValue sets the value later on the main thread, so messageFieldText may not hold the
        // message right after this returns.
        messageFieldText.postValue(message)
    }
    // endregion Helper functions ---------------------------------------------

    // region Event handler ---------------------------------------------------
    fun onBtnClick() {
        // Each click posts a new Event, and postValue keeps only the last of several posted before
        // delivery.
        _openGooglePlay.postValue(Event(Unit))
    }
    // endregion Event handler ------------------------------------------------
}
