/*
 * Turns each merchant and cashier call on MerchantApi into a LiveData stream of Resource states
 * for observers. Every method builds its own liveData coroutine block, which first emits a loading
 * state. It then awaits the suspend API call and emits either a success carrying the response body
 * or an error built by RepositoryErrorHandler. Non-2xx responses hand their status code and error
 * body to the handler, while thrown exceptions hand over the exception itself, so both kinds of
 * failure reach observers as Resource values. Read methods emit bare Resource values; the add,
 * change, delete, OTP and repeat methods wrap every value in Event.
 */
package kz.welmelor.app.data.repository.merchant

import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData

import javax.inject.Inject

import kz.welmelor.app.data.models.cashier.Cashier
import kz.welmelor.app.data.models.cashier.CashierAdd
import kz.welmelor.app.data.models.merchant.Merchant
import kz.welmelor.app.data.models.merchant.MerchantAdd
import kz.welmelor.app.data.models.network.Resource
import kz.welmelor.app.data.repository.error_handler.RepositoryErrorHandler
import kz.welmelor.app.network.api.MerchantApi
import kz.welmelor.app.utils.live_data.Event

/**
 * Holds no mutable state beyond the two injected collaborators, so each returned LiveData is
 * independent of the others.
 */
class MerchantRepositoryImpl @Inject constructor(
    private val api: MerchantApi,
    private val errorHandler: RepositoryErrorHandler
) : MerchantRepository {

    /**
     * Each call returns a new LiveData and so makes a new request; the block runs only once that
     * LiveData gains an active observer, so an unobserved result triggers no network call.
     */
    override fun getMerchant(): LiveData<Resource<List<Merchant>>> {
        return liveData {
            try {
                // Emitted before the request, so an observer sees exactly two values: loading,
                // then success or error.
                emit(Resource.loading(null))
                val response = api.getMerchant()
                // A status outside 200–299, e.g. 404, does not throw; it takes the else branch,
                // where code 404 and the raw error body go to getError typed to List<Merchant>.
                if (response.isSuccessful) {
                    // The body is passed on as-is and may be null, for instance on a 204 response
                    // with no content.
                    emit(Resource.success(response.body()))
                } else
                    emit(
                        errorHandler.getError<List<Merchant>>(
                            response.code(),
                            response.errorBody()
                        )
                    )
            } catch (exception: Exception) {
                // Exceptions thrown by the call end up here and go to the handler's exception
                // overload, so the stream still ends with an error state instead of propagating
                // the throw.
                emit(errorHandler.getError<List<Merchant>>(exception))
            }
        }
    }

    /**
     * Sends the free-form parameter map unchanged to api.addMerchant; unlike getMerchant, every
     * emitted Resource is wrapped in Event.
     */
    override fun addMerchant(params: Map<String, Any>): LiveData<Event<Resource<MerchantAdd>>> {
        return liveData {
            try {
                // The loading state is wrapped too, so every emission shares the stream's
                // Event<Resource<MerchantAdd>> type.
                emit(Event(Resource.loading(null)))
                val response = api.addMerchant(params)
                if (response.isSuccessful) {
                    emit(Event(Resource.success(response.body())))
                } else
                    emit(
                        Event(
                            errorHandler.getError<MerchantAdd>(
                                response.code(),
                                response.errorBody()
                            )
                        )
                    )
            } catch (exception: Exception) {
                // Same exception conversion as getMerchant, wrapped in Event to match the stream's
                // type.
                emit(Event(errorHandler.getError<MerchantAdd>(exception)))
            }
        }
    }

    /**
     * Success carries Unit, so observers learn the outcome only from the Resource state; a null
     * body is emitted unchanged.
     */
    override fun updateMerchant(merchantId: String, params: Map<String, Any>, ): LiveData<Resource<Unit>> {
        return liveData {
            try {
                emit(Resource.loading(null))
                val response = api.updateMerchant(merchantId, params)
                if (response.isSuccessful) {
                    emit(Resource.success(response.body()))
                } else
                    emit(
                        errorHandler.getError<Unit>(
                            response.code(),
                            response.errorBody()
                        )
                    )
            } catch (exception: Exception) {
                emit(errorHandler.getError<Unit>(exception))
            }
        }
    }

    /**
     * Yields a single Merchant for merchantId rather than the list that getMerchant returns.
     */
    override fun getMerchantStatus(merchantId: String): LiveData<Resource<Merchant>> {
        return liveData {
            try {
                emit(Resource.loading(null))
                val response = api.getMerchantStatus(merchantId)
                if (response.isSuccessful) {
                    emit(Resource.success(response.body()))
                } else
                    emit(
                        errorHandler.getError<Merchant>(
                            response.code(),
                            response.errorBody()
                        )
                    )
            } catch (exception: Exception) {
                emit(errorHandler.getError<Merchant>(exception))
            }
        }
    }

    /**
     * Posts params under merchantId and follows the same Event-wrapped loading, success or error
     * sequence as addMerchant.
     */
    override fun addCashier(merchantId: String,  params: Map<String, Any>): LiveData<Event<Resource<CashierAdd>>> {
        return liveData {
            try {
                emit(Event(Resource.loading(null)))
                val response = api.addCashier(merchantId, params)
                if (response.isSuccessful) {
                    emit(Event(Resource.success(response.body())))
                } else
                    emit(
                        Event(
                            errorHandler.getError<CashierAdd>(
                                response.code(),
                                response.errorBody()
                            )
                        )
                    )
            } catch (exception: Exception) {
                emit(Event(errorHandler.getError<CashierAdd>(exception)))
            }
        }
    }

    /**
     * Both error overloads are typed to List<Cashier>, so failures share the success value's
     * Resource type.
     */
    override fun getCashiers(merchantId: String): LiveData<Resource<List<Cashier>>> {
        return liveData {
            try {
                emit(Resource.loading(null))
                val response = api.getCashiers(merchantId)
                if (response.isSuccessful) {
                    emit(Resource.success(response.body()))
                } else
                    emit(
                        errorHandler.getError<List<Cashier>>(
                            response.code(),
                            response.errorBody()
                        )
                    )
            } catch (exception: Exception) {
                emit(errorHandler.getError<List<Cashier>>(exception))
            }
        }
    }

    /**
     * Takes String-valued params, unlike the Any-valued maps of the merchant calls, and targets
     * the cashier by cashierId.
     */
    override fun changeCashier(cashierId: String, params: Map<String, String>): LiveData<Event<Resource<Unit>>> {
        return liveData {
            try {
                emit(Event(Resource.loading(null)))
                val response = api.changeCashier(cashierId, params)
                if (response.isSuccessful) {
                    emit(Event(Resource.success(response.body())))
                } else
                    emit(
                        Event(
                            errorHandler.getError<Unit>(
                                response.code(),
                                response.errorBody()
                            )
                        )
                    )
            } catch (exception: Exception) {
                emit(Event(errorHandler.getError<Unit>(exception)))
            }
        }
    }

    /**
     * Sends only cashierId, with no params; the Unit result means success is signalled by the
     * state alone.
     */
    override fun deleteCashier(cashierId: String): LiveData<Event<Resource<Unit>>> {
        return liveData {
            try {
                emit(Event(Resource.loading(null)))
                val response = api.deleteCashier(cashierId)
                if (response.isSuccessful) {
                    emit(Event(Resource.success(response.body())))
                } else
                    emit(
                        Event(
                            errorHandler.getError<Unit>(
                                response.code(),
                                response.errorBody()
                            )
                        )
                    )
            } catch (exception: Exception) {
                emit(Event(errorHandler.getError<Unit>(exception)))
            }
        }
    }

    /**
     * Only the string map is sent, with no merchant or cashier id in the call itself.
     */
    override fun sendOTP(params: Map<String, String>): LiveData<Event<Resource<Unit>>> {
        return liveData {
            try {
                emit(Event(Resource.loading(null)))
                val response = api.sendOTP(params)
                if (response.isSuccessful) {
                    emit(Event(Resource.success(response.body())))
                } else
                    emit(
                        Event(
                            errorHandler.getError<Unit>(
                                response.code(),
                                response.errorBody()
                            )
                        )
                    )
            } catch (exception: Exception) {
                emit(Event(errorHandler.getError<Unit>(exception)))
            }
        }
    }

    /**
     * Like the other write calls, it yields Event-wrapped Unit results; a retry needs a new call,
     * which builds a fresh LiveData and sends a fresh request.
     */
    override fun repeatCashierAdd(merchantId: String, params: Map<String, String>): LiveData<Event<Resource<Unit>>> {
        return liveData {
            try {
                emit(Event(Resource.loading(null)))
                val response = api.repeatCashierAdd(merchantId, params)
                if (response.isSuccessful) {
                    emit(Event(Resource.success(response.body())))
                } else
                    emit(
                        Event(
                            errorHandler.getError<Unit>(
                                response.code(),
                                response.errorBody()
                            )
                        )
                    )
            } catch (exception: Exception) {
                emit(Event(errorHandler.getError<Unit>(exception)))
            }
        }
    }
}
