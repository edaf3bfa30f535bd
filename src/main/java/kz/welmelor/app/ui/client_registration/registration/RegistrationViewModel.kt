/*
 * Drives a three-step merchant registration flow. Step one checks twelve SetupCallback sections,
 * step two collects identity, certificate and license images, and step three requests an SMS code
 * whose value triggers the add-merchant request. The screen calls setupCallback first, then
 * reports taps and picked images. The view model answers by posting Event-wrapped LiveData that
 * the UI observes to open editors, pickers, permission prompts, PDFs and the next step. Permission
 * flags and a pending actionType let a tap that needed a permission be replayed once
 * onPermissionGranted runs. When onSmsSuccess posts the code, addMerchantResource reads every
 * callback and stored image into nested maps and passes them to the repository.
 */
package kz.welmelor.app.ui.client_registration.registration

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import javax.inject.Inject
import kz.welmelor.app.R
import kz.welmelor.app.data.enums.app.ActionRegistrationEnums
import kz.welmelor.app.data.enums.app.ImageTypeEnums
import kz.welmelor.app.data.enums.app.PdfTypeEnums
import kz.welmelor.app.data.enums.app.RequestCodeEnums
import kz.welmelor.app.data.enums.app.sms.SmsTypeEnums
import kz.welmelor.app.data.models.custom.Image
import kz.welmelor.app.data.models.custom.SmsParams
import kz.welmelor.app.data.models.merchant.MerchantAdd
import kz.welmelor.app.data.models.network.Resource
import kz.welmelor.app.data.preferences.Preferences
import kz.welmelor.app.data.repository.merchant.MerchantRepository
import kz.welmelor.app.permissions.base.OnPermissionGrantedListener
import kz.welmelor.app.ui.client_registration.setup.SetupCallback
import kz.welmelor.app.utils.live_data.Event

/**
 * Preferences supplies the login, used as the contact phone and the SMS target, and the push token
 * sent as deviceToken.
 */
class RegistrationViewModel @Inject constructor(
    private val app: Application,
    private val repository: MerchantRepository,
    private val preferences: Preferences,
) : AndroidViewModel(app) {

    /**
     * Null until a grant is reported. Every check compares with true, so null acts as not granted.
     * Only onPermissionGranted sets it, and the camera flag below is set only by
     * onCameraPermissionGranted.
     */
    private var isPermissionGranted: Boolean? = null
    private var isCameraPermissionGranted: Boolean? = null
    /**
     * Remembers which tap waited for a permission so onPermissionGranted can replay it. Each tap
     * that goes straight through sets it back to null.
     */
    private var actionType: ActionRegistrationEnums? = null
    private var openCard = false
    /**
     * Posted true by check while at least one section is incomplete, and false once all are
     * filled.
     */
    val startBtnVisible = MutableLiveData<Boolean>()
    private val _openStep2 = MutableLiveData<Event<Unit>>()
    val openStep2: LiveData<Event<Unit>> get() = _openStep2
    // First page
    private lateinit var nameCallback: SetupCallback
    /**
     * These lateinit callbacks must be set through setupCallback before check, onStep1BtnClick or
     * the add-merchant request reads them, or Kotlin throws UninitializedPropertyAccessException.
     */
    private lateinit var binCallback: SetupCallback
    private lateinit var addressCallback: SetupCallback
    private lateinit var typeCallback: SetupCallback
    private lateinit var statusCallback: SetupCallback
    private lateinit var accountCallback: SetupCallback
    private lateinit var fullNameCallback: SetupCallback
    private lateinit var iinCallback: SetupCallback
    private lateinit var commentCallback: SetupCallback
    private lateinit var dvouNumberCallback: SetupCallback
    private lateinit var agentCallback: SetupCallback
    private lateinit var sicCallback: SetupCallback

    /**
     * One-shot signals that open one section editor each, posted by the matching click method
     * below.
     */
    private val _openSetupFullName = MutableLiveData<Event<Unit>>()
    val openSetupFullName: LiveData<Event<Unit>> get() = _openSetupFullName

    private val _openSetupIIN = MutableLiveData<Event<Unit>>()
    val openSetupIIN: LiveData<Event<Unit>> get() = _openSetupIIN

    private val _openSetupName = MutableLiveData<Event<Unit>>()
    val openSetupName: LiveData<Event<Unit>> get() = _openSetupName

    private val _openSetupBIN = MutableLiveData<Event<Unit>>()
    val openSetupBIN: LiveData<Event<Unit>> get() = _openSetupBIN

    private val _openSetupAddress = MutableLiveData<Event<Unit>>()
    val openSetupAddress: LiveData<Event<Unit>> get() = _openSetupAddress

    private val _openSetupOrgType = MutableLiveData<Event<Unit>>()
    val openSetupOrgType: LiveData<Event<Unit>> get() = _openSetupOrgType

    private val _openSetupOwner = MutableLiveData<Event<Unit>>()
    val openSetupOwner: LiveData<Event<Unit>> get() = _openSetupOwner

    private val _openSetupAccount = MutableLiveData<Event<Unit>>()
    val openSetupAccount: LiveData<Event<Unit>> get() = _openSetupAccount

    private val _openComment = MutableLiveData<Event<Unit>>()
    val openComment: LiveData<Event<Unit>> get() = _openComment

    private val _openDvouNumber = MutableLiveData<Event<Unit>>()
    val openDvouNumber: LiveData<Event<Unit>> get() = _openDvouNumber

    private val _openAgent = MutableLiveData<Event<Unit>>()
    val openAgent: LiveData<Event<Unit>> get() = _openAgent

    private val _openSetupSIK = MutableLiveData<Event<Unit>>()
    val openSetupSIK: LiveData<Event<Unit>> get() = _openSetupSIK
    // Second page
    val cardDocVisible = MutableLiveData<Boolean>()
    /**
     * Displayed picks for the five image slots. The setters assign value directly, so they must
     * run on the main thread.
     */
    var documentOne = MutableLiveData<Image?>()
    var documentTwo = MutableLiveData<Image?>()
    var certificate = MutableLiveData<Image?>()
    var licenseOne = MutableLiveData<Image?>()
    var licenseTwo = MutableLiveData<Image?>()
    val docBtnVisible = MutableLiveData<Boolean>()
    val licenseOneBtnVisible = MutableLiveData<Boolean>()
    val licenseTwoBtnVisible = MutableLiveData<Boolean>()
    val certificateBtnVisible = MutableLiveData<Boolean>()
    val uploadLLCDocVisible = MutableLiveData<Boolean>()
    val uploadArrangementVisible = MutableLiveData<Boolean>()
    /**
     * Kind reported by the last image set in each slot group: docType for the identity document,
     * docTypeOne for the certificate, docTypeTwo for the first license and docTypeThree for the
     * second. initUI and onStep2BtnClick read them to judge completeness.
     */
    private var docType: ImageTypeEnums? = null
    private var docTypeOne: ImageTypeEnums? = null
    private var docTypeTwo: ImageTypeEnums? = null
    private var docTypeThree: ImageTypeEnums? = null
    /**
     * Stored copies of the picked images that the completeness checks and the request payload
     * read.
     */
    private var docImage1: Image? = null
    private var docImage2: Image? = null
    private var certificateImage: Image? = null
    private var licenseImage1: Image? = null
    private var licenseImage2: Image? = null
    /**
     * Whether the two optional documents are required. They gate onStep2BtnClick and set the
     * starting visibility of the related buttons.
     */
    private var uploadLLCDoc = false
    private var uploadArrangement = false

    /**
     * Carries a string resource id for the message to show.
     */
    private val _showErrorDialog = MutableLiveData<Event<Int>>()
    val showErrorDialog: LiveData<Event<Int>> get() = _showErrorDialog
    private val _openStep3 = MutableLiveData<Event<Unit>>()
    val openStep3: LiveData<Event<Unit>> get() = _openStep3
    /**
     * Tells the UI whether to capture or pick the identity document image.
     */
    private val _documentType = MutableLiveData<Event<RequestCodeEnums>>()
    val documentType: LiveData<Event<RequestCodeEnums>> get() = _documentType
    private val _openCertGallery = MutableLiveData<Event<Unit>>()
    val openCertGallery: LiveData<Event<Unit>> get() = _openCertGallery
    private val _openCertCamera = MutableLiveData<Event<Unit>>()
    val openCertCamera: LiveData<Event<Unit>> get() = _openCertCamera
    private val _uploadPdf = MutableLiveData<Event<Unit>>()
    val uploadPdf: LiveData<Event<Unit>> get() = _uploadPdf
    private val _openLicenseTwoGallery = MutableLiveData<Event<Unit>>()
    val openLicenseTwoGallery: LiveData<Event<Unit>> get() = _openLicenseTwoGallery
    private val _openLicenseTwoCamera = MutableLiveData<Event<Unit>>()
    val openLicenseTwoCamera: LiveData<Event<Unit>> get() = _openLicenseTwoCamera

    private val _permissionGranted = MutableLiveData<Event<Unit>>()
    val permissionGranted: LiveData<Event<Unit>> get() = _permissionGranted
    private val _requestPermission = MutableLiveData<Event<Unit>>()
    val requestPermission: LiveData<Event<Unit>> get() = _requestPermission
    /**
     * Turns the permission helper's results into LiveData events, so the UI reacts to a grant or a
     * denial.
     */
    val permissionCallback = object : OnPermissionGrantedListener {
        override fun onPermissionGranted() {
            _permissionGranted.postValue(Event(Unit))
        }

        override fun onPermissionNotGranted() {
            _requestPermission.postValue(Event(Unit))
        }

        override fun onPermissionExit() {

        }
    }
    private val _cameraPermissionGranted = MutableLiveData<Event<Unit>>()
    val cameraPermissionGranted: LiveData<Event<Unit>> get() = _cameraPermissionGranted
    private val _requestCameraPermission = MutableLiveData<Event<Unit>>()
    val requestCameraPermission: LiveData<Event<Unit>> get() = _requestCameraPermission
    /**
     * Same bridge for the camera permission, feeding the camera-specific events.
     */
    val cameraPermissionCallback = object : OnPermissionGrantedListener {
        override fun onPermissionGranted() {
            _cameraPermissionGranted.postValue(Event(Unit))
        }

        override fun onPermissionNotGranted() {
            _requestCameraPermission.postValue(Event(Unit))
        }

        override fun onPermissionExit() {

        }
    }
    private val _openLink = MutableLiveData<Event<Unit>>()
    val openLink: LiveData<Event<Unit>> get() = _openLink
    /**
     * Carries the PdfTypeEnums id string of the document to show.
     */
    private val _openPDF = MutableLiveData<Event<String>>()
    val openPDF: LiveData<Event<String>> get() = _openPDF
    private val _openSms = MutableLiveData<Event<SmsParams>>()
    val openSms: LiveData<Event<SmsParams>> get() = _openSms
    private val _openNext = MutableLiveData<Event<Unit>>()
    val openNext: LiveData<Event<Unit>> get() = _openNext

    /**
     * Holds the latest confirmed SMS code. Each new value restarts the add-merchant request below.
     */
    private val nextBtnClick = MutableLiveData<String>()
    /**
     * As with switchMap, this runs only while observed, and each new code builds a fresh payload.
     * The merchant map gets company fields, document images as base64 (empty strings where an
     * image is missing) and contacts with phone and nested address. The user map gets full name,
     * IIN fields, an empty middleName, the push token and its own contacts.
     */
    val addMerchantResource: LiveData<Event<Resource<MerchantAdd>>> = Transformations.switchMap(nextBtnClick) {
        val token = preferences.pushToken
        val user = mutableMapOf<String, Any>()
        val merchant = mutableMapOf<String, Any>()
        val contacts = mutableMapOf<String, Any>()
        val address = mutableMapOf<String, Any>()
        // putAll merges the map each section returns, and a later call overwrites an earlier one
        // on a shared key.
        merchant.putAll(nameCallback.getFields())
        merchant.putAll(binCallback.getFields())
        merchant.putAll(accountCallback.getFields())
        merchant.putAll(iinCallback.getFields())
        merchant.putAll(sicCallback.getFields())
        merchant["docudvFr"] = docImage1?.base64 ?: ""
        merchant["docudvRe"] = docImage2?.base64 ?: ""
        merchant["docattrn"] = licenseImage2?.base64 ?: ""
        merchant["docreg"] = ""
        address.putAll(addressCallback.getFields())
        // Without a stored login, no phone key is added to either contacts map.
        preferences.login?.let {
            contacts["phone"] = it
        }
        user.putAll(fullNameCallback.getFields())
        contacts["address"] = address
        merchant["contacts"] = contacts
        user["middleName"] = ""
        // The IIN fields go into both the merchant and the user maps.
        user.putAll(iinCallback.getFields())
        user["deviceToken"] = token
        val member = mutableMapOf<String, Any>()
        // addr is a separate map filled from address, so the merchant and user contacts hold
        // different map instances with the same entries.
        val addr = mutableMapOf<String, Any>()
        preferences.login?.let {
            member["phone"] = it
        }
        addr.putAll(address)
        member["address"] = addr
        user["contacts"] = member
        // Added after contacts was placed, these merge into the top level of merchant.
        merchant.putAll(commentCallback.getFields())
        merchant.putAll(dvouNumberCallback.getFields())
        merchant.putAll(agentCallback.getFields())
        // The repository result is the lambda's last expression, so it becomes the LiveData that
        // switchMap forwards. The OTP travels beside the merchant and user maps.
        mapOf("merchant" to merchant, "otp" to it, "user" to user).let {
            repository.addMerchant(it)
        }
    }

    /**
     * Posts the false defaults for both optional document sections and their add buttons, so they
     * start out off.
     */
    init {
        uploadLLCDocVisible.postValue(uploadLLCDoc)
        licenseOneBtnVisible.postValue(uploadLLCDoc)
        uploadArrangementVisible.postValue(uploadArrangement)
        licenseTwoBtnVisible.postValue(uploadArrangement)
    }

    /**
     * Stores the section callbacks, and the screen must call it before any method that reads them.
     * The twelfth argument is stored as sicCallback.
     */
    fun setupCallback(
        nameCallback: SetupCallback,
        binCallback: SetupCallback,
        addressCallback: SetupCallback,
        typeCallback: SetupCallback,
        statusCallback: SetupCallback,
        accountCallback: SetupCallback,
        fullNameCallback: SetupCallback,
        iinCallback: SetupCallback,
        commentCallback: SetupCallback,
        dvouNumberCallback: SetupCallback,
        agentCallback: SetupCallback,
        sikCallback: SetupCallback
    ) {
        this.nameCallback = nameCallback
        this.binCallback = binCallback
        this.addressCallback = addressCallback
        this.typeCallback = typeCallback
        this.statusCallback = statusCallback
        this.accountCallback = accountCallback
        this.fullNameCallback = fullNameCallback
        this.iinCallback = iinCallback
        this.commentCallback = commentCallback
        this.dvouNumberCallback = dvouNumberCallback
        this.agentCallback = agentCallback
        this.sicCallback = sikCallback
    }

    /**
     * The || chain stops at the first section that reports missing fields and posts true. False is
     * posted only when all twelve are filled.
     */
    fun check() {
        if (!nameCallback.isFieldsFilled() ||
            !binCallback.isFieldsFilled() ||
            !addressCallback.isFieldsFilled() ||
            !typeCallback.isFieldsFilled() ||
            !statusCallback.isFieldsFilled() ||
            !accountCallback.isFieldsFilled() ||
            !fullNameCallback.isFieldsFilled() ||
            !iinCallback.isFieldsFilled() ||
            !commentCallback.isFieldsFilled() ||
            !dvouNumberCallback.isFieldsFilled() ||
            !agentCallback.isFieldsFilled() ||
            !sicCallback.isFieldsFilled()
        ) {
            startBtnVisible.postValue(true)
        } else {
            startBtnVisible.postValue(false)
        }
    }

    /**
     * Opens step two only when all twelve sections are filled. Otherwise nothing is posted.
     */
    fun onStep1BtnClick() {
        if (nameCallback.isFieldsFilled() &&
            binCallback.isFieldsFilled() &&
            addressCallback.isFieldsFilled() &&
            typeCallback.isFieldsFilled() &&
            statusCallback.isFieldsFilled() &&
            accountCallback.isFieldsFilled() &&
            fullNameCallback.isFieldsFilled() &&
            iinCallback.isFieldsFilled() &&
            commentCallback.isFieldsFilled() &&
            dvouNumberCallback.isFieldsFilled() &&
            agentCallback.isFieldsFilled() &&
            sicCallback.isFieldsFilled()
        ) {
            _openStep2.postValue(Event(Unit))
        }
    }

    /**
     * PageZero opens the full-name editor and PageOne opens the organisation name editor.
     */
    fun onSetupPageZeroClick() {
        _openSetupFullName.postValue(Event(Unit))
    }

    fun onSetupIINClick() {
        _openSetupIIN.postValue(Event(Unit))
    }

    fun onSetupPageOneClick() {
        _openSetupName.postValue(Event(Unit))
    }

    fun onSetupBinClick() {
        _openSetupBIN.postValue(Event(Unit))
    }

    fun onSetupAddressClick() {
        _openSetupAddress.postValue(Event(Unit))
    }

    fun onSetupOrgTypeClick() {
        _openSetupOrgType.postValue(Event(Unit))
    }

    fun onSetupOwnerClick() {
        _openSetupOwner.postValue(Event(Unit))
    }

    fun onSetupAccountClick() {
        _openSetupAccount.postValue(Event(Unit))
    }

    fun onSetupCommentClick() {
        _openComment.postValue(Event(Unit))
    }

    fun onDvouNumberClick() {
        _openDvouNumber.postValue(Event(Unit))
    }

    fun onAgentClick() {
        _openAgent.postValue(Event(Unit))
    }

    fun onSetupSIKClick() {
        _openSetupSIK.postValue(Event(Unit))
    }

    /**
     * Stores the flag and mirrors it to cardDocVisible for the card document block.
     */
    fun setOpenCard(openCard: Boolean) {
        this.openCard = openCard
        cardDocVisible.postValue(openCard)
    }

    fun setUploadLLCDoc(uploadLLCDoc: Boolean) {
        this.uploadLLCDoc = false
        uploadLLCDocVisible.postValue(uploadLLCDoc)
        licenseOneBtnVisible.postValue(uploadLLCDoc)
    }

    /**
     * Makes the second license required or not for onStep2BtnClick, and shows or hides its section
     * and add button together.
     */
    fun setUploadArrangement(uploadArrangement: Boolean) {
        this.uploadArrangement = uploadArrangement
        uploadArrangementVisible.postValue(uploadArrangement)
        licenseTwoBtnVisible.postValue(uploadArrangement)
    }

    /**
     * Recomputes the add buttons. It first posts true for the document and certificate and the
     * required flags for the licenses, then posts false for each slot holding its expected kind.
     * postValue keeps only the last pending value, so a filled slot ends hidden. For example,
     * ID_CARD with only docImage1 keeps docBtnVisible true for the second side, while PASSPORT
     * with docImage1 hides it.
     */
    fun initUI() {
        docBtnVisible.postValue(true)
        certificateBtnVisible.postValue(true)
        licenseOneBtnVisible.postValue(uploadLLCDoc)
        licenseTwoBtnVisible.postValue(uploadArrangement)
        // Any other type, or no type yet, leaves the document button shown.
        when (docType) {
            ImageTypeEnums.PASSPORT -> {
                if (docImage1 != null) docBtnVisible.postValue(false)
            }
            ImageTypeEnums.ID_CARD -> {
                if (docImage1 != null && docImage2 != null) docBtnVisible.postValue(false)
            }
            else -> {

            }
        }
        if (docTypeOne == ImageTypeEnums.CERTIFICATE && certificateImage != null) {
            certificateBtnVisible.postValue(false)
        }
        if (docTypeTwo == ImageTypeEnums.LICENSE && licenseImage1 != null) {
            licenseOneBtnVisible.postValue(false)
        }
        if (docTypeThree == ImageTypeEnums.LICENSE_TWO && licenseImage2 != null) {
            licenseTwoBtnVisible.postValue(false)
        }
    }

    /**
     * Step three needs an identity document that is complete for its type, plus any license slot
     * made required. Only the first missing item is reported, checked in the order identity, LLC
     * document, arrangement. For example, with uploadLLCDoc false, uploadArrangement true, a
     * passport set and licenseImage2 null, isArrangementOk is false and registrations_upload_order
     * is shown.
     */
    fun onStep2BtnClick() {
        val isDocUploaded = when (docType) {
            ImageTypeEnums.PASSPORT -> docImage1 != null
            ImageTypeEnums.ID_CARD -> docImage1 != null && docImage2 != null
            else -> false
        }
        val isLLCOk = !(uploadLLCDoc && licenseImage1 == null)
        val isArrangementOk = !(uploadArrangement && licenseImage2 == null)
        val isCertificateOk = !(certificateImage == null)
        if (isDocUploaded && isLLCOk && isArrangementOk) {
            _openStep3.postValue(Event(Unit))
        } else {
            if (!isDocUploaded)
                _showErrorDialog.postValue(Event(R.string.registrations_upload_id))
            else if (!isLLCOk)
                _showErrorDialog.postValue(Event(R.string.registrations_upload_certificate_egov))
            else if (!isArrangementOk)
                _showErrorDialog.postValue(Event(R.string.registrations_upload_order))
        }
    }

    /**
     * Capturing needs both permissions, and the camera one is requested first. Starting with
     * nothing granted: the camera request runs, onCameraPermissionGranted asks for the other
     * permission, then onPermissionGranted replays this tap with both true and posts
     * CAPTURE_IMAGE.
     */
    fun onDocumentTypeBtnClick() {
        if (isCameraPermissionGranted == true && isPermissionGranted == true) {
            actionType = null
            _documentType.postValue(Event(RequestCodeEnums.CAPTURE_IMAGE))
        } else if (isCameraPermissionGranted != true) {
            actionType = ActionRegistrationEnums.ID_DOCUMENT_CAMERA
            _requestCameraPermission.postValue(Event(Unit))
        } else {
            actionType = ActionRegistrationEnums.ID_DOCUMENT_CAMERA
            _requestPermission.postValue(Event(Unit))
        }
    }

    /**
     * The gallery needs only the general permission. The pending action lets onPermissionGranted
     * reopen the picker after the grant.
     */
    fun onDocumentTypeBtnGalleryClick() {
        if (isPermissionGranted == true) {
            actionType = null
            _documentType.postValue(Event(RequestCodeEnums.PICK_IMAGE))
        } else {
            actionType = ActionRegistrationEnums.ID_DOCUMENT_GALLERY
            _requestPermission.postValue(Event(Unit))
        }
    }

    /**
     * A passport is one image, so only the first slot is used, and docType comes from the image
     * itself.
     */
    fun setPassportImage(item: Image) {
        docType = item.id
        docImage1 = item
        documentOne.value = item
        initUI()
    }

    /**
     * isFirstDoc picks the front or back slot. Both share docType, so a later image of another
     * kind changes what counts as complete.
     */
    fun setDocumentImage(item: Image, isFirstDoc: Boolean) {
        docType = item.id
        if (isFirstDoc) {
            docImage1 = item
            documentOne.value = item
        } else {
            docImage2 = item
            documentTwo.value = item
        }
        // initUI posts this again and may replace it with false.
        docBtnVisible.postValue(true)
        initUI()
    }

    fun setCertificateImage(item: Image) {
        docTypeOne = item.id
        certificate.value = item
        certificateImage = item
        initUI()
    }

    fun setLicenseOneImage(item: Image) {
        docTypeTwo = item.id
        licenseImage1 = item
        licenseOne.value = item
        initUI()
    }

    fun setLicenseTwoImage(item: Image) {
        docTypeThree = item.id
        licenseImage2 = item
        licenseTwo.value = item
        initUI()
    }

    /**
     * Slots are compared by image id in the order below, and only the first match is cleared along
     * with its type. With docType null, initUI keeps the document button shown.
     */
    fun deleteImage(image: Image) {
        if (documentOne.value?.id == image.id) {
            documentOne.value = null
            docType = null
        } else if (documentTwo.value?.id == image.id) {
            documentTwo.value = null
            docType = null
        } else if (certificate.value?.id == image.id) {
            certificate.value = null
            docTypeOne = null
        } else if (licenseOne.value?.id == image.id) {
            licenseOne.value = null
            docTypeTwo = null
        } else if (licenseTwo.value?.id == image.id) {
            licenseTwo.value = null
            docTypeThree = null
        }
        initUI()
    }

    /**
     * Certificate picking checks only the general permission.
     */
    fun onCertificateGalleryBtnClick() {
        if (isPermissionGranted == true) {
            _openCertGallery.postValue(Event(Unit))
        } else {
            _requestPermission.postValue(Event(Unit))
        }
    }

    fun onCertificateCameraBtnClick() {
        if (isPermissionGranted == true) {
            _openCertCamera.postValue(Event(Unit))
        } else {
            _requestPermission.postValue(Event(Unit))
        }
    }

    /**
     * PDF upload of the registration certificate. A tap made without permission is recorded, so
     * the grant replays it.
     */
    fun onUploadBtnClick() {
        if (isPermissionGranted == true) {
            actionType = null
            _uploadPdf.postValue(Event(Unit))
        } else {
            actionType = ActionRegistrationEnums.REGISTRATION_CERTIFICATE_UPLOAD
            _requestPermission.postValue(Event(Unit))
        }
    }

    fun onLicenseTwoGalleryBtnClick() {
        if (isPermissionGranted == true) {
            actionType = null
            _openLicenseTwoGallery.postValue(Event(Unit))
        } else {
            actionType = ActionRegistrationEnums.JOB_ORDER_GALLERY
            _requestPermission.postValue(Event(Unit))
        }
    }

    /**
     * Follows the same two-permission chain as onDocumentTypeBtnClick, replayed as
     * JOB_ORDER_CAMERA.
     */
    fun onLicenseTwoCameraBtnClick() {
        if (isCameraPermissionGranted == true && isPermissionGranted == true) {
            actionType = null
            _openLicenseTwoCamera.postValue(Event(Unit))
        } else if (isCameraPermissionGranted != true) {
            actionType = ActionRegistrationEnums.JOB_ORDER_CAMERA
            _requestCameraPermission.postValue(Event(Unit))
        } else {
            actionType = ActionRegistrationEnums.JOB_ORDER_CAMERA
            _requestPermission.postValue(Event(Unit))
        }
    }

    /**
     * Marks the general permission granted and re-runs the pending tap. The replayed method now
     * takes its granted branch, or for camera actions without camera permission, requests that
     * permission next.
     */
    fun onPermissionGranted() {
        isPermissionGranted = true
        when (actionType) {
            ActionRegistrationEnums.ID_DOCUMENT_GALLERY -> {
                onDocumentTypeBtnGalleryClick()
            }
            ActionRegistrationEnums.ID_DOCUMENT_CAMERA -> {
                onDocumentTypeBtnClick()
            }
            ActionRegistrationEnums.REGISTRATION_CERTIFICATE_UPLOAD -> {
                onUploadBtnClick()
            }
            ActionRegistrationEnums.JOB_ORDER_GALLERY -> {
                onLicenseTwoGalleryBtnClick()
            }
            ActionRegistrationEnums.JOB_ORDER_CAMERA -> {
                onLicenseTwoCameraBtnClick()
            }
            null -> {}
        }
    }

    /**
     * Right after the camera grant, the general permission is requested, which continues the chain
     * for camera taps.
     */
    fun onCameraPermissionGranted() {
        isCameraPermissionGranted = true
        _requestPermission.postValue(Event(Unit))
    }

    fun onUrlClick() {
        _openLink.postValue(Event(Unit))
    }

    /**
     * Both PDF buttons post only the id of a PdfTypeEnums entry, and the UI decides how to open
     * it.
     */
    fun onAgreementClick() {
        _openPDF.postValue(Event(PdfTypeEnums.REGISTER.id))
    }

    fun onPdfCardDocBtnClick() {
        _openPDF.postValue(Event(PdfTypeEnums.REGISTER_CARD.id))
    }

    fun onStep3BtnClick() {
        openSms()
    }

    /**
     * Without a stored login nothing is posted. Otherwise the UI is asked to send a registration
     * SMS to that login.
     */
    private fun openSms() {
        preferences.login?.let {
            val smsParams = SmsParams(
                SmsTypeEnums.REGISTER_PROFILE,
                it
            )
            _openSms.postValue(Event(smsParams))
        }
    }

    /**
     * The confirmed code becomes the otp value and, by changing nextBtnClick, starts the
     * add-merchant request.
     */
    fun onSmsSuccess(otp: String) {
        nextBtnClick.postValue(otp)
    }

    /**
     * A null result does not advance the flow.
     */
    fun onSuccess(merchantAdd: MerchantAdd?) {
        merchantAdd?.let {
            _openNext.postValue(Event(Unit))
        }
    }
}
