/*
 * Backs the edit-cashier screen. It holds first and last name as LiveData, enables editing only
 * when both are filled and differ from the stored cashier, and turns button clicks into repository
 * calls. setArgs must run first, since the cashier and merchant it stores supply the prefilled
 * text, the values compared against and the ids sent in requests. Each click posts Unit to a
 * trigger, and switchMap over that trigger issues changeCashier or addCashier and exposes the
 * result. The fragment then calls onSuccess or onRepeatSuccess to post the dialog message.
 */
package kz.welmelor.app.ui.profile.manage_cashier.edit

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import java.util.LinkedHashMap
import javax.inject.Inject
import kz.welmelor.app.R
import kz.welmelor.app.data.models.cashier.Cashier
import kz.welmelor.app.data.models.cashier.CashierAdd
import kz.welmelor.app.data.models.merchant.Merchant
import kz.welmelor.app.data.models.network.Resource
import kz.welmelor.app.data.repository.merchant.MerchantRepository
import kz.welmelor.app.utils.live_data.Event

class EditCashierViewModel @Inject constructor(
    private val app: Application,
    private val repository: MerchantRepository
) : AndroidViewModel(app) {

    private var cashier: Cashier? = null
    private var merchant: Merchant? = null

    val nameFieldText = MutableLiveData<String>()
    val nameFieldError = MutableLiveData<Any?>()
    val surnameFieldText = MutableLiveData<String>()
    val surnameFieldError = MutableLiveData<Any?>()

    val editBtnEnabled =  MutableLiveData<Boolean>()
    val smsBtnEnabled =  MutableLiveData<Boolean>()

    /**
     * Edit starts disabled until checkFields sees a change; nothing in this class ever changes the
     * SMS button state.
     */
    init {
        editBtnEnabled.value = false
        smsBtnEnabled.value = true
    }

    //Set arguments of the edit cashier screen and prefill the fields
    fun setArgs(cashier: Cashier?, merchant: Merchant?) {
        // A view model kept over a turn of the phone keeps the fields as the user left them.
        if (this.cashier != null) return
        this.cashier = cashier
        this.merchant = merchant
        // postValue is applied later on the main thread, so nameFieldText.value is not yet updated
        // when this method returns.
        nameFieldText.postValue(cashier?.cashierInfo?.firstName ?: "")
        surnameFieldText.postValue(cashier?.cashierInfo?.lastName ?: "")
    }

    //Clear name field error once it is filled
    fun onNameFieldTextChanged() {
        val name = nameFieldText.value
        // An emptied field leaves any shown error in place, but checkFields below still disables
        // the edit button.
        if(!name.isNullOrEmpty()) {
            nameFieldError.postValue(null)
        }
        checkFields()
    }

    //Clear surname field error once it is filled
    fun onSurnameFieldTextChanged() {
        val surname = surnameFieldText.value
        if(!surname.isNullOrEmpty()) {
            surnameFieldError.postValue(null)
        }
        checkFields()
    }

    //Check fields filled
    private fun checkFields() {
        val name = nameFieldText.value
        val surname = surnameFieldText.value
        // Example: for a cashier named Ann Lee, typing Anna with surname Lee enables the button,
        // typing Ann again disables it, and a surname of only spaces also disables it.
        if(!name.isNullOrBlank()
            && !surname.isNullOrBlank()
            && (name != cashier?.cashierInfo?.firstName
            || surname != cashier?.cashierInfo?.lastName)) {
            editBtnEnabled.postValue(true)
        } else {
            editBtnEnabled.postValue(false)
        }
    }

    //Button edit click
    private val _hideKeyboard = MutableLiveData<Event<Unit>>()
    /**
     * Each post here makes the switchMap below issue one changeCashier call, as long as
     * cashierResource is observed.
     */
    private val editCashier = MutableLiveData<Unit>()
    fun onEditBtnClick() {
        _hideKeyboard.postValue(Event(Unit))
        editCashier.postValue(Unit)
    }

    //Observing cashier response
    val cashierResource: LiveData<Event<Resource<Unit>>> =
        Transformations.switchMap(editCashier) {
            // The request uses the field values at the moment the trigger fires, and a null field
            // is sent as an empty string.
            val editCashierRequest = LinkedHashMap<String, String>()
            editCashierRequest["firstName"] = nameFieldText.value ?: ""
            editCashierRequest["lastName"] = surnameFieldText.value ?: ""
            repository.changeCashier(
                cashierId = cashier?.cashierId ?: "",
                params = editCashierRequest
            )
        }

    //ShowDialog
    private val _showDialog = MutableLiveData<Event<Any?>>()
    val showDialog: LiveData<Event<Any?>> get() = _showDialog
    fun onSuccess() {
        // This posts a string resource id, and onRepeatSuccess posts the same id.
        _showDialog.postValue(Event(R.string.edit_cashier_success))
    }

    //PopBackStack
    private val _popBackStack = MutableLiveData<Event<Unit>>()
    val popBackStack: LiveData<Event<Unit>> get() = _popBackStack
    fun popBackStack() {
        _popBackStack.postValue(Event(Unit))
    }

    //HideKeyboard
    val hideKeyboard: LiveData<Event<Unit>> get() = _hideKeyboard

    //Button repeat sms click
    private val repeat = MutableLiveData<Unit>()
    fun onSmsBtnClick() {
        repeat.postValue(Unit)
    }

    //Observing repeat sms response
    val repeatCashierResource: LiveData<Event<Resource<CashierAdd>>> =
        Transformations.switchMap(repeat) {
            val request = LinkedHashMap<String, String>()
            // Resending reuses addCashier with the stored login as the phone, empty names and the
            // stored merchant's id.
            request["phone"] = cashier?.cashierInfo?.login ?: ""
            request["firstName"] = ""
            request["lastName"] = ""
            repository.addCashier(
                merchantId = merchant?.merchantId ?: "",
                params = request
            )
        }

    //Success repeat sms
    fun onRepeatSuccess() {
        _showDialog.postValue(Event(R.string.edit_cashier_success))
    }
}
