/*
 * Decides which screen follows the splash screen. init posts to _refresh, and switchMap turns that
 * into a getAppInfo request exposed as configsResource. onSuccess compares the installed version
 * name with the config's minimum required version, then either posts an update-dialog message or
 * continues. openNext chooses onboarding, the PIN check or login from preferences, and onError
 * always continues.
 */
package kz.welmelor.app.ui.splash

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import javax.inject.Inject
import kz.welmelor.app.BuildConfig
import kz.welmelor.app.R
import kz.welmelor.app.data.enums.app.auth.AuthTypeEnums
import kz.welmelor.app.data.models.config.AppInfo
import kz.welmelor.app.data.models.network.Resource
import kz.welmelor.app.data.preferences.Preferences
import kz.welmelor.app.data.repository.city.ConfigsRepository
import kz.welmelor.app.utils.live_data.Event

class SplashViewModel
@Inject constructor(
    private val app: Application,
    private val preferences: Preferences,
    private val repository: ConfigsRepository
) : AndroidViewModel(app) {

    private val _refresh = MutableLiveData<Unit>()

    init {
        // postValue is used during construction. The request itself starts only once
        // configsResource is observed, because switchMap observes _refresh only then.
        _refresh.postValue(Unit)
    }

    val configsResource: LiveData<Resource<AppInfo>> = Transformations.switchMap(_refresh) {
        repository.getAppInfo()
    }

    private val _openUpdateDialog = MutableLiveData<String>()
    val openUpdateDialog: LiveData<String> = _openUpdateDialog

    // Continues to the next screen for a null appInfo, a null minReqVersion, or one not of the form
    // major.minor.patch.
    fun onSuccess(appInfo: AppInfo?) {
        appInfo?.let {
            val pattern = """\d+[.]\d+[.]\d+"""
            val versionRegex = pattern.toRegex()
            it.info.minReqVersion?.let { minReqVersion ->
                if (versionRegex.matches(minReqVersion)) {
                    val nowVersion = BuildConfig.VERSION_NAME.split(".")
                    val configVersion = minReqVersion.split(".")
                    // The first differing part (major, minor, patch) decides the order
                    var versionDiff = 0
                    for (i in 0..2) {
                        // Example: the installed version is 1.4.2 and the minimum is 1.5.0. The
                        // major parts give 0, then 4 compared with 5 gives -1 and the loop stops,
                        // so the update dialog opens.
                        versionDiff = nowVersion[i].toInt().compareTo(configVersion[i].toInt())
                        if (versionDiff != 0) break
                    }
                    // Equal versions leave versionDiff at 0, so an app exactly at the minimum
                    // continues.
                    if (versionDiff >= 0) {
                        openNext()
                        return
                    }
                    // No navigation event is posted on this path, so the app stays on the splash
                    // screen. A null minReqVersionDesc falls back to the main_update_message
                    // string.
                    _openUpdateDialog.postValue(
                        it.info.minReqVersionDesc ?: app.getString(R.string.main_update_message)
                    )
                    return
                }
            }
        }
        openNext()
    }

    // A failed config request does not block startup.
    fun onError() {
        openNext()
    }

    private val _openOnboard = MutableLiveData<Event<Unit>>()
    val openOnboard: LiveData<Event<Unit>> = _openOnboard

    private val _openLogin = MutableLiveData<Event<Unit>>()
    val openLogin: LiveData<Event<Unit>> = _openLogin

    private val _openCheckPIN = MutableLiveData<Event<Unit>>()
    val openCheckPIN: LiveData<Event<Unit>> = _openCheckPIN

    private fun openNext() {
        // Onboarding is shown until the preference records it as shown. After that, the auth type
        // chooses between the PIN check and login.
        if (preferences.isOnboardShown()) {
            if (shouldOpenPIN()) {
                _openCheckPIN.postValue(Event(Unit))
            } else {
                _openLogin.postValue(Event(Unit))
            }
        } else {
            _openOnboard.postValue(Event(Unit))
        }
    }

    // Both the PIN and the biometric auth types lead to the check-PIN screen; any other value
    // leads to login.
    private fun shouldOpenPIN(): Boolean {
        return when (preferences.authType) {
            AuthTypeEnums.PIN.id -> true
            AuthTypeEnums.BIOMETRIC.id -> true
            else -> false
        }
    }

}
