/*
 * Declares merchant and cashier operations, each returning LiveData of a Resource. Merchant calls
 * take a params map, plus a merchant id for status and update. Cashier listing and creation are
 * keyed by merchant id, while changes and deletion are keyed by cashier id.
 */
package kz.welmelor.app.data.repository.merchant

import androidx.lifecycle.LiveData

import kz.welmelor.app.data.models.cashier.Cashier
import kz.welmelor.app.data.models.cashier.CashierAdd
import kz.welmelor.app.data.models.merchant.Merchant
import kz.welmelor.app.data.models.merchant.MerchantAdd
import kz.welmelor.app.data.models.network.Resource
import kz.welmelor.app.utils.live_data.Event

/**
 * [MerchantRepository] is a interface for managing
 * merchant operations
 */
interface MerchantRepository {

    /**
     * Adding a merchant, sending an OTP and all four cashier writes wrap their Resource in Event,
     * while the reads and updateMerchant return a bare Resource.
     */
    fun addMerchant(params : Map<String, Any>) :
            LiveData<Event<Resource<MerchantAdd>>>

    fun getMerchant() : LiveData<Resource<List<Merchant>>>

    fun updateMerchant(merchantId : String, params : Map<String, Any>) :
            LiveData<Resource<Unit>>

    fun getMerchantStatus(merchantId : String) : LiveData<Resource<Merchant>>

    fun sendOTP(params : Map<String, String>) : LiveData<Event<Resource<Unit>>>


    //Region Cashier

    fun getCashiers(merchantId : String) : LiveData<Resource<List<Cashier>>>

    fun addCashier(merchantId : String, params : Map<String, Any>)
            : LiveData<Event<Resource<CashierAdd>>>

    fun repeatCashierAdd(merchantId : String, params : Map<String, String>)
            : LiveData<Event<Resource<Unit>>>

    fun changeCashier(cashierId : String, params : Map<String, String>)
            : LiveData<Event<Resource<Unit>>>

    fun deleteCashier(cashierId : String)
            : LiveData<Event<Resource<Unit>>>

}
