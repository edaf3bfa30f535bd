/*
 * Posts payment parameters for a cashier and parses the reply as PaymentOperation.
 * OperationApi.returnOperation uses the same path.
 */
package kz.welmelor.app.network.api

import kz.welmelor.app.data.models.payment.PaymentOperation
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Path

@JvmSuppressWildcards
interface PaymentApi {

    @POST("operation/cashier/{cashierId}/token")
    suspend fun getPaymentToken(
        @Path("cashierId") cashierId: String,
        @Body params: Map<String, Any>
    ): Response<PaymentOperation>

}
