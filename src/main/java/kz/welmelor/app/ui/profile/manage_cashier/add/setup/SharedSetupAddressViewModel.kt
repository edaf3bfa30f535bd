/*
 * Passes an Address given to onAddressSet on to observers of onAddressSet, wrapping each in a new
 * Event; postValue lets callers use it from any thread.
 */
package kz.welmelor.app.ui.profile.manage_cashier.add.setup

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import kz.welmelor.app.data.models.custom.Address
import kz.welmelor.app.utils.live_data.Event

class SharedSetupAddressViewModel @Inject constructor(app: Application) : AndroidViewModel(app) {
    private val _onAddressSet = MutableLiveData<Event<Address>>()
    val onAddressSet: LiveData<Event<Address>> get() = _onAddressSet
    fun onAddressSet(address: Address) {
        _onAddressSet.postValue(Event(address))
    }
}
