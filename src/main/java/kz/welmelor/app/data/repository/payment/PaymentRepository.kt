/*
 * Declares how a payment operation is requested for a cashier id with free-form parameters,
 * returned as observable LiveData of wrapped resource states.
 */
package kz.welmelor.app.data.repository.payment

import androidx.lifecycle.LiveData
import kz.welmelor.app.data.models.network.Resource
import kz.welmelor.app.data.models.payment.PaymentOperation
import kz.welmelor.app.utils.live_data.Event

interface PaymentRepository {

    fun getPaymentToken(cashierId: String, params: Map<String, Any>): LiveData<Event<Resource<PaymentOperation>>>

}
