/*
 * Retrofit suspend endpoints for operations: starting a return, listing operations in a date
 * range, reading one operation and sending its receipt. Every call returns a Response the caller
 * must check.
 */
package kz.welmelor.app.network.api

import kz.welmelor.app.data.models.operation.Operation
import kz.welmelor.app.data.models.payment.ReturnOperation
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

@JvmSuppressWildcards
interface OperationApi {

    /**
     * Posts to the same path as PaymentApi.getPaymentToken, but parses the reply as
     * ReturnOperation.
     */
    @POST("operation/cashier/{cashierId}/token")
    suspend fun returnOperation(
        @Path("cashierId") cashierId: String,
        @Body params: Map<String, Any>
    ): Response<ReturnOperation>

    /**
     * Both dates go into the path exactly as the caller formats them. Retrofit URL-encodes path
     * values, so a slash in a date becomes %2F rather than a new segment.
     */
    @GET("operation/merchant/{merchantId}/cashier/{cashierId}/bdate/{beginDate}/edate/{endDate}")
    suspend fun getOperations(
        @Path("merchantId") merchantId: String,
        @Path("cashierId") cashierId: String,
        @Path("beginDate") beginDate: String,
        @Path("endDate") endDate: String,
    ): Response<List<Operation>>

    @GET("operation/{operationId}")
    suspend fun getOperation(
        @Path("operationId") operationId: String,
    ): Response<Operation>

    @POST("operation/{operationId}/receipt/send")
    suspend fun sendReceipt(
        @Path("operationId") operationId: String,
        @Body params: Map<String, String>,
    ): Response<Unit>

}
