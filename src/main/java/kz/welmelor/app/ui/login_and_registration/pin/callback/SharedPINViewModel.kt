/*
 * Turns calls on a PINCallback into one-shot LiveData events that observers of this view model can
 * react to. Each handler wraps the stored otpTypeEnums in an Event and posts it. So setOtpType
 * must run before any callback method fires, or reading the unset lateinit throws. Each of the
 * three callback methods feeds its own stream.
 */
package kz.welmelor.app.ui.login_and_registration.pin.callback

import android.app.Application

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import javax.inject.Inject

import kz.welmelor.app.data.enums.app.OtpTypeEnums
import kz.welmelor.app.utils.live_data.Event

class SharedPINViewModel @Inject constructor(
    var app: Application
) : AndroidViewModel(app) {

    private lateinit var otpTypeEnums: OtpTypeEnums

    fun setOtpType(otpTypeEnums: OtpTypeEnums) {
        this.otpTypeEnums = otpTypeEnums
    }

    /**
     * postValue lets these methods be called from any thread, with delivery on the main thread.
     */
    val callback = object : PINCallback {

        override fun onSet() {
            _set.postValue(Event(otpTypeEnums))
        }

        override fun onChanged() {
            _changed.postValue(Event(otpTypeEnums))
        }

        override fun onChecked() {
            _checked.postValue(Event(otpTypeEnums))
        }
    }

    private val _set: MutableLiveData<Event<OtpTypeEnums>> = MutableLiveData()
    val set: LiveData<Event<OtpTypeEnums>>
        get() = _set

    private val _changed: MutableLiveData<Event<OtpTypeEnums>> = MutableLiveData()
    val changed: LiveData<Event<OtpTypeEnums>>
        get() = _changed

    private val _checked: MutableLiveData<Event<OtpTypeEnums>> = MutableLiveData()
    val checked: LiveData<Event<OtpTypeEnums>>
        get() = _checked
}
