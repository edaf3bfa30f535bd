/*
 * Backs a picker that lists a merchant's cashiers and returns the one the user taps. setArgs
 * stores the merchant, the current cashier and the selected id, then posts to _refresh. Through
 * switchMap, that post makes cashierResource load cashiers from the repository, and the retry
 * callback reloads the same way. onSuccess turns a loaded list into the rows held in list. A row
 * click posts the chosen item to setResult and then a dismiss event.
 */
package kz.welmelor.app.ui.history.select_businessman

import android.app.Application
import android.os.Parcelable
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import javax.inject.Inject
import kz.welmelor.app.data.models.cashier.Cashier
import kz.welmelor.app.data.models.cashier.CashierAdd
import kz.welmelor.app.data.models.cashier.CashierData
import kz.welmelor.app.data.models.merchant.Merchant
import kz.welmelor.app.data.models.network.Resource
import kz.welmelor.app.data.models.network.Status
import kz.welmelor.app.data.repository.merchant.MerchantRepository
import kz.welmelor.app.ui_common.callbacks.RecyclerViewItemClickCallback
import kz.welmelor.app.ui_common.callbacks.RetryCallback
import kz.welmelor.app.utils.live_data.Event

class SelectBusinessmanViewModel @Inject constructor(
    private val app: Application,
    private val repository: MerchantRepository
) : AndroidViewModel(app) {

    private var merchant: Merchant? = null
    private var cashier: CashierData? = null
    private var cashierId: String? = null

    private val _refresh = MutableLiveData<Unit>()

    val retryCallback = object : RetryCallback {
        override fun onRetryClick() {
            _refresh.value = Unit
        }
    }

    /**
     * Each value on _refresh starts a new repository request using the merchant id read at that
     * moment, so setArgs must assign its fields before posting; observers follow only the newest
     * request.
     */
    val cashierResource: LiveData<Resource<List<Cashier>>> = Transformations.switchMap(_refresh) {
        repository.getCashiers(merchant?.merchantId ?: "")
    }

    /**
     * Each call wraps cashierResource in a new mapped LiveData, so callers should keep the
     * returned instance instead of calling again per observer.
     */
    fun getResource(): LiveData<Resource<Any>>? {
        return Transformations.map(cashierResource) { it }
    }

    fun getStatus(): LiveData<Status>? {
        return Transformations.map(cashierResource) {
            it.status
        }
    }

    private val _list = MutableLiveData<List<Any>>()
    val list: LiveData<List<Any>>
        get() = _list

    private val _setResult = MutableLiveData<Event<Parcelable>>()
    val setResult: LiveData<Event<Parcelable>>
        get() = _setResult

    /**
     * Clicks on any type other than these three are ignored; _dismiss is declared below but
     * already exists by the time any click arrives.
     */
    val recyclerViewItemClickCallback = object : RecyclerViewItemClickCallback {
        override fun onRecyclerViewItemClick(any: Any) {
            if (any is CashierData) {
                _setResult.postValue(Event(any))
                _dismiss.postValue(Event(Unit))
            } else if (any is Cashier) {
                _setResult.postValue(Event(any))
                _dismiss.postValue(Event(Unit))
            } else if (any is CashierAdd) {
                _setResult.postValue(Event(any))
                _dismiss.postValue(Event(Unit))
            }
        }
    }

    private val _dismiss = MutableLiveData<Event<Unit>>()
    val dismiss: LiveData<Event<Unit>>
        get() = _dismiss

    fun setArgs(merchant: Merchant?, cashier: CashierData?, cashierId: String) {
        this.merchant = merchant
        this.cashier = cashier
        this.cashierId = cashierId
        // postValue lets setArgs run on any thread; the switchMap reload then happens on the main
        // thread.
        _refresh.postValue(Unit)
    }

    /**
     * Requires setArgs to have supplied a non-null cashier, or the !! throws. Rows are the current
     * cashier first, then list entries whose id differs from it, then one CashierAdd row. Each
     * item's selected flag is overwritten in place: cashier A, list [A, B] and cashierId "B" give
     * [A unselected, B selected, add row].
     */
    fun onSuccess(list: List<Cashier>?) {
        val l = ArrayList<Any>()

        cashier!!.selected = cashier!!.cashierId == cashierId
        l.add(cashier!!)

        list?.let {
            it.forEach { cashier ->
                cashier.selected = cashier.cashierId == cashierId
                if (this.cashier?.cashierId != cashier.cashierId) {
                    l.add(cashier)
                }
            }
        }
        l.add(CashierAdd(""))

        _list.postValue(l)
    }
}
