/*
 * Relays the outcome of the SMS screen to other observers. smsCallback turns onSuccess into a
 * one-shot event carrying the code, and onClosed into one carrying the type given to setType.
 * setType must be called before onClosed fires, because smsType is lateinit and reading it unset
 * throws.
 */
package kz.welmelor.app.ui.client_registration.sms

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import kz.welmelor.app.data.enums.app.sms.SmsTypeEnums
import kz.welmelor.app.utils.live_data.Event

class SharedSmsViewModel @Inject constructor(
    private val app: Application
) : AndroidViewModel(app) {

    private lateinit var smsType: SmsTypeEnums

    private val _successOtp = MutableLiveData<Event<String>>()
    val successOtp: LiveData<Event<String>>
        get() = _successOtp

    private val _closed = MutableLiveData<Event<SmsTypeEnums>>()
    val closed: LiveData<Event<SmsTypeEnums>>
        get() = _closed

    val smsCallback = object : SmsCallback {
        override fun onClosed() {
            _closed.postValue(Event(smsType))
        }

        override fun onSuccess(otp: String) {
            _successOtp.postValue(Event(otp))
        }
    }

    fun setType(smsType: SmsTypeEnums) {
        this.smsType = smsType
    }
}
