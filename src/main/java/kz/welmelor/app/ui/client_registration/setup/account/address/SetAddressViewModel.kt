/*
 * Holds the text-entry dialog's state: the title, the typed text and whether the next button is
 * enabled. It also holds one-shot result and dismiss events that SetAddressDialog observes.
 */
package kz.welmelor.app.ui.client_registration.setup.account.address

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import kz.welmelor.app.R
import kz.welmelor.app.utils.live_data.Event

class SetAddressViewModel @Inject constructor(
    app: Application
) : AndroidViewModel(app) {
    val title: MutableLiveData<Any?> = MutableLiveData()
    val hint: MutableLiveData<Any?> = MutableLiveData()
    val textField: MutableLiveData<String> = MutableLiveData()
    val nextBtnEnabled: MutableLiveData<Boolean> = MutableLiveData()

    private val _setResult = MutableLiveData<Event<String>>()
    private val _dismiss = MutableLiveData<Event<Unit>>()


    init {
        nextBtnEnabled.postValue(false)
    }


    /**
     * A null title falls back to the R.string.type resource id, which is why title is typed Any?.
     */
    fun setTitle(value: Any?) {
        if (value != null)
            title.postValue(value)
        else
            title.postValue(R.string.type)
    }

    /**
     * Enables next only for non-blank text, so null, empty or spaces-only input keeps it disabled.
     */
    fun onTextChanged() {
        if (textField.value.isNullOrBlank())
            nextBtnEnabled.postValue(false)
        else
            nextBtnEnabled.postValue(true)
    }

    val setResult: LiveData<Event<String>>
        get() = _setResult

    fun onNextBtnClick() {
        // Null text becomes an empty string, and the result is posted before the dismiss event so
        // the target receives it before the dialog closes.
        _setResult.postValue(Event(textField.value ?: ""))
        _dismiss.postValue(Event(Unit))
    }

    val dismiss: LiveData<Event<Unit>>
        get() = _dismiss

    fun onCloseBtnClick() {
        _dismiss.postValue(Event(Unit))
    }
}
