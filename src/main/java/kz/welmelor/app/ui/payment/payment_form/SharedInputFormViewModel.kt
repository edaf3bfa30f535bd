/*
 * Carries amount strings from callers to observers: onAmountChanged(amount) wraps each value in an
 * Event and posts it to a private MutableLiveData exposed read-only.
 */
package kz.welmelor.app.ui.payment.payment_form

import android.app.Application

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import javax.inject.Inject

import kz.welmelor.app.utils.live_data.Event

class SharedInputFormViewModel @Inject constructor(private val app: Application) : AndroidViewModel(app) {
    private val _onAmountChanged = MutableLiveData<Event<String>>()

    val onAmountChanged: LiveData<Event<String>>
        get() = _onAmountChanged

    fun onAmountChanged(
        amount: String
    ) {
        // postValue can be called from any thread, and observers receive the value later on the
        // main thread.
        _onAmountChanged.postValue(Event(amount))
    }
}
