/*
 * Handles the yes and skip buttons of the biometrics offer. setArgs stores the PIN callback and
 * the OTP type. Either button then reports the PIN step to the callback and posts a navigation
 * event carrying the OTP type.
 */
package kz.welmelor.app.ui.login_and_registration.pin.set_biometrics

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import kz.welmelor.app.data.enums.app.OtpTypeEnums
import kz.welmelor.app.data.repository.pin.PINRepository
import kz.welmelor.app.ui.login_and_registration.pin.callback.PINCallback
import kz.welmelor.app.utils.live_data.Event

/**
 * Offers fingerprint unlock after a PIN was set; either answer reports the PIN step as done.
 */
class SetBiometricsViewModel @Inject constructor(
    app: Application,
    private val pinRepository: PINRepository
) : AndroidViewModel(app) {

    /**
     * Nullable; when no callback is given, a button only posts the navigation event.
     */
    private var pinCallback: PINCallback? = null
    /**
     * Must be set by setArgs before either button is pressed, otherwise onDone throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var otpType: OtpTypeEnums

    private val _navigate = MutableLiveData<Event<OtpTypeEnums>>()
    val navigate: LiveData<Event<OtpTypeEnums>>
        get() = _navigate

    fun setArgs(pinCallback: PINCallback?, otpType: OtpTypeEnums) {
        this.pinCallback = pinCallback
        this.otpType = otpType
    }

    fun onYesBtnClick() {
        // The biometrics preference is saved before the callback runs, so listeners see it already
        // set.
        pinRepository.setBiometrics()
        onDone()
    }

    fun onSkipBtnClick() {
        onDone()
    }

    private fun onDone() {
        // CHANGE reports onChanged. Every other type, such as SET_FROM_AUTH, reports onSet.
        if (otpType == OtpTypeEnums.CHANGE) pinCallback?.onChanged() else pinCallback?.onSet()
        // The type is passed on so the observer can choose where to go for each flow.
        _navigate.postValue(Event(otpType))
    }
}
