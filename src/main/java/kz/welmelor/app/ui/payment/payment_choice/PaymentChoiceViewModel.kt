/*
 * Turns the sheet's three button clicks into one-shot Event values, each on its own LiveData,
 * which PaymentChoiceDialog observes to navigate or dismiss.
 */
package kz.welmelor.app.ui.payment.payment_choice

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import kz.welmelor.app.utils.live_data.Event

class PaymentChoiceViewModel @Inject constructor(private val app: Application) : AndroidViewModel(app) {

    private val _dismiss = MutableLiveData<Event<Unit>>()
    val dismiss: LiveData<Event<Unit>>
        get() = _dismiss

    private val _createPayment = MutableLiveData<Event<Unit>>()
    val createPayment: LiveData<Event<Unit>>
        get() = _createPayment

    private val _payByQR = MutableLiveData<Event<Unit>>()
    val payByQR: LiveData<Event<Unit>>
        get() = _payByQR

    /**
     * postValue lets these handlers run from any thread, and the value reaches observers later on
     * the main thread. This one leads to the payment input form.
     */
    fun onOpenWirelessBtnClick() {
        _createPayment.postValue(Event(Unit))
    }

    fun onOpenQrBtnClick() {
        _payByQR.postValue(Event(Unit))
    }

    fun onCloseBtnClick() {
        _dismiss.postValue(Event(Unit))
    }
}
