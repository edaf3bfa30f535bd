/*
 * Declares the single source of cashier lists, delivered as LiveData wrapped in Resource.
 */
package kz.welmelor.app.data.repository.cashier

import androidx.lifecycle.LiveData

import kz.welmelor.app.data.models.cashier.CashierData
import kz.welmelor.app.data.models.network.Resource

interface CashierRepository {

    fun getCashier() : LiveData<Resource<List<CashierData>>>

}
