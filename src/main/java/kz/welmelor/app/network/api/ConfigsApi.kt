/*
 * Retrofit suspend endpoints for reference data: SIC codes, app info, branches and cities. Each
 * call returns a Response the caller must check.
 */
package kz.welmelor.app.network.api

import kz.welmelor.app.data.models.config.AppInfo
import kz.welmelor.app.data.models.config.Branch
import kz.welmelor.app.data.models.config.Sic
import kz.welmelor.app.data.models.config.Town
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Path

interface ConfigsApi {

    @GET("config/sic")
    suspend fun getSIC(): Response<List<Sic>>

    @GET("config/app")
    suspend fun getAppInfo(): Response<AppInfo>

    @GET("config/branches")
    suspend fun getBranches(): Response<List<Branch>>

    /**
     * Longitude comes before latitude in the path. The values are written as text, so lon 76.9 and
     * lat 43.2 give config/branches/lon/76.9/lat/43.2.
     */
    @GET("config/branches/lon/{lon}/lat/{lat}")
    suspend fun getBranchesSorted(
        @Path("lon") lon: Double,
        @Path("lat") lat: Double
    ): Response<List<Branch>>

    @GET("config/cities")
    suspend fun getAllCities(): Response<List<Town>>

}
