/*
 * Loads the user's merchant and cashier lists and works out from them the current merchant, the
 * cashier and whether paying is allowed. Posting to either refresh trigger makes switchMap call
 * its repository again. onSuccess and onCashierSuccess take the loaded lists, update the shared
 * merchant, cashier and role flags, recompute the pay button and post setUser.
 */
package kz.welmelor.app.ui.activities.authorized

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import javax.inject.Inject
import kz.welmelor.app.data.enums.api.MerchantStatusEnums
import kz.welmelor.app.data.models.cashier.CashierData
import kz.welmelor.app.data.models.merchant.Merchant
import kz.welmelor.app.data.models.network.Resource
import kz.welmelor.app.data.repository.cashier.CashierRepository
import kz.welmelor.app.data.repository.merchant.MerchantRepository
import kz.welmelor.app.utils.live_data.Event

class UserViewModel @Inject constructor(
    private val app: Application,
    private val repository: MerchantRepository,
    private val cashierRepository: CashierRepository
) : AndroidViewModel(app) {

    private val _refresh = MutableLiveData<Unit>()
    /**
     * Every post to _refresh swaps in the LiveData from a new getMerchant call; nothing loads
     * before the first post.
     */
    val merchantResource: LiveData<Resource<List<Merchant>>> = Transformations.switchMap(_refresh) {
        repository.getMerchant()
    }

    private val _refreshCashiers = MutableLiveData<Unit>()
    val cashierResource: LiveData<Resource<List<CashierData>>> = Transformations.switchMap(_refreshCashiers) {
        cashierRepository.getCashier()
    }

    private val _updatePayButton = MutableLiveData<Event<Boolean>>()
    val updatePayButton: LiveData<Event<Boolean>> get() = _updatePayButton

    private val _setUser = MutableLiveData<Unit>()
    val setUser: LiveData<Unit> get() = _setUser

    /**
     * Without the JvmName, the JVM getter of this property would clash with the explicit
     * isMerchant() function below.
     */
    @get:JvmName("isMerchantValue") var isMerchant = false
    private var isCashier = false

    /**
     * Sets both role flags and starts both loads; the success handlers may later set the flags to
     * true but never clear them.
     */
    fun setIsMerchant(isMerchant: Boolean, isCashier: Boolean) {
        this.isMerchant = isMerchant
        this.isCashier = isCashier
        _refresh.postValue(Unit)
        _refreshCashiers.postValue(Unit)
    }

    fun refresh() {
        _refresh.postValue(Unit)
        _refreshCashiers.postValue(Unit)
    }

    /**
     * Renamed getters avoid clashing with the explicit getCashier() and getMerchant() functions.
     */
    @get:JvmName("cashierValue") var cashier: CashierData? = null
    @get:JvmName("merchantValue") var merchant: Merchant? = null
    fun getCashier() : CashierData? {
        return cashier
    }
    fun isCashier() : Boolean {
        return isCashier
    }
    fun isMerchant(): Boolean {
        return isMerchant
    }
    fun getMerchant() : Merchant? {
        return merchant
    }

    /**
     * Takes the first cashier. Its merchant becomes the current merchant only when the user is not
     * a merchant, so a merchant's own record is not replaced here. A null or empty list changes
     * nothing, but the button is still recomputed and setUser is still posted.
     */
    fun onCashierSuccess(list: List<CashierData>?) {
        val arrayList = arrayListOf<CashierData>()
        if (!list.isNullOrEmpty()) {
            arrayList.addAll(list)
            cashier = arrayList[0]
            if (!isMerchant) {
                merchant = arrayList[0].merchant
            }
            isCashier = true
        }
        updatePayButton()
        _setUser.postValue(Unit)
    }

    fun onSuccess(list: List<Merchant>?) {
        val arrayList = arrayListOf<Merchant>()
        if (!list.isNullOrEmpty()) {
            arrayList.addAll(list)
            if (arrayList.size > 1) {
                // Newest first by getDate, so index 0 below is the latest merchant.
                arrayList.sortByDescending { it.getDate() }
            }
            merchant = arrayList[0]
            isMerchant = true
        }
        updatePayButton()
        _setUser.postValue(Unit)
    }

    /**
     * A merchant gets an enabled button only when the status code equals ACTIVE. A cashier who is
     * not a merchant always gets it enabled. With neither flag set no event is posted and the
     * previous state stays.
     */
    private fun updatePayButton() {
        if (isMerchant) {
            if (merchant?.statusCode != MerchantStatusEnums.ACTIVE.status) {
                _updatePayButton.postValue(Event(false))
            } else {
                _updatePayButton.postValue(Event(true))
            }
        } else if (isCashier) {
            _updatePayButton.postValue(Event(true))
        }

    }
}
