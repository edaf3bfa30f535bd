/*
 * Implements the authentication repository by calling the auth API and delivering each outcome as
 * an Event-wrapped Resource through LiveData. Login, create, refresh and the two OTP calls use
 * RxJava Singles: the request runs on the IO scheduler, results are observed on the main thread, a
 * loading state is posted on subscribe, and then either the success value or the error handler's
 * mapping is posted. Password recovery and change use the coroutine liveData builder instead,
 * checking the response status themselves. In every case the caller receives the LiveData at once
 * and the states arrive later.
 */
package kz.welmelor.app.data.repository.auth

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.liveData
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.observers.DisposableSingleObserver
import io.reactivex.schedulers.Schedulers
import kz.welmelor.app.data.models.network.Resource
import kz.welmelor.app.data.models.network.Tokens
import kz.welmelor.app.data.models.otp.Otp
import kz.welmelor.app.data.repository.error_handler.RepositoryErrorHandler
import kz.welmelor.app.network.api.AuthApi
import kz.welmelor.app.utils.live_data.Event
import javax.inject.Inject

/**
 * The error handler is the single place where throwables and failed responses are turned into
 * error Resources for all seven calls.
 */
class AuthRepositoryImpl @Inject constructor(
    private val api: AuthApi,
    private val errorHandler: RepositoryErrorHandler
) : AuthRepository {

    override fun userLogin(
        params: Map<String, String>
    ): LiveData<Event<Resource<Tokens>>> {
        // Created before subscribing so doOnSubscribe has somewhere to post the loading state;
        // postValue is used because it may be called off the main thread, and values posted in
        // quick succession can be merged, so an observer may see only the final state.
        val result = MutableLiveData<Event<Resource<Tokens>>>()
        api.userLogin(params)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { result.postValue(Event(Resource.loading(null))) }
            .subscribeWith(object : DisposableSingleObserver<Tokens>() {
                override fun onSuccess(t: Tokens) {
                    result.postValue(Event(Resource.success(t)))
                }

                // Any failure of the Single, including network exceptions, becomes an error
                // Resource built by the handler rather than reaching the observer as an exception.
                override fun onError(e: Throwable) {
                    result.postValue(Event(errorHandler.getError(e)))
                }
            })
        // Returned before the request completes, so observers first see the loading state and then
        // success or error.
        return result
    }

    /**
     * Same Rx pipeline as userLogin, differing only in the endpoint called.
     */
    override fun userCreate(
        params: Map<String, String>
    ): LiveData<Event<Resource<Tokens>>> {
        val result = MutableLiveData<Event<Resource<Tokens>>>()
        api.userCreate(params)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { result.postValue(Event(Resource.loading(null))) }
            .subscribeWith(object : DisposableSingleObserver<Tokens>() {
                override fun onSuccess(t: Tokens) {
                    result.postValue(Event(Resource.success(t)))
                }

                override fun onError(e: Throwable) {
                    result.postValue(Event(errorHandler.getError(e)))
                }
            })
        return result
    }

    /**
     * Same Rx pipeline as userLogin, against the refresh endpoint.
     */
    override fun userRefresh(
        params: Map<String, String>
    ): LiveData<Event<Resource<Tokens>>> {
        val result = MutableLiveData<Event<Resource<Tokens>>>()
        api.userRefresh(params)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { result.postValue(Event(Resource.loading(null))) }
            .subscribeWith(object : DisposableSingleObserver<Tokens>() {
                override fun onSuccess(t: Tokens) {
                    result.postValue(Event(Resource.success(t)))
                }

                override fun onError(e: Throwable) {
                    result.postValue(Event(errorHandler.getError(e)))
                }
            })
        return result
    }

    /**
     * Same Rx pipeline, but the Single yields an Otp instead of Tokens.
     */
    override fun userSendOtp(
        params: Map<String, String>
    ): LiveData<Event<Resource<Otp>>> {
        val result = MutableLiveData<Event<Resource<Otp>>>()
        api.sendOtp(params)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { result.postValue(Event(Resource.loading(null))) }
            .subscribeWith(object : DisposableSingleObserver<Otp>() {
                override fun onSuccess(t: Otp) {
                    result.postValue(Event(Resource.success(t)))
                }

                override fun onError(e: Throwable) {
                    result.postValue(Event(errorHandler.getError(e)))
                }
            })
        return result
    }

    /**
     * Same Rx pipeline; success carries Unit, so observers learn only that verification passed.
     */
    override fun userVerifyOtp(
        params: Map<String, String>
    ): LiveData<Event<Resource<Unit>>> {
        val result = MutableLiveData<Event<Resource<Unit>>>()
        api.verifyOtp(params)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { result.postValue(Event(Resource.loading(null))) }
            .subscribeWith(object : DisposableSingleObserver<Unit>() {
                override fun onSuccess(t: Unit) {
                    result.postValue(Event(Resource.success(t)))
                }

                override fun onError(e: Throwable) {
                    result.postValue(Event(errorHandler.getError(e)))
                }
            })
        return result
    }

    /**
     * The liveData block runs in a coroutine once the LiveData gains an active observer, emitting
     * loading first and then exactly one result.
     */
    override fun passwordRecover(params: Map<String, String>): LiveData<Event<Resource<Tokens>>> =
        liveData {
            try {
                emit(Event(Resource.loading(null)))
                val response = api.recoverPassword(params)
                // An unsuccessful status does not throw here, so it must be checked explicitly.
                if (response.isSuccessful) {
                    // body() can be null even on success, so the success Resource may carry null
                    // Tokens.
                    emit(Event(Resource.success(response.body())))
                } else {
                    // The handler builds the error from the status code and error body, for
                    // example a 400 with a JSON message.
                    emit(Event(errorHandler.getError(response.code(), response.errorBody())))
                }
            } catch (e: Exception) {
                // Exceptions thrown by the call itself, such as connection failures, are mapped by
                // the same throwable overload used in the Rx methods.
                emit(Event(errorHandler.getError(e)))
            }
        }

    /**
     * Mirrors passwordRecover, with a Unit body on success.
     */
    override fun changePassword(params: Map<String, String>): LiveData<Event<Resource<Unit>>> =
        liveData {
            try {
                emit(Event(Resource.loading(null)))
                val response = api.changePassword(params)
                if (response.isSuccessful) {
                    emit(Event(Resource.success(response.body())))
                } else {
                    emit(Event(errorHandler.getError(response.code(), response.errorBody())))
                }
            } catch (e: Exception) {
                emit(Event(errorHandler.getError(e)))
            }
        }
}
