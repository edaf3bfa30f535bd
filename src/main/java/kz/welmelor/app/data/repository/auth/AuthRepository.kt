package kz.welmelor.app.data.repository.auth

import androidx.lifecycle.LiveData
import kz.welmelor.app.data.models.network.Resource
import kz.welmelor.app.data.models.network.Tokens
import kz.welmelor.app.data.models.otp.Otp
import kz.welmelor.app.utils.live_data.Event

/**
 * Every call returns a new LiveData tied to one request. It first carries a loading Resource, then
 * either a success holding the parsed body or an error built by the error handler. Each value is
 * wrapped in Event.
 */
interface AuthRepository {

    /**
     * User login
     * @param params: request params
     * @return token params
     */
    fun userLogin(params: Map<String, String>): LiveData<Event<Resource<Tokens>>>

    /**
     * Create user
     * @param params: request params
     * @return token params
     */
    fun userCreate(params: Map<String, String>): LiveData<Event<Resource<Tokens>>>

    /**
     * Refresh user token
     * @param params: request params
     * @return token params
     */
    fun userRefresh(params: Map<String, String>): LiveData<Event<Resource<Tokens>>>

    /**
     * Send otp to user
     * @param params: request params
     * @return Otp
     */
    fun userSendOtp(params: Map<String, String>): LiveData<Event<Resource<Otp>>>

    /**
     * Verify otp
     * @param params: request params
     */
    fun userVerifyOtp(params: Map<String, String>): LiveData<Event<Resource<Unit>>>

    /**
     * Reset password
     * @param params: request params
     */
    fun passwordRecover(params: Map<String, String>): LiveData<Event<Resource<Tokens>>>

    /**
     * Change password
     * @param params: request params
     */
    fun changePassword(params: Map<String, String>): LiveData<Event<Resource<Unit>>>
}
