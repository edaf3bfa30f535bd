/*
 * Holds the form state for entering a cashier address: a town chosen elsewhere, plus street and
 * house text bound to input fields. Every change to town, street or house rebuilds the combined
 * address line and re-checks whether the next button may be enabled. On next, it emits the
 * assembled Address, then keyboard-hide and back-navigation events. Each of these one-shot signals
 * is wrapped in Event and exposed through read-only LiveData.
 */
package kz.welmelor.app.ui.profile.manage_cashier.add.setup

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import kz.welmelor.app.R
import kz.welmelor.app.data.models.config.Town
import kz.welmelor.app.data.models.custom.Address
import kz.welmelor.app.utils.live_data.Event

class SetupCashierAddressViewModel @Inject constructor(app: Application
) : AndroidViewModel(app) {

    /**
     * The selected town. Its presence, not the city text, is what fieldsFilled checks before next
     * is enabled.
     */
    private var town: Town? = null


    private val app: Application = app


    val addressFieldText = MutableLiveData<String>()

    val cityTextField = MutableLiveData<String>()
    private val _openTownSelection = MutableLiveData<Event<Unit>>()
    val openTownSelection: LiveData<Event<Unit>>
        get() = _openTownSelection


    val streetFieldText = MutableLiveData<String>()
    val streetFieldError = MutableLiveData<Any>()

    val houseFieldText = MutableLiveData<String>()
    val houseFieldError = MutableLiveData<Any>()


    val nextButtonEnabled = MutableLiveData<Boolean>()

    /**
     * Next starts disabled until setTown or a field-change handler calls updateNextButton.
     */
    init {
        nextButtonEnabled.postValue(false)
    }

    private val _setAddress = MutableLiveData<Event<Address>>()
    val setAddress: LiveData<Event<Address>>
        get() = _setAddress

    private val _popBackStack = MutableLiveData<Event<Unit>>()
    val popBackStack: LiveData<Event<Unit>>
        get() = _popBackStack

    private val _hideKeyboard = MutableLiveData<Event<Unit>>()
    val hideKeyboard: LiveData<Event<Unit>>
        get() = _hideKeyboard


    /**
     * Prefills the form from an existing address. A null address leaves the fields untouched and
     * next disabled.
     */
    fun setArgs(address: Address?) {
        address?.let {
            setTown(it.town)
            streetFieldText.postValue(it.street)
            houseFieldText.postValue(it.house)
        }
    }


    /**
     * A null town keeps any earlier selection but still re-evaluates the next button.
     */
    fun setTown(town: Town?) {
        town?.let {
            this.town = it
            cityTextField.value = it.name.orEmpty()
            setAddressText()
        }
        updateNextButton()
    }

    fun onSelectTownClick() {
        _openTownSelection.postValue(Event(Unit))
    }

    fun onStreetFieldTextChanged() {
        // The error is cleared only once text is present, so emptying the field leaves any shown
        // error in place.
        if (streetFieldText.value?.isNotEmpty() == true) {
            streetFieldError.postValue(null)
        }
        setAddressText()
        updateNextButton()
    }

    fun onHouseFieldTextChanged() {
        if (houseFieldText.value?.isNotEmpty() == true) {
            houseFieldError.postValue(null)
        }
        setAddressText()
        updateNextButton()
    }


    // Builds the address line from as many of city, street and house as are filled in
    private fun setAddressText() {
        val isCityFilled = cityTextField.value.isNullOrBlank().not()
        val isStreetFilled = streetFieldText.value.isNullOrBlank().not()
        val isHouseFilled = houseFieldText.value.isNullOrBlank().not()

        // Each postValue replaces the value still pending from the call before it, so observers
        // see the most complete form. For example, with city and street filled but house blank,
        // the street-format string is posted last and wins.
        if (isCityFilled) {
            addressFieldText.postValue(town?.name)

            if (isStreetFilled) {

                addressFieldText.postValue(
                    app.getString(
                        R.string.registrations_fields_address_street,
                        town?.name,
                        streetFieldText.value!!,
                    )

                )
                if (isHouseFilled) {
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
            // Without a city the line stays empty, even if street and house are filled.
            addressFieldText.postValue("")
        }

    }


    /**
     * Blank text counts as empty, so a field holding only spaces does not enable next.
     */
    private fun fieldsFilled(): Boolean {
        val cityFilled = town != null
        val streetFilled = streetFieldText.value.isNullOrBlank().not()
        val houseFilled = houseFieldText.value.isNullOrBlank().not()
        return cityFilled && streetFilled && houseFilled
    }


    private fun updateNextButton() {
        nextButtonEnabled.postValue(fieldsFilled())
    }


    /**
     * Town, street and house are force-unwrapped here, so this must only run while fieldsFilled is
     * true, as an enabled next button shows.
     */
    fun onNextBtnClick() {
        _setAddress.postValue(
            Event(
                Address(
                    town = town!!,
                    street = streetFieldText.value!!,
                    house = houseFieldText.value!!,
                    address = addressFieldText.value.orEmpty(),
                    cityCode = town?.code.orEmpty()
                )
            )
        )
        // The address is posted before the keyboard hide and back navigation, so it is queued
        // before this screen is left.
        _hideKeyboard.postValue(Event(Unit))
        _popBackStack.postValue(Event(Unit))
    }


}
