/*
 * Relays Image objects from callbacks into LiveData streams that screens sharing this view model
 * can observe. Each callback wraps its item in an Event and posts it, so callers may invoke it
 * from any thread. imageCallback feeds imageItem, and imageDocumentCallback feeds imageItemOne and
 * imageItemTwo independently of each other.
 */
package kz.welmelor.app.ui.client_registration.documents

import android.app.Application

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import javax.inject.Inject

import kz.welmelor.app.data.models.custom.Image
import kz.welmelor.app.utils.live_data.Event

class DocumentSharedViewModel @Inject constructor(private val app: Application) :
    AndroidViewModel(app) {

    private val _imageItem = MutableLiveData<Event<Image>>()
    val imageItem: LiveData<Event<Image>>
        get() = _imageItem

    val imageCallback: DocumentImageCallback =
        object : DocumentImageCallback {
            override fun onImageBind(item: Image) {
                // postValue hands the value to the main thread; if several posts happen before
                // that runs, only the last one is delivered.
                _imageItem.postValue(Event(item))
            }
        }

    private val _imageItemOne = MutableLiveData<Event<Image>>()
    val imageItemOne: LiveData<Event<Image>>
        get() = _imageItemOne

    private val _imageItemTwo = MutableLiveData<Event<Image>>()
    val imageItemTwo: LiveData<Event<Image>>
        get() = _imageItemTwo

    val imageDocumentCallback: DocumentImageCallbackTwo =
        object : DocumentImageCallbackTwo {
            override fun onImageBindOne(item: Image) {
                _imageItemOne.postValue(Event(item))
            }
            override fun onImageBindTwo(item: Image) {
                _imageItemTwo.postValue(Event(item))
            }
        }
}
