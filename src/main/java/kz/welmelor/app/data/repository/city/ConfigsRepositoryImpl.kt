/*
 * Fetches towns, branches, a branch list requested with a longitude and latitude, SIC entries and
 * app info from ConfigsApi, and exposes each as LiveData of Resource. Every method follows the
 * same sequence: emit loading, call the API, then emit success with the response body or an error
 * that RepositoryErrorHandler builds from the status code and error body. A thrown exception
 * instead yields the handler's exception-based error. Each call builds a new LiveData whose block
 * starts once it gets an active observer, so each call makes its own request.
 */
package kz.welmelor.app.data.repository.city

import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import javax.inject.Inject
import kz.welmelor.app.data.models.config.AppInfo
import kz.welmelor.app.data.models.config.Branch
import kz.welmelor.app.data.models.config.Sic
import kz.welmelor.app.data.models.config.Town
import kz.welmelor.app.data.models.network.Resource
import kz.welmelor.app.data.repository.error_handler.RepositoryErrorHandler
import kz.welmelor.app.network.api.ConfigsApi

class ConfigsRepositoryImpl @Inject constructor(
    private val api: ConfigsApi,
    private val errorHandler: RepositoryErrorHandler
) : ConfigsRepository {
    override fun getAllCities(): LiveData<Resource<List<Town>>> = liveData {
        try{
            // Loading goes out first, with no data, so observers can react before the request
            // completes.
            emit(Resource.loading(null))
            val response = api.getAllCities()
            if(response.isSuccessful)
                // A successful Retrofit response can still have a null body, so observers may get
                // success with null data.
                emit(Resource.success(response.body()))
            else
                emit(errorHandler.getError(response.code(), response.errorBody()))
        } catch (ex: Exception) {
            // Failures thrown during the call end here and become an error Resource for observers.
            emit(errorHandler.getError(ex))
        }
    }

    override fun getBranches(): LiveData<Resource<List<Branch>>> = liveData {
        try{
            emit(Resource.loading(null))
            val response = api.getBranches()
            if(response.isSuccessful)
                emit(Resource.success(response.body()))
            else
                emit(errorHandler.getError(response.code(), response.errorBody()))
        } catch (ex: Exception) {
            emit(errorHandler.getError(ex))
        }
    }

    override fun getBranchesSorted(lon: Double, lat: Double): LiveData<Resource<List<Branch>>> = liveData {
        try{
            emit(Resource.loading(null))
            // Both coordinates are Double, so swapped arguments at a call site would still
            // compile.
            val response = api.getBranchesSorted(lon, lat)
            if(response.isSuccessful)
                emit(Resource.success(response.body()))
            else
                emit(errorHandler.getError(response.code(), response.errorBody()))
        } catch (ex: Exception) {
            emit(errorHandler.getError(ex))
        }
    }

    override fun getSIC(): LiveData<Resource<List<Sic>>> = liveData {
        try{
            emit(Resource.loading(null))
            val response = api.getSIC()
            if(response.isSuccessful)
                emit(Resource.success(response.body()))
            else
                emit(errorHandler.getError(response.code(), response.errorBody()))
        } catch (ex: Exception) {
            emit(errorHandler.getError(ex))
        }
    }

    override fun getAppInfo(): LiveData<Resource<AppInfo>> = liveData {
        try{
            emit(Resource.loading(null))
            val response = api.getAppInfo()
            if(response.isSuccessful)
                emit(Resource.success(response.body()))
            else
                emit(errorHandler.getError(response.code(), response.errorBody()))
        } catch (ex: Exception) {
            emit(errorHandler.getError(ex))
        }
    }
}
