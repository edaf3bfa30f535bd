/*
 * Holds a request code supplied through setArgs and, on each of two button clicks, posts it
 * wrapped in an Event on that button's own LiveData, so an observer learns which button was
 * pressed and with which code.
 */
package kz.welmelor.app.ui.client_registration.documents

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import kz.welmelor.app.data.enums.app.RequestCodeEnums
import kz.welmelor.app.utils.live_data.Event

class DocumentTypeViewModel @Inject constructor(
    private val app: Application
) : AndroidViewModel(app) {

    /**
     * setArgs must run before either click handler, because reading this lateinit property earlier
     * throws UninitializedPropertyAccessException.
     */
    private lateinit var requestCode: RequestCodeEnums

    // LIVE DATA
    private val _documentId = MutableLiveData<Event<RequestCodeEnums>>()
    val documentId: LiveData<Event<RequestCodeEnums>>
        get() = _documentId

    private val _passport = MutableLiveData<Event<RequestCodeEnums>>()
    val passport: LiveData<Event<RequestCodeEnums>>
        get() = _passport


    fun setArgs(requestCode: RequestCodeEnums){
        this.requestCode = requestCode
    }

    fun onDocumentIdBtnClick(){
        _documentId.postValue(Event(requestCode))
    }

    fun onPassportBtnClick(){
        _passport.postValue(Event(requestCode))
    }
}
