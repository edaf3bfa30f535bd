/*
 * Drives the screen shown after registration or password recovery finishes. setArgs must run
 * first: it stores the parameters and picks the title and info string resources by whether this
 * was a recovery. Button and back handlers post Event objects to LiveData that the view observes
 * for navigation. onSet reads the stored type to decide whether to emit openMainActivity.
 */
package kz.welmelor.app.ui.login_and_registration.registration.done

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import kz.welmelor.app.R
import kz.welmelor.app.data.enums.app.auth.RegistrationTypeEnums
import kz.welmelor.app.data.models.registration.RegistrationParams
import kz.welmelor.app.data.preferences.Preferences
import kz.welmelor.app.utils.live_data.Event

class RegistrationDoneViewModel @Inject constructor(
        private val app: Application,
        private val preferences: Preferences
) : AndroidViewModel(app) {
    /**
     * Set only by setArgs; calling onSet before setArgs throws, because this lateinit field is
     * still unassigned.
     */
    private lateinit var params: RegistrationParams
    /**
     * Typed Any because setArgs posts string resource ids into it rather than text.
     */
    val titleFieldText = MutableLiveData<Any>()
    val infoFieldText = MutableLiveData<Any>()

    fun setArgs(params: RegistrationParams) {
        this.params = params
        if (params.passwordRecovery) {
            titleFieldText.postValue(R.string.registration_done_recovery)
            infoFieldText.postValue(R.string.registration_done_recovery_info_text)
        } else {
            titleFieldText.postValue(R.string.registration_done_created)
            infoFieldText.postValue(R.string.registration_done_info_text)
        }
    }

    private val _setPin = MutableLiveData<Event<Unit>>()
    val setPin: LiveData<Event<Unit>> = _setPin
    fun onSetPinBtnClick() {
        _setPin.postValue(Event(Unit))
    }

    private val _openNext = MutableLiveData<Event<Unit>>()
    val openNext: LiveData<Event<Unit>> = _openNext
    fun onSet() {
        // Only the cashier and merchant registration types post openMainActivity; every other type
        // does nothing.
        when (params.type) {
            RegistrationTypeEnums.REGISTRATION_CASHIER -> {
                _openMainActivity.postValue(Event(Unit))
            }
            RegistrationTypeEnums.REGISTRATION_MERCHANT -> {
                _openMainActivity.postValue(Event(Unit))
            }
            else -> {}
        }
    }

    private val _openMainActivity = MutableLiveData<Event<Unit>>()
    val openMainActivity: LiveData<Event<Unit>> = _openMainActivity
    fun onBackPressed() {
        _openMainActivity.postValue(Event(Unit))
    }

}
