/*
 * Drives an account step of client registration. The user first says whether they already have an
 * account, and that choice leads to one of three paths: upload a certificate file, enter a card
 * number with a code word and name, or enter a code word, branch and name. Nullable flags
 * (haveAccount, haveCard) and the private copies accountFile and branch hold the choices. Every
 * action reposts field visibility and then recomputes nextButtonEnabled through
 * callback.isFieldsFilled, while callback.getFields turns the same state into the request map.
 * Dialogs, permission requests and navigation go out as one-shot Event LiveData, and every update
 * uses postValue, so observers see values asynchronously.
 */
package kz.welmelor.app.ui.client_registration.setup.account

import android.app.Application
import android.view.View
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import kz.welmelor.app.R
import kz.welmelor.app.data.enums.app.MaskTypeEnums
import kz.welmelor.app.data.enums.app.RequestCodeEnums
import kz.welmelor.app.data.models.config.Branch
import kz.welmelor.app.data.models.custom.Image
import kz.welmelor.app.data.models.custom.SelectDialogParams
import kz.welmelor.app.data.models.custom.TitleValue
import kz.welmelor.app.permissions.base.OnPermissionGrantedListener
import kz.welmelor.app.ui.client_registration.setup.SetupCallback
import kz.welmelor.app.utils.live_data.Event
import kz.welmelor.app.utils.mask.MaskUtils

class AccountSetupViewModel @Inject constructor(
    private val app: Application,
) : AndroidViewModel(app) {

    private val _openOptions = MutableLiveData<Event<SelectDialogParams>>()

    var textFieldAccount: MutableLiveData<Any> = MutableLiveData()
    /**
     * Stays null until an account option is picked, and null is treated like "no account" by both
     * isFieldsFilled and getFields.
     */
    private var haveAccount: Boolean? = null
    val certificateTextVisible = MutableLiveData<Boolean>()
    var pdfBtnVisible: MutableLiveData<Boolean> = MutableLiveData()
    /**
     * Null until a card option is picked; isFieldsFilled and getFields then fall through to the
     * code word, branch and name path.
     */
    var haveCard: Boolean? = null
    /**
     * Kept next to the account LiveData because isFieldsFilled and updateView read it right after
     * account.postValue, before the posted value has landed.
     */
    private var accountFile: Image? = null
    var account: MutableLiveData<Image> = MutableLiveData()
    val accountFileVisibility: MutableLiveData<Boolean> = MutableLiveData()
    val cardVisible: MutableLiveData<Boolean> = MutableLiveData()
    val cardFieldText: MutableLiveData<Any> = MutableLiveData()
    val nameFieldVisible = MutableLiveData<Boolean>()
    val nameFieldText = MutableLiveData<String>()
    val nameFieldError = MutableLiveData<Any>()
    val numberFieldVisible = MutableLiveData<Boolean>()
    val numberFieldText = MutableLiveData<String>()
    val numberFieldError = MutableLiveData<Any>()
    val numberHintFieldText = MutableLiveData<String>()
    /**
     * When the field gains focus, the hint text is posted. When focus is lost, the hint is left as
     * it is if the user typed anything.
     */
    val numberFieldFocusChanged = object : View.OnFocusChangeListener {
        override fun onFocusChange(v: View?, hasFocus: Boolean) {
            if (hasFocus) {
                numberHintFieldText.postValue(
                    app.getString(R.string.registrations_fields_account_coop_number_hint)
                )
                return
            }
            // Hide the hint only when the field was left empty
            if (!numberFieldText.value.isNullOrEmpty()) return
            numberHintFieldText.postValue("")
        }
    }
    val codeFieldVisible = MutableLiveData<Boolean>()
    val codeFieldText = MutableLiveData<String>()
    val codeFieldError = MutableLiveData<Any>()
    val branchVisible = MutableLiveData<Boolean>()
    val branchFieldText = MutableLiveData<Any>()
    private val _openBranchSelection = MutableLiveData<Event<Unit>>()

    val callback = object : SetupCallback {
        // Reads the text fields through .value, so their current values must already be set when
        // it runs. branch is declared further down but is only read when this method runs.
        // Example: with no account and no card choice, a code word "abc", a name and a selected
        // branch give true even with an empty number.
        override fun isFieldsFilled(): Boolean {
            if (haveAccount == true) {
                return accountFile != null
            }
            // Null text is checked as an empty string, and only the mask result's complete flag
            // counts for the card number.
            val isCardOk = MaskUtils.getResult(
                maskType = MaskTypeEnums.CARD.id,
                input = numberFieldText.value ?: "",
            ).complete
            val isCodeOk = !codeFieldText.value.isNullOrBlank()
            val isBranchOk = branch != null
            val isNameOk = !nameFieldText.value.isNullOrBlank()
            // The card path ignores the branch, and the path without a card ignores the number.
            if (haveCard == true) {
                return isCardOk && isCodeOk && isNameOk
            }
            return isCodeOk
                    && isBranchOk
                    && isNameOk
        }

        // All six keys are always present, starting at "0" or "", and only the chosen path
        // overwrites its own keys. Example: no account with a card fills corpcard, codeword and
        // nameCoLat, while docaccref and brAddr stay "".
        override fun getFields(): Map<String, Any> {
            val fields = mutableMapOf<String, Any>()
            fields["accflg"] = "0"
            fields["docaccref"] = ""
            fields["corpcard"] = ""
            fields["codeword"] = ""
            fields["brAddr"] = ""
            fields["nameCoLat"] = ""
            if (haveAccount == true) {
                fields["accflg"] = "1"
                // A missing file sends an empty docaccref while accflg is still "1".
                val docaccref = accountFile?.base64 ?: ""
                fields["docaccref"] = docaccref
            } else {
                fields["accflg"] = "0"
                if (haveCard == true) {
                    val card = numberFieldText.value ?: ""
                    // Sends the mask's extractedValue, not the text as typed.
                    fields["corpcard"] = MaskUtils.getResult(
                        maskType = MaskTypeEnums.CARD.id,
                        input = card,
                    ).extractedValue
                    fields["codeword"] = codeFieldText.value ?: ""
                    fields["nameCoLat"] = nameFieldText.value ?: ""
                } else {
                    fields["codeword"] = codeFieldText.value ?: ""
                    // Sends whatever branchFieldText holds, which onBranchOptionsSelected sets to
                    // the branch name.
                    fields["brAddr"] = branchFieldText.value ?: ""
                    fields["nameCoLat"] = nameFieldText.value ?: ""
                }
            }

            return fields
        }
    }

    /**
     * Id "0" means the user has an account, and onAccountOptionsSelected compares against that id.
     */
    private val accountsOptions: MutableList<TitleValue> = mutableListOf(
        TitleValue("0", R.string.registrations_fields_account_have),
        TitleValue("1", R.string.registrations_fields_account_have_not),
    )

    private val _uploadPdf = MutableLiveData<Event<Unit>>()
    private val _requestPermission = MutableLiveData<Event<Unit>>()
    /**
     * On a grant it records the flag and calls onAddPdfClick again, which now posts the upload
     * event. The other two callbacks change nothing, so the next click asks for permission again.
     */
    val permissionCallback = object : OnPermissionGrantedListener {
        override fun onPermissionGranted() {
            isPermissionGranted = true
            onAddPdfClick()
        }

        override fun onPermissionExit() {
        }

        override fun onPermissionNotGranted() {
        }

    }
    /**
     * Only ever set to true, and it is never reset during the lifetime of this ViewModel.
     */
    private var isPermissionGranted: Boolean? = null
    private var branch: Branch? = null

    /**
     * Posts false when "has account" is chosen and true after any card option is chosen.
     */
    private val _setOpenCard = MutableLiveData<Event<Boolean>>()
    private val cardOptions: MutableList<TitleValue> = mutableListOf(
        TitleValue("0", R.string.registrations_fields_account_coop_yes),
        TitleValue("1", R.string.registrations_fields_account_coop_no),
    )

    val nextButtonEnabled = MutableLiveData<Boolean>()

    private val _openSetup = MutableLiveData<Event<Unit>>()
    private val _backToStep1 = MutableLiveData<Event<Unit>>()
    private val _popBackStack = MutableLiveData<Event<Unit>>()

    /**
     * The button starts disabled until the first choice triggers updateNextButton.
     */
    init {
        nextButtonEnabled.postValue(false)
    }

    fun getOpenOptions(): MutableLiveData<Event<SelectDialogParams>> {
        return _openOptions
    }

    fun getSetOpenCard(): LiveData<Event<Boolean>> {
        return _setOpenCard
    }

    fun onAccountsClick() {
        _openOptions.postValue(
            Event(
                SelectDialogParams(
                    requestCode = RequestCodeEnums.SELECT_ACCOUNT.id,
                    title = R.string.registrations_fields_account_question,
                    list = accountsOptions,
                )
            )
        )
    }

    /**
     * Null selections are ignored. Switching to "no account" keeps any earlier card choice, so the
     * card subfields and haveCard keep their last state.
     */
    fun onAccountOptionsSelected(selectedValue: TitleValue?) {
        selectedValue?.let {
            textFieldAccount.postValue(it.title)
            haveAccount = it.id == "0"
            if (it.id == "0") {
                _setOpenCard.postValue(Event(false))
            }
            updateView()
            updateNextButton()
        }
    }

    /**
     * On the account path it hides every card subfield. On the other path it shows only the card
     * selector and leaves the number, code, branch and name fields as the last card choice set
     * them.
     */
    private fun updateView() {
        if (haveAccount == true) {
            accountFileVisibility.postValue(true)
            certificateTextVisible.postValue(true)
            // The upload button shows only while no file is held, so uploading hides it and
            // deleting shows it again.
            pdfBtnVisible.postValue(accountFile == null)
            cardVisible.postValue(false)
            numberFieldVisible.postValue(false)
            codeFieldVisible.postValue(false)
            branchVisible.postValue(false)
            nameFieldVisible.postValue(false)

        } else {
            certificateTextVisible.postValue(false)
            pdfBtnVisible.postValue(false)
            cardVisible.postValue(true)
            accountFileVisibility.postValue(false)
        }
    }

    fun getUploadPdf(): LiveData<Event<Unit>> = _uploadPdf

    /**
     * The first click asks for permission; after a grant, permissionCallback calls back in here
     * and the upload event is posted.
     */
    fun onAddPdfClick() {
        if (isPermissionGranted == true) {
            _uploadPdf.postValue(Event(Unit))
        } else {
            _requestPermission.postValue(Event(Unit))
        }
    }

    /**
     * A null file keeps any earlier file but still refreshes the view and the button.
     */
    fun uploadCertificate(file: Image?) {
        file?.let {
            accountFile = file
            account.postValue(it)
        }
        updateView()
        updateNextButton()
    }

    /**
     * Clears both the LiveData and the private copy, so on the account path the next button turns
     * off.
     */
    fun onDeleteBtnClick() {
        account.postValue(null)
        accountFile = null
        updateView()
        updateNextButton()
    }

    fun onCardClick() {
        _openOptions.postValue(
            Event(
                SelectDialogParams(
                    requestCode = RequestCodeEnums.SELECT_CARD.id,
                    title = R.string.registrations_fields_account_coop,
                    list = cardOptions,
                )
            )
        )
    }

    /**
     * Id "0" shows number, code and name; any other id shows code, branch and name. A null
     * selection changes no fields but still recomputes the button.
     */
    fun onCardOptionsSelected(selectedValue: TitleValue?) {
        selectedValue?.let {
            cardFieldText.postValue(it.title)
            if (it.id == "0") {
                haveCard = true
                numberFieldVisible.postValue(true)
                codeFieldVisible.postValue(true)
                branchVisible.postValue(false)
                nameFieldVisible.postValue(true)
                _setOpenCard.postValue(Event(true))
            } else {
                haveCard = false
                numberFieldVisible.postValue(false)
                codeFieldVisible.postValue(true)
                branchVisible.postValue(true)
                nameFieldVisible.postValue(true)
                _setOpenCard.postValue(Event(true))
            }
        }
        updateNextButton()
    }

    /**
     * Empty text leaves any shown error in place. Only non-empty text clears it.
     */
    fun onNameFieldTextChanged() {
        if (!nameFieldText.value.isNullOrEmpty()) {
            nameFieldError.postValue(null)
        }
        updateNextButton()
    }

    fun onNumberFieldTextChanged() {
        if (!numberFieldText.value.isNullOrEmpty()) {
            numberFieldError.postValue(null)
        }
        updateNextButton()
    }

    fun onCodeFieldTextChanged() {
        if (!codeFieldText.value.isNullOrEmpty()) {
            codeFieldError.postValue(null)
        }
        updateNextButton()
    }

    fun getOpenBranchSelection(): LiveData<Event<Unit>> {
        return _openBranchSelection
    }

    fun onBranchClick() {
        _openBranchSelection.postValue(Event(Unit))
    }

    /**
     * A null branch is ignored, and a branch without a name shows as "".
     */
    fun onBranchOptionsSelected(branch: Branch?) {
        branch?.let {
            this.branch = branch
            this.branchFieldText.postValue(it.name ?: "")
            updateNextButton()
        }
    }

    fun getRequestPermission(): LiveData<Event<Unit>> {
        return _requestPermission
    }

    /**
     * Every state change goes through here, so the button always reflects isFieldsFilled at the
     * moment of the call.
     */
    private fun updateNextButton() {
        val isFilled = callback.isFieldsFilled()
        nextButtonEnabled.postValue(isFilled)
    }

    fun getOpenSetup(): LiveData<Event<Unit>> {
        return _openSetup
    }

    /**
     * Posts navigation without checking nextButtonEnabled itself.
     */
    fun onNextBtnClick() {
        _openSetup.postValue(Event(Unit))
    }

    fun getBackToStep1(): LiveData<Event<Unit>> {
        return _backToStep1
    }

    fun onEndSetupClick() {
        _backToStep1.postValue(Event(Unit))
    }

    fun getPopBackStack(): LiveData<Event<Unit>> {
        return _popBackStack
    }

    fun onBackPressed() {
        _popBackStack.postValue(Event(Unit))
    }
}
