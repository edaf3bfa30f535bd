/*
 * Holds the state for the application details dialog. setArgs stores the merchant and publishes
 * its created value as dateFieldText, and onCloseBtnClick emits the close event that the dialog
 * observes.
 */
package kz.welmelor.app.ui.history.status.details

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import kz.welmelor.app.data.models.merchant.Merchant
import kz.welmelor.app.utils.live_data.Event

class ApplicationDetailsViewModel @Inject constructor(private val app: Application) : AndroidViewModel(app) {
    val dateFieldText = MutableLiveData<String>()
    val closeDialog: LiveData<Event<Unit>> get() = _closeDialog

    private val _closeDialog = MutableLiveData<Event<Unit>>()
    private var merchant: Merchant? = null
    fun setArgs(merchant : Merchant?) {
        this.merchant = merchant
        // postValue delivers on the main thread later, so the text is not yet set when setArgs
        // returns. A null merchant posts null.
        dateFieldText.postValue(merchant?.created)
    }

    fun onCloseBtnClick() {
        _closeDialog.postValue(Event(Unit))
    }
}
