/*
 * Retrofit endpoints for login, token refresh and password recovery and change. Older calls return
 * RxJava Singles, and the suspend ones return a Response whose status the caller must check. Every
 * body is a flat string map.
 */
package kz.welmelor.app.network.api

import io.reactivex.Single
import kz.welmelor.app.data.models.network.Tokens
import kz.welmelor.app.data.models.otp.Otp
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.PUT

interface AuthApi {

    @POST("auth/login")
    fun userLogin(
        @Body params: Map<String, String>
    ): Single<Tokens>

    @POST("auth/recover/password")
    fun sendOtp(
        @Body params: Map<String, String>
    ): Single<Otp>

    @POST("auth/recover/verify")
    fun verifyOtp(
        @Body params: Map<String, String>
    ): Single<Unit>

    /**
     * Uses the same PUT path as recoverPassword below. This Rx variant and the coroutine variant
     * both parse the reply as Tokens.
     */
    @PUT("auth/recover/password")
    fun userCreate(
        @Body params: Map<String, String>
    ): Single<Tokens>

    @PUT("auth/recover/password")
    suspend fun recoverPassword(
        @Body params: Map<String, String>
    ): Response<Tokens>

    @POST("auth/refresh")
    fun userRefresh(
        @Body params: Map<String, String>
    ): Single<Tokens>

    @POST("auth/change/password")
    suspend fun changePassword(
        @Body params: Map<String, String>
    ): Response<Unit>
}
