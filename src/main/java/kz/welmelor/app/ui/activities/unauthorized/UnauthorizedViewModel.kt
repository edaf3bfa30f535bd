/*
 * Holds the state of the logged-out flow. On creation it removes the stored app token and sets the
 * keyboard flag to false. setArgs takes the launch extras and posts a one-time token-expired toast
 * event only when showError is true and errorCode equals the TOKEN_EXPIRED id.
 */
package kz.welmelor.app.ui.activities.unauthorized

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import kz.welmelor.app.R
import kz.welmelor.app.data.enums.app.auth.LoginErrorCodeEnums
import kz.welmelor.app.data.preferences.Preferences
import kz.welmelor.app.utils.live_data.Event

class UnauthorizedViewModel @Inject constructor(private val app: Application,
                                                private val preferences: Preferences) : AndroidViewModel(app) {

    private val _isKeyboardOpen = MutableLiveData<Boolean>()
    val isKeyboardOpen: LiveData<Boolean>
        get() = _isKeyboardOpen
    fun setKeyboardOpen(isOpen: Boolean) {
        // postValue hands the value to the main thread later, so if several posts come before it
        // runs, observers see only the last one.
        _isKeyboardOpen.postValue(isOpen)
    }

    private var showError: Boolean? = null
    private var errorCode: String? = null

    private val _showErrorToast = MutableLiveData<Event<Int>>()
    val showErrorToast: LiveData<Event<Int>>
        get() = _showErrorToast

    init {
        // Any saved token is dropped as soon as this view model is created.
        preferences.removeAppToken()
        _isKeyboardOpen.postValue(false)
    }

    fun setArgs(showError: Boolean, errorCode: String) {
        this.showError = showError
        this.errorCode = errorCode

        // For example, showError true with any other code, or a matching code with showError
        // false, posts nothing.
        if (showError && errorCode == LoginErrorCodeEnums.TOKEN_EXPIRED.id) {
            _showErrorToast.postValue(Event(R.string.token_expired_error))
        }
    }

}
