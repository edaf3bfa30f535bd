/*
 * Declares lookups for towns, branches, SIC entries and app information, each returned as LiveData
 * of a Resource.
 */
package kz.welmelor.app.data.repository.city

import androidx.lifecycle.LiveData

import kz.welmelor.app.data.models.config.AppInfo
import kz.welmelor.app.data.models.config.Branch
import kz.welmelor.app.data.models.config.Sic
import kz.welmelor.app.data.models.config.Town
import kz.welmelor.app.data.models.network.Resource

interface ConfigsRepository {

    fun getAllCities() : LiveData<Resource<List<Town>>>

    fun getAppInfo() : LiveData<Resource<AppInfo>>

    fun getBranches() : LiveData<Resource<List<Branch>>>

    /**
     * Longitude comes before latitude, so callers must not pass coordinates in lat, lon order.
     */
    fun getBranchesSorted(lon : Double, lat : Double)
            : LiveData<Resource<List<Branch>>>

    fun getSIC() : LiveData<Resource<List<Sic>>>

}
