/*
 * Loads a selectable list of cities, branches or SIC entries, chosen by a request code, and
 * reports the picked item back through one-shot events. setArgs stores the code, asks for location
 * permission in branch mode and then posts to _refresh. citiesResource maps each refresh to the
 * matching repository call. In branch mode, each location update stores the location and refreshes
 * again, so branches are reloaded sorted by coordinates. A click on a Town, Branch or Sic posts
 * that item as the result and then a dismiss event; permission, location and close actions only
 * post events for the view to handle.
 */
package kz.welmelor.app.ui.client_registration.setup.city

import android.app.Application
import android.location.Location
import android.os.Parcelable

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations

import javax.inject.Inject

import kz.welmelor.app.data.enums.app.RequestCodeEnums
import kz.welmelor.app.data.models.config.Branch
import kz.welmelor.app.data.models.config.Sic
import kz.welmelor.app.data.models.config.Town
import kz.welmelor.app.data.models.network.Resource
import kz.welmelor.app.data.models.network.Status
import kz.welmelor.app.data.repository.city.ConfigsRepository
import kz.welmelor.app.permissions.base.OnPermissionGrantedListener
import kz.welmelor.app.permissions.location_gps.LocationProviderListener
import kz.welmelor.app.ui_common.callbacks.RecyclerViewItemClickCallback
import kz.welmelor.app.ui_common.callbacks.RetryCallback
import kz.welmelor.app.utils.live_data.Event

class SelectConfigViewModel @Inject constructor(
    private val app: Application,
    private val repository: ConfigsRepository
) : AndroidViewModel(app) {

    /**
     * Any value pushed here re-runs the switchMap below; setArgs, the retry callback and
     * branch-mode location updates each push Unit.
     */
    private val _refresh = MutableLiveData<Unit>()

    // Reloads the list matching the current request code on every refresh
    val citiesResource: LiveData<Resource<List<Any>>> = Transformations.switchMap(_refresh) {

        // The request code picks the repository source, and any code other than the three known
        // ones falls back to the city list. The cast at the end widens each typed repository
        // result to a list of Any, so one LiveData serves all three kinds.
        when (requestCode) {
            RequestCodeEnums.SELECT_CITY.id -> repository.getAllCities()
            RequestCodeEnums.SELECT_BRANCH.id -> {
                // Until a location is known the unsorted branch list is loaded; once one is
                // stored, longitude and then latitude are passed so the repository returns
                // branches sorted by them.
                if (lastLocation == null) {
                    repository.getBranches()
                } else {
                    repository.getBranchesSorted(lastLocation!!.longitude, lastLocation!!.latitude)
                }
            }
            RequestCodeEnums.SELECT_SIC.id -> {
                repository.getSIC()
            }
            else -> repository.getAllCities()

        } as LiveData<Resource<List<Any>>>
    }

    private val _list = MutableLiveData<List<Any>>()

    /**
     * Both getters are derived from citiesResource, so observing either of them also keeps the
     * switchMap loading active.
     */
    fun getResource(): LiveData<Resource<Any>>? =
        Transformations.map(citiesResource) { it }

    fun getStatus(): LiveData<Status>? = Transformations.map(citiesResource) { it.status }

    /**
     * The code is stored before the refresh is posted, so the switchMap reads the new value when
     * it runs. In branch mode a permission request event is posted first.
     */
    fun setArgs(requestCode: Int) {
        this.requestCode = requestCode
        if (requestCode == RequestCodeEnums.SELECT_BRANCH.id) {
            requestPermission()
        }
        _refresh.postValue(Unit)
    }

    /**
     * Defaults to the city list until setArgs replaces it.
     */
    private var requestCode: Int? = RequestCodeEnums.SELECT_CITY.id

    fun getList(): LiveData<List<Any>> = _list

    /**
     * Copies the items into a new list, so a null input posts an empty list rather than null.
     */
    fun onSuccess(list: List<Any>?) {
        val data = ArrayList<Any>()
        list?.let { data.addAll(it) }
        _list.postValue(data)
    }

    val retryCallback: RetryCallback = object : RetryCallback {
        override fun onRetryClick() {
            // Uses setValue, so this runs synchronously and must be called on the main thread,
            // unlike the postValue calls elsewhere.
            _refresh.value = Unit
        }
    }

    private val _setResult = MutableLiveData<Event<Parcelable>>()
    fun getSetResult(): LiveData<Event<Parcelable>> = _setResult


    val onRecyclerViewItemClickListener: RecyclerViewItemClickCallback =
        object : RecyclerViewItemClickCallback {

            // Items of any other type are ignored. For each handled type the result is posted
            // before dismiss, so the chosen item is queued ahead of closing.
            override fun onRecyclerViewItemClick(item: Any) {

                when (item) {
                    is Town -> {
                        _setResult.postValue(Event(item))
                        _dismiss.postValue(Event(Unit))
                    }
                    is Branch -> {
                        _setResult.postValue(Event(item))
                        _dismiss.postValue(Event(Unit))
                    }
                    is Sic -> {
                        _setResult.postValue(Event(item))
                        _dismiss.postValue(Event(Unit))
                    }
                }
            }
        }

    /**
     * Permission Block
     * ================================================================
     */
    private val _requestPermission = MutableLiveData<Event<Unit>>()
    val requestPermission: LiveData<Event<Unit>> get() = _requestPermission
    fun requestPermission() {
        _requestPermission.postValue(Event(Unit))
    }


    private val _permissionGranted = MutableLiveData<Event<Unit>>()
    val permissionGranted: LiveData<Event<Unit>> get() = _permissionGranted

    private val _permissionNotGranted = MutableLiveData<Event<Unit>>()
    val permissionNotGranted: LiveData<Event<Unit>> get() = _permissionNotGranted

    /**
     * onPermissionExit does nothing, so leaving the permission flow keeps whatever list was
     * already loaded without location.
     */
    val permissionCallback = object : OnPermissionGrantedListener {
        override fun onPermissionGranted() = _permissionGranted.postValue(Event(Unit))
        override fun onPermissionNotGranted() = _permissionNotGranted.postValue(Event(Unit))
        override fun onPermissionExit() {

        }
    }

    /**
     * Written only in branch mode and read by the switchMap to choose the sorted branch request.
     */
    private var lastLocation: Location? = null

    private val _onLocationChanged = MutableLiveData<Event<Location?>>()
    val onLocationChanged: LiveData<Event<Location?>> get() = _onLocationChanged

    val locationProviderListener = object : LocationProviderListener {
        override fun onLocationChanged(location: Location?) {

            // Updates outside branch mode are dropped. A null location clears lastLocation, so the
            // next refresh falls back to the unsorted branch list.
            if (requestCode == RequestCodeEnums.SELECT_BRANCH.id) {
                lastLocation = location
                _refresh.postValue(Unit)
                _onLocationChanged.postValue(Event(location))
            }
        }
    }

    private val _dismiss = MutableLiveData<Event<Unit>>()
    val dismiss: LiveData<Event<Unit>> get() = _dismiss

    /**
     * Closes without posting any result.
     */
    fun onCloseBtnClick() {
        _dismiss.postValue(Event(Unit))
    }


}
