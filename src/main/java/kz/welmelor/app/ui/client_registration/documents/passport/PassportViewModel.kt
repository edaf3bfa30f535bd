/*
 * Holds the passport step's state and turns the start button and permission results into one-shot
 * Event signals that the screen observes. A click on start posts requestPermission. The
 * permissionCallback then posts openStart when permission is granted, or posts requestPermission
 * again when it is not.
 */
package kz.welmelor.app.ui.client_registration.documents.passport

import android.app.Application

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import javax.inject.Inject

import kz.welmelor.app.data.enums.app.RequestCodeEnums
import kz.welmelor.app.permissions.base.OnPermissionGrantedListener
import kz.welmelor.app.ui.client_registration.documents.DocumentImageCallback
import kz.welmelor.app.utils.live_data.Event

class PassportViewModel @Inject constructor(
    private val app: Application
) : AndroidViewModel(app) {

    private var requestCode: RequestCodeEnums? = null

    private var callback: DocumentImageCallback? = null

    private val _openStart = MutableLiveData<Event<Unit>>()
    val openStart:LiveData<Event< Unit >> get() = _openStart

    private val _requestPermission = MutableLiveData<Event<Unit>>()
    val requestPermission:LiveData<Event< Unit >> get() = _requestPermission

    /**
     * The callbacks use postValue, so they can be called from any thread, and the values are
     * delivered to observers on the main thread.
     */
    val permissionCallback = object :OnPermissionGrantedListener {
        override fun onPermissionGranted() {
            _openStart.postValue(Event(Unit))
        }

        override fun onPermissionNotGranted() {
            _requestPermission.postValue(Event(Unit))
        }

        override fun onPermissionExit() {

        }
    }

    fun setArgs(requestCode: RequestCodeEnums){
        this.requestCode = requestCode
    }

    /**
     * Start does not open anything directly; openStart is posted only from onPermissionGranted, so
     * every start goes through a permission request first.
     */
    fun onStartBtnClick(){
        _requestPermission.postValue(Event(Unit))
    }

    fun setCallback(callback: DocumentImageCallback){
        this.callback = callback
    }
}
