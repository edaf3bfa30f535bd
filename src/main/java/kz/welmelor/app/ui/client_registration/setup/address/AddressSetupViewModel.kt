/*
 * Keeps the address step's inputs, derives a combined address line from them and decides when the
 * next button is enabled. setTown and each text-change handler rebuild the address text and
 * recompute the button from callback.isFieldsFilled, so the button follows the same rule as the
 * SetupCallback check; the text handlers also clear a field's error once it has content. Clicks
 * become one-shot Event values that AddressSetupFragment turns into navigation.
 */
package kz.welmelor.app.ui.client_registration.setup.address

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import kz.welmelor.app.R
import kz.welmelor.app.data.models.config.Town
import kz.welmelor.app.ui.client_registration.setup.SetupCallback
import kz.welmelor.app.utils.live_data.Event

class AddressSetupViewModel @Inject constructor(
    private val app: Application
) : AndroidViewModel(app) {

    /**
     * Set only by setTown and never reset to null here, so once a city is chosen it stays
     * selected.
     */
    private var town: Town? = null

    val addressFieldText: MutableLiveData<String> = MutableLiveData()
    val cityTextField: MutableLiveData<String> = MutableLiveData()
    private val _openTownSelection = MutableLiveData<Event<Unit>>()
    val streetFieldText: MutableLiveData<String> = MutableLiveData()
    val streetFieldError: MutableLiveData<Any?> = MutableLiveData()
    val houseFieldText: MutableLiveData<String> = MutableLiveData()
    val houseFieldError: MutableLiveData<Any?> = MutableLiveData()

    val callback: SetupCallback = object : SetupCallback {
        // The city counts as filled once any Town is set, whatever its name, while street and
        // house need non-blank text.
        override fun isFieldsFilled(): Boolean {
            val cityNotEmpty = town != null
            val streetNotEmpty = !streetFieldText.value.isNullOrBlank()
            val houseNotEmpty = !houseFieldText.value.isNullOrBlank()

            return cityNotEmpty && streetNotEmpty && houseNotEmpty
        }

        // city carries the town code, not its name, and addressLine carries the combined text
        // built by setAddressText. Missing values become empty strings rather than being left out
        // of the map.
        override fun getFields(): Map<String, Any> {
            val fields = mutableMapOf<String, Any>()
            fields.put("city", town?.code ?: "")
            fields.put("addressLine", addressFieldText.value ?: "")
            return fields
        }

    }

    private val _openSetupOrgType = MutableLiveData<Event<Unit>>()
    val nextButtonEnabled: MutableLiveData<Boolean> = MutableLiveData()


    private val _backToStep1 = MutableLiveData<Event<Unit>>()
    private val _popBackStack = MutableLiveData<Event<Unit>>()

    init {
        nextButtonEnabled.postValue(false)
    }

    fun setTown(value: Town?) {
        // A null town is ignored, so a missing result keeps the previous selection; a town with a
        // null name shows as empty city text.
        if (value != null) {
            town = value
            cityTextField.postValue(value.name ?: "")
            setAddressText()
            updateNextButton()
        }
    }

    fun onLiveLocationClick() {

    }

    //region Town selection

    val openTownSelection: LiveData<Event<Unit>>
        get() = _openTownSelection

    fun onSelectTownClick() {
        _openTownSelection.postValue(Event(Unit))
    }

    //endregion

    //region Street field

    fun onStreetFieldTextChanged() {
        // The error is cleared only once the field has content; emptying the field does not set an
        // error here.
        if (!streetFieldText.value.isNullOrBlank()) {
            streetFieldError.postValue(null)
        }
        setAddressText()
        updateNextButton()
    }

    //endregion

    //region House field

    fun onHouseFieldTextChanged() {
        if (!houseFieldText.value.isNullOrBlank()) {
            houseFieldError.postValue(null)
        }
        setAddressText()
        updateNextButton()
    }

    //endregion

    // Builds the combined address from the filled parts; the most complete form is posted last
    private fun setAddressText() {
        // The city part checks the town's name, not just whether a town is set, so a town with a
        // blank name yields an empty address.
        val city = !town?.name.isNullOrBlank()
        val street = !streetFieldText.value.isNullOrBlank()
        val house = !houseFieldText.value.isNullOrBlank()

        if (city) {
            addressFieldText.postValue(town?.name)
            if (street) {
                // A pending postValue value is overwritten before dispatch. So when the street is
                // filled, observers receive this string rather than the bare town name, and the
                // full form replaces it once the house is filled too.
                addressFieldText.postValue(
                    app.getString(
                        R.string.registrations_fields_address_street,
                        town?.name,
                        streetFieldText.value!!
                    )
                )
                if (house) {
                    addressFieldText.postValue(
                        app.getString(
                            R.string.registrations_fields_address_full,
                            town?.name,
                            streetFieldText.value!!,
                            houseFieldText.value!!
                        )
                    )
                }
            }
        } else {
            addressFieldText.postValue("")
        }
    }

    //region SetupOrgType

    val openSetupOrgType: LiveData<Event<Unit>>
        get() = _openSetupOrgType

    private fun updateNextButton() {
        // Re-evaluated after every city, street or house change; the button starts out false from
        // init.
        nextButtonEnabled.postValue(callback.isFieldsFilled())
    }

    fun onNextBtnClick() {
        // Posts the event without checking isFieldsFilled itself.
        _openSetupOrgType.postValue(Event(Unit))
    }

    //endregion

    //region BackToStep1

    val backToStep1: LiveData<Event<Unit>>
        get() = _backToStep1

    fun onEndSetupClick() {
        _backToStep1.postValue(Event(Unit))
    }

    //endregion

    //region PopBackStack

    val popBackStack: LiveData<Event<Unit>>
        get() = _popBackStack

    fun onBackPressed() {
        _popBackStack.postValue(Event(Unit))
    }

    //endregion
}
