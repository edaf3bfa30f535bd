/*
 * Backs the cashier-management screen: a refresh trigger drives a switchMap that asks
 * MerchantRepository for the current merchant's cashiers, and successful results passed to
 * onSuccess fill the list and the empty-state flag. Retry, swipe, merchant changes and completed
 * deletes all go through that same trigger. Row and button clicks are exposed as Event-wrapped
 * LiveData, and a second switchMap turns a chosen cashier into a delete request.
 */
package kz.welmelor.app.ui.profile.manage_cashier.list

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import kz.welmelor.app.data.models.cashier.Cashier
import kz.welmelor.app.data.models.merchant.Merchant
import kz.welmelor.app.data.models.network.Resource
import kz.welmelor.app.data.models.network.Status
import kz.welmelor.app.data.repository.merchant.MerchantRepository
import kz.welmelor.app.ui_common.callbacks.RetryCallback
import kz.welmelor.app.ui_common.callbacks.SwipeToRefreshCallback
import kz.welmelor.app.utils.live_data.Event
import javax.inject.Inject

class ManageCashierViewModel @Inject constructor(
    private val app: Application,
    private val repository: MerchantRepository
) : AndroidViewModel(app) {

    private var merchant : Merchant? = null

    /**
     * Posting at construction makes the first observer of cashierResource start a load with no
     * user action.
     */
    private val _refresh = MutableLiveData<Unit>().apply { postValue(Unit) }
    /**
     * Retry and swipe set the value directly, so they must run on the main thread, unlike
     * setMerchant and onDeleteSuccess, which post.
     */
    val retryCallback: RetryCallback = object : RetryCallback {
        override fun onRetryClick() {
            _refresh.value = Unit
        }
    }


    var isRefreshing = MutableLiveData(false)
    val swipeToRefreshCallback: SwipeToRefreshCallback = object : SwipeToRefreshCallback {
        override fun onSwipeToRefresh() {
            _refresh.value = Unit
            // The flag is cleared as soon as the reload is triggered, not when it finishes.
            isRefreshing.value = false
        }
    }

    val cashierResource: LiveData<Resource<List<Cashier>>> =
        Transformations.switchMap(_refresh) {
            repository.getCashiers(merchantId = merchant?.merchantId.orEmpty())
        }

    fun setMerchant(merchant: Merchant?) {
        // Stored before posting so the switchMap lambda reads the new merchant when the refresh
        // runs.
        this.merchant = merchant
        _refresh.postValue(Unit) // reloads the cashier list for the new merchant
    }

    /**
     * Widens the type to Resource<Any>; this and getStatus build a new mapped LiveData on every
     * call.
     */
    fun getResource() : LiveData<Resource<Any>>? = Transformations.map(cashierResource) { it }

    fun getStatus() : LiveData<Status>? = Transformations.map(cashierResource) { it.status }

    val emptyFieldVisible = MutableLiveData<Boolean>()

    private val _list = MutableLiveData<List<Any>>()
    val list: LiveData<List<Any>>
        get() = _list

    fun onSuccess(list: List<Cashier>?) {
        // A null input yields an empty list, which also sets emptyFieldVisible to true.
        val newDataList = ArrayList<Any>()
        list?.let {
            newDataList.addAll(it)
        }

        _list.postValue(newDataList)

        emptyFieldVisible.postValue(newDataList.isEmpty())
    }

    //region Add cashier

    private val _addCashierBtnClick = MutableLiveData<Event<Unit>>()
    val addCashierBtnClick: LiveData<Event<Unit>>
        get() = _addCashierBtnClick

    fun onAddCashierBtnClick() {
        _addCashierBtnClick.postValue(Event(Unit))
    }

    //endregion

    //region Remove item from the list

    private val deleteCashier : MutableLiveData<Cashier> = MutableLiveData()

    fun deleteCashier(cashier: Cashier) {
        deleteCashier.postValue(cashier)
    }

    val deleteResource : LiveData<Event<Resource<Unit>>> = Transformations.switchMap(deleteCashier) {
        repository.deleteCashier(it.cashierId ?: "")
    }

    /**
     * Reloads the list through the shared refresh trigger.
     */
    fun onDeleteSuccess() {
        _refresh.postValue(Unit)
    }

    //endregion

    private val _deleteCashierDialog = MutableLiveData<Event<Cashier>>()

    val deleteCashierDialog: LiveData<Event<Cashier>>
        get() = _deleteCashierDialog

    private val _editCashier = MutableLiveData<Event<Cashier>>()

    val editCashier: LiveData<Event<Cashier>>
        get() = _editCashier

    val recyclerViewItemClickCallback: ManageCashierCallback = object : ManageCashierCallback {
        override fun onDeleteItemClick(any: Any) {
            (any as? Cashier)?.let {
                _deleteCashierDialog.postValue(Event(it))
            }
        }

        override fun onEditItemClick(any: Any) {
            (any as? Cashier)?.let {
                _editCashier.postValue(Event(it))
            }
        }
    }


    //region Args
    val cashier = MutableLiveData<Cashier>()

    fun setArgsPopup(cashier: Cashier) {
        this.cashier.postValue(cashier)
    }

    private val _skip = MutableLiveData<Event<Unit>>()

    val skip: LiveData<Event<Unit>>
        get() = _skip

    fun onCancelBtnClick() {
        _skip.postValue(Event(Unit))
    }

    fun onDeleteBtnClick() {
        // Needs setArgsPopup to have run and its posted value delivered, otherwise cashier.value
        // is null and the !! throws.
        deleteCashier(cashier.value!!)
        _skip.postValue(Event(Unit))
    }
    //endregion
}
