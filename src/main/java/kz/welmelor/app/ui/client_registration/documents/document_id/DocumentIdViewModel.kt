/*
 * Relays the start button and permission outcomes to the fragment as one-shot LiveData events. A
 * start click posts requestPermission. The permission callback then posts openStart when
 * permission is granted, or requestPermission again when it is not, so the observer checks the
 * permission once more. setArgs and setCallback only store values supplied by the host.
 */
package kz.welmelor.app.ui.client_registration.documents.document_id

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import kz.welmelor.app.data.enums.app.RequestCodeEnums
import kz.welmelor.app.permissions.base.OnPermissionGrantedListener
import kz.welmelor.app.ui.client_registration.documents.DocumentImageCallbackTwo
import kz.welmelor.app.utils.live_data.Event

class DocumentIdViewModel @Inject constructor(
    private val app: Application
) : AndroidViewModel(app) {

    private var requestCode: RequestCodeEnums? = null

    private var callback: DocumentImageCallbackTwo? = null

    private val _openStart = MutableLiveData<Event<Unit>>()
    val openStart: LiveData<Event<Unit>>
        get() = _openStart

    private val _requestPermission = MutableLiveData<Event<Unit>>()
    val requestPermission: LiveData<Event<Unit>>
        get() = _requestPermission

    /**
     * postValue lets these callbacks be called from any thread, and observers receive the event on
     * the main thread.
     */
    val permissionCallback = object : OnPermissionGrantedListener {
        override fun onPermissionGranted() {
            _openStart.postValue(Event(Unit))
        }

        override fun onPermissionNotGranted() {
            _requestPermission.postValue(Event(Unit))
        }

        override fun onPermissionExit() {}
    }

    fun setArgs(enum: RequestCodeEnums) {
        requestCode = enum
    }

    fun onStartBtnClick() {
        _requestPermission.postValue(Event(Unit))
    }

    fun setCallback(callback: DocumentImageCallbackTwo) {
        this.callback = callback
    }
}
