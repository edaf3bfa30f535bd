/*
 * Declares the operation data contract. Both lookups return LiveData of Resource, while the return
 * and receipt-sending actions wrap each Resource in an Event. Implementations decide how results
 * are fetched.
 */
package kz.welmelor.app.data.repository.operation

import androidx.lifecycle.LiveData
import kz.welmelor.app.data.models.network.Resource
import kz.welmelor.app.data.models.operation.Operation
import kz.welmelor.app.data.models.payment.ReturnOperation
import kz.welmelor.app.utils.live_data.Event

interface OperationRepository {
    fun getOperations(
        merchantId: String,
        cashierId: String,
        beginDate: String,
        endDate: String
    ): LiveData<Resource<List<Operation>>>

    fun getOperation(operationId: String): LiveData<Resource<Operation>>

    /**
     * Return parameters may hold values of any type, while receipt parameters are strings only.
     */
    fun makeReturn(cashierId: String, params: Map<String, Any>): LiveData<Event<Resource<ReturnOperation>>>

    fun sendReceipt(operationId: String, params: Map<String, String>): LiveData<Event<Resource<Unit>>>
}
