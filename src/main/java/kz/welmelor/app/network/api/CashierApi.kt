/*
 * Retrofit suspend calls that read cashiers, either the full list or one cashier whose id is
 * placed in the path. Each call returns a raw Response.
 */
package kz.welmelor.app.network.api

import kz.welmelor.app.data.models.cashier.CashierData
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Path

interface CashierApi {

    @GET("user/cashier")
    suspend fun getCashiers(): Response<List<CashierData>>

    @GET("user/cashier/{cashierId}")
    suspend fun getCashier(
        @Path("cashierId") cashierId: String
    ): Response<CashierData>

}
