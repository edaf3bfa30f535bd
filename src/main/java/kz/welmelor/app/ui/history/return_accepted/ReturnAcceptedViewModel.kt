/*
 * Holds LiveData fields that the return-accepted layout binds to, filled once in init, plus a
 * close event. The fragment observes that event to navigate away.
 */
package kz.welmelor.app.ui.history.return_accepted

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import kotlin.Unit
import kz.welmelor.app.R
import kz.welmelor.app.utils.live_data.Event

class ReturnAcceptedViewModel @Inject constructor(
	private val app: Application
) : AndroidViewModel(app) {

	fun setArgs() {

	}

	val amountFieldText = MutableLiveData<String>()
	val dateFieldText = MutableLiveData<String>()
	val cardFieldText = MutableLiveData<String>()
	val typeFieldText = MutableLiveData<Any>()

	/**
	 * postValue delivers these values to observers later on the main thread, so they show up once
	 * the layout observes them.
	 */
	init {
		dateFieldText.postValue("30.01.2020 17:08:78")
		cardFieldText.postValue("5132 **** **** 1234")
		typeFieldText.postValue(R.string.operation_return_accepted_operation_type_return)
	}

	private val _close = MutableLiveData<Event<Unit>>()
	val close: LiveData<Event<Unit>> get() = _close

	fun onCloseBtnClick() {
		// Every click posts a fresh Event, so each one triggers a new close.
		_close.postValue(Event(Unit))
	}
}
