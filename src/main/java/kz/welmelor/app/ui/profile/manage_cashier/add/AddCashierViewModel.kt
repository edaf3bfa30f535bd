/*
 * Holds the form state for creating a cashier (phone, first name, last name and chosen address) as
 * LiveData for two-way binding. Text-change callbacks clear field errors and call checkFields,
 * which enables the create button only when every field passes. A click posts to addCashier, and
 * switchMap turns that into a repository request built from the current values, so cashierResource
 * must be observed for the request to run. If setMerchant is not called first, the merchant id
 * sent is empty. Event wrappers give the view one-shot signals for dialogs, keyboard hiding and
 * back navigation.
 */
package kz.welmelor.app.ui.profile.manage_cashier.add

import android.app.Application
import android.view.View
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import javax.inject.Inject
import kz.welmelor.app.R
import kz.welmelor.app.data.enums.app.MaskTypeEnums
import kz.welmelor.app.data.models.cashier.CashierAdd
import kz.welmelor.app.data.models.custom.Address
import kz.welmelor.app.data.models.merchant.Merchant
import kz.welmelor.app.data.models.network.Resource
import kz.welmelor.app.data.repository.merchant.MerchantRepository
import kz.welmelor.app.utils.live_data.Event
import kz.welmelor.app.utils.mask.MaskUtils
import kz.welmelor.app.utils.validation.isPhoneValid

class AddCashierViewModel @Inject constructor(private val app: Application, private val repository: MerchantRepository): AndroidViewModel(app) {
//variables
    var address: Address? = null
    private var merchant: Merchant? = null
//phone
    val phoneFieldText = MutableLiveData<String>()
    val phoneFieldError = MutableLiveData<Any?>()
    val phoneFieldHint = MutableLiveData<String>()
    val phoneFieldDrawable = MutableLiveData<Int?>()
    /**
     * On focus the hint is shown. On losing focus it is cleared only if the phone text is null or
     * empty, so a filled field keeps its hint.
     */
    val phoneFieldFocusChanged = View.OnFocusChangeListener { view, b ->
        if(b){
            phoneFieldHint.postValue(app.getString(R.string.add_cashier_phone_hint))
        }else{
            if (phoneFieldText.value==null || phoneFieldText.value!!.isEmpty()){
                phoneFieldHint.postValue("")
            }
        }
    }
//name
    val nameFieldText = MutableLiveData<String>()
    val nameFieldError = MutableLiveData<Any?>()
//surname
    val surnameFieldText = MutableLiveData<String>()
    val surnameFieldError = MutableLiveData<Any?>()
//address
    val addressFieldText = MutableLiveData<String>()
    val addressFieldError = MutableLiveData<Any?>()
//dialogs
    private val _onSetAddress = MutableLiveData<Event<Unit>>()
    val onSetAddress: LiveData<Event<Unit>> get() = _onSetAddress
//button
    val createBtnEnabled = MutableLiveData<Boolean>()
//confirmation
    private val addCashier = MutableLiveData<Unit>()
    /**
     * Each delivery from addCashier rebuilds the request map from the field values at that moment.
     * Missing values are sent as empty strings, and the address is nested as its own map under
     * "address".
     */
    val cashierResource: LiveData<Event<Resource<CashierAdd>>> = Transformations.switchMap(addCashier){
        val data = LinkedHashMap<String, Any>()
        val address = LinkedHashMap<String, Any>()
        // The mask's extracted value is prefixed with +7, the same form checkFields validates.
        val phone = "+7" + MaskUtils.getResult(MaskTypeEnums.PHONE.id, phoneFieldText.value ?: "").extractedValue
        val merchantId = merchant?.merchantId ?: ""
        data["firstName"] = nameFieldText.value ?: ""
        data["lastName"] = surnameFieldText.value ?: ""
        data["phone"] = phone
        address["city"] = this.address?.cityCode ?: ""
        address["addressLine"] = this.address?.address ?: ""
        data["address"] = address
        repository.addCashier(merchantId, data)
    }
//results
    private val _showDialog = MutableLiveData<Event<String>>()
    val showDialog: LiveData<Event<String>> get() = _showDialog
    private val _popBackStack = MutableLiveData<Event<Unit>>()
    val popBackStack: LiveData<Event<Unit>> get() = _popBackStack
    private val _hideKeyboard = MutableLiveData<Event<Unit>>()
    val hideKeyboard: LiveData<Event<Unit>> get() = _hideKeyboard
    init {
        createBtnEnabled.value = false
    }
    fun setMerchant(merchant: Merchant?){
        this.merchant = merchant
    }
    fun onPhoneFieldTextChanged(){
        if (!phoneFieldText.value.isNullOrEmpty()){
            phoneFieldError.postValue(null)
        }
        // The done icon follows the mask result being complete, which is separate from the
        // isPhoneValid check that gates the button.
        if (MaskUtils.getResult(id = MaskTypeEnums.PHONE.id, value = phoneFieldText.value?: "").complete){
            phoneFieldDrawable.postValue(R.drawable.ic_done)
        }else{
            phoneFieldDrawable.postValue(null)
        }
        checkFields()
    }
    fun onNameFieldTextChanged(){
        if (!nameFieldText.value.isNullOrEmpty()){
            nameFieldError.postValue(null)
        }
        checkFields()
    }
    fun onSurnameFieldTextChanged(){
        if (!surnameFieldText.value.isNullOrEmpty()){
            surnameFieldError.postValue(null)
        }
        checkFields()
    }
    /**
     * Stores the address so that checkFields and the request both see it, and clears any address
     * error.
     */
    fun onAddressSet(address: Address){
        this.address = address
        addressFieldText.postValue(address.address)
        addressFieldError.postValue(null)
        checkFields()
    }
    fun onSetupAddressClick(){
        _onSetAddress.postValue(Event(Unit))
    }
    /**
     * Runs after every field change. Names use isNullOrBlank, so whitespace-only names keep the
     * button off, while the phone must be non-empty and pass isPhoneValid.
     */
    private fun checkFields(){
        val phone = !phoneFieldText.value.isNullOrEmpty()
        val phoneValid = isPhoneValid("+7"+ MaskUtils.getResult(id = MaskTypeEnums.PHONE.id, value = phoneFieldText.value ?: "").extractedValue)
        // The button stays disabled until an address is chosen.
        val addressChosen = address!=null
        if (!nameFieldText.value.isNullOrBlank() && !surnameFieldText.value.isNullOrBlank() &&
            phone && phoneValid && addressChosen){
            createBtnEnabled.postValue(true)
        }else{
            createBtnEnabled.postValue(false)
        }
    }
    fun onCreateBtnClick(){
        _hideKeyboard.postValue(Event(Unit))
        // Each delivered post of Unit re-runs the switchMap and sends a new request.
        addCashier.postValue(Unit)
    }
    fun onSuccess(cashier: CashierAdd?){
        // Only a non-null cashierId raises the dialog; a null cashier or null id does nothing.
        cashier?.cashierId?.let { _showDialog.postValue(Event(it)) }
    }
    fun popBackStack(){
        _popBackStack.postValue(Event(Unit))
    }
}
