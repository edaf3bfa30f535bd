/*
 * Retrofit suspend endpoints for merchants and their cashiers: listing, creating and updating
 * merchants, adding, changing and deleting cashiers, reading one merchant, and posting an OTP
 * request. Every call returns a Response the caller must check.
 */
package kz.welmelor.app.network.api

import kz.welmelor.app.data.models.cashier.Cashier
import kz.welmelor.app.data.models.cashier.CashierAdd
import kz.welmelor.app.data.models.merchant.Merchant
import kz.welmelor.app.data.models.merchant.MerchantAdd
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path

/**
 * Stops Kotlin from emitting wildcard generics such as Map<String, ? extends Object>, which
 * Retrofit refuses as parameter types.
 */
@JvmSuppressWildcards
interface MerchantApi {

    @GET("merchant")
    suspend fun getMerchant(): Response<List<Merchant>>

    @PUT("merchant")
    suspend fun addMerchant(
        @Body params: Map<String, Any>
    ): Response<MerchantAdd>

    @POST("merchant/{merchantId}")
    suspend fun updateMerchant(
        @Path("merchantId") merchantId: String,
        @Body params: Map<String, Any>
    ): Response<Unit>

    @GET("merchant/{merchantId}/cashier")
    suspend fun getCashiers(
        @Path("merchantId") merchantId: String
    ): Response<List<Cashier>>

    /**
     * Uses the same PUT path as addCashier. This call sends a string-only body and ignores the
     * reply body.
     */
    @PUT("merchant/{merchantId}/cashier")
    suspend fun repeatCashierAdd(
        @Path("merchantId") merchantId: String,
        @Body params: Map<String, String>
    ): Response<Unit>

    /**
     * Same path as repeatCashierAdd, but this call accepts mixed-type values and parses the reply
     * as CashierAdd.
     */
    @PUT("merchant/{merchantId}/cashier")
    suspend fun addCashier(
        @Path("merchantId") merchantId: String,
        @Body params: Map<String, Any>
    ): Response<CashierAdd>

    /**
     * Cashier-level calls address the cashier by its id alone, without a merchant id in the path.
     */
    @DELETE("merchant/cashier/{cashierId}")
    suspend fun deleteCashier(
        @Path("cashierId") cashierId: String
    ): Response<Unit>

    @POST("merchant/cashier/{cashierId}")
    suspend fun changeCashier(
        @Path("cashierId") cashierId: String,
        @Body params: Map<String, String>
    ): Response<Unit>

    @GET("merchant/{merchantId}")
    suspend fun getMerchantStatus(
        @Path("merchantId") merchantId: String
    ): Response<Merchant>

    @POST("merchant_otp")
    suspend fun sendOTP(
        @Body params: Map<String, String>
    ): Response<Unit>

}
