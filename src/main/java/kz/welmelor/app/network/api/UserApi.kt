/*
 * Registers the device push token by placing it in the path of a POST with no body.
 */
package kz.welmelor.app.network.api

import retrofit2.Response
import retrofit2.http.POST
import retrofit2.http.Path

interface UserApi {

    @POST("user/deviceToken/{deviceToken}")
    suspend fun setPushToken(
        @Path("deviceToken") deviceToken: String
    ): Response<Unit>

}
