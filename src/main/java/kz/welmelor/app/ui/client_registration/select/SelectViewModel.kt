/*
 * Holds a dialog's title and option list as LiveData and turns a click on a TitleValue option into
 * a Parcelable result event followed by a dismiss event. The view supplies title and list, binds
 * onRecyclerViewItemClickListener and observes setResult and dismiss; clicks on other item types
 * are ignored.
 */
package kz.welmelor.app.ui.client_registration.select

import android.app.Application
import android.os.Parcelable
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import kz.welmelor.app.R
import kz.welmelor.app.data.models.custom.TitleValue
import kz.welmelor.app.ui_common.callbacks.RecyclerViewItemClickCallback
import kz.welmelor.app.utils.live_data.Event

class SelectViewModel @Inject constructor(private val app: Application) :
    AndroidViewModel(app) {

    val title = MutableLiveData<Any>()

    private val _list = MutableLiveData<List<Any>>()
    val list: LiveData<List<Any>> get() = _list

    fun setTitle(title: Any?) {
        // A null title falls back to the R.string.choose resource id, so observers get either that
        // Int or whatever the caller passed.
        if (title != null) this.title.postValue(title)
        else this.title.postValue(R.string.choose)
    }

    fun setList(list: List<Any>) {
        // Copies the items into a new list, so later changes to the caller's list do not reach the
        // posted value; an empty input posts an empty list.
        val l = mutableListOf<Any>()
        if (list.isNotEmpty()) l.addAll(list)
        _list.postValue(l)
    }

    private val _setResult = MutableLiveData<Event<Parcelable>>()
    val setResult: LiveData<Event<Parcelable>> get() = _setResult

    val onRecyclerViewItemClickListener = object : RecyclerViewItemClickCallback {
        override fun onRecyclerViewItemClick(any: Any) {
            if (any is TitleValue) {
                _setResult.postValue(Event(any))
                onCloseBtnClick()
            }
        }
    }

    private val _dismiss = MutableLiveData<Event<Unit>>()
    val dismiss: LiveData<Event<Unit>> get() = _dismiss
    fun onCloseBtnClick() {
        _dismiss.postValue(Event(Unit))
    }
}
