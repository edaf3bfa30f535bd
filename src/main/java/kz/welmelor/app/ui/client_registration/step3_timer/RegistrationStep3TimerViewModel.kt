/*
 * Drives the timer step. A CountDownTimer started during construction posts an openSuccess event
 * after six seconds, and a tap on details posts a showDetails event. Both signals are wrapped in
 * Event so the fragment can tell handled emissions apart. The retry and swipe-to-refresh callbacks
 * push Unit into _refresh. onCleared cancels the timer so it cannot post after the view model is
 * gone.
 */
package kz.welmelor.app.ui.client_registration.step3_timer

import android.app.Application
import android.os.CountDownTimer
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import kz.welmelor.app.ui_common.callbacks.RetryCallback
import kz.welmelor.app.ui_common.callbacks.SwipeToRefreshCallback
import kz.welmelor.app.utils.live_data.Event

class RegistrationStep3TimerViewModel @Inject constructor(private val app: Application) :
    AndroidViewModel(app) {
    companion object {
        private const val MILLIS_IN_FUTURE: Long = 6000
        /**
         * With 6000 ms in total and a 2000 ms interval, onTick fires about every two seconds but
         * does nothing; only onFinish has an effect.
         */
        private const val INTERVAL: Long = 2000
    }

    private var countDownTimer: CountDownTimer? = null

    private val _refresh = MutableLiveData<Unit>()

    init {
        _refresh.postValue(Unit)
    }

    val retryCallback = object : RetryCallback {
        override fun onRetryClick() {
            _refresh.value = Unit
        }
    }

    var isRefreshing = MutableLiveData<Boolean>()

    init {
        isRefreshing.value = false
    }
    val swipeToRefreshCallback = object : SwipeToRefreshCallback {
        override fun onSwipeToRefresh() {
            _refresh.value = Unit
            // Resets the flag at once, so the swipe indicator stops as soon as the refresh is
            // requested.
            isRefreshing.value = false
        }
    }

    private val _showDetails = MutableLiveData<Event<Unit>>()
    val showDetails: LiveData<Event<Unit>>
        get() = _showDetails

    fun onShowDetails() {
        _showDetails.postValue(Event(Unit))
    }

    init {
        startTimer()
    }

    private fun startTimer() {
        countDownTimer = object : CountDownTimer(MILLIS_IN_FUTURE, INTERVAL) {
            override fun onTick(millisUntilFinished: Long) {

            }

            // Runs after construction has finished, so _openSuccess, declared further down, is
            // already initialized by then.
            override fun onFinish() {
                _openSuccess.postValue(Event(Unit))
            }
        }.start()
    }


    private val _openSuccess = MutableLiveData<Event<Unit>>()
    val openSuccess: LiveData<Event<Unit>>
        get() = _openSuccess

    override fun onCleared() {
        countDownTimer?.cancel()
        super.onCleared()
    }
}
