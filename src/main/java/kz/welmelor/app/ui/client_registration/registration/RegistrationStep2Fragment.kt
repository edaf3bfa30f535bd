/*
 * Runs the second registration step: it turns one-shot events from RegistrationViewModel into
 * navigation, permission checks, gallery, camera and PDF pickers, a browser view and dialogs, and
 * it turns the files that come back into Image objects. Gallery and camera results are passed to
 * DocumentSharedViewModel.imageCallback and come back through observeSharedViewModel into the
 * registration view model, while a picked PDF goes straight to setLicenseOneImage.
 * captureImagePath and docTypeTemp are set before an external activity is launched and read in
 * onActivityResult, so they are written in onSaveInstanceState and restored in onActivityCreated.
 * onActivityCreated must create the view models and permission helpers before any observer can
 * fire, because the observers use all of them.
 */
package kz.welmelor.app.ui.client_registration.registration

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.MediaStore
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.annotation.RequiresApi
import androidx.core.content.FileProvider
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.google.firebase.crashlytics.FirebaseCrashlytics
import kz.welmelor.app.R
import kz.welmelor.app.data.enums.app.ImageTypeEnums
import kz.welmelor.app.data.enums.app.ImageTypeEnums.CERTIFICATE
import kz.welmelor.app.data.enums.app.ImageTypeEnums.LICENSE
import kz.welmelor.app.data.enums.app.ImageTypeEnums.LICENSE_TWO
import kz.welmelor.app.data.enums.app.ImageTypeEnums.PASSPORT
import kz.welmelor.app.data.enums.app.RequestCodeEnums.CAPTURE_IMAGE
import kz.welmelor.app.data.enums.app.RequestCodeEnums.PICK_IMAGE
import kz.welmelor.app.data.enums.app.RequestCodeEnums.UPLOAD_PDF
import kz.welmelor.app.data.models.custom.Image
import kz.welmelor.app.databinding.FragmentRegistrationStep2Binding
import kz.welmelor.app.permissions.camera.CameraPermission
import kz.welmelor.app.permissions.enums.PermissionRequestCodeEnums.CAMERA
import kz.welmelor.app.permissions.enums.PermissionRequestCodeEnums.STORAGE
import kz.welmelor.app.permissions.storage.StoragePermission
import kz.welmelor.app.ui.client_registration.documents.DocumentSharedViewModel
import kz.welmelor.app.ui_common.base.BaseFragment
import kz.welmelor.app.utils.Base64Utils
import kz.welmelor.app.utils.FileUtils
import kz.welmelor.app.utils.navigation.getSlideLeftAnimBuilder
import java.io.File
import java.io.IOException

class RegistrationStep2Fragment : BaseFragment() {

    companion object {
        /**
         * Checked against the character length of the Base64 string, not the raw file size.
         * Standard Base64 without line breaks turns 3 bytes into 4 characters, so 2,000,000
         * characters is about 1,500,000 bytes of image.
         */
        private const val MAX_BYTES = 2000000
        /**
         * Same kind of limit, applied to the Base64 string made from a picked PDF in the
         * UPLOAD_PDF branch.
         */
        private const val MAX_BYTES_PDF = 2000000
        /**
         * Bundle keys shared by onSaveInstanceState and the restore step in onActivityCreated, so
         * both sides must use the same constant.
         */
        private const val KEY_CAPTURE_IMAGE_PATH = "capture_image_path"
        private const val KEY_DOC_TYPE_TEMP = "doc_type_temp"
    }

    private lateinit var binding: FragmentRegistrationStep2Binding
    private lateinit var viewModel: RegistrationViewModel
    private lateinit var sharedViewModel: DocumentSharedViewModel

    // Permissions
    private lateinit var storagePermission: StoragePermission
    private lateinit var cameraPermission: CameraPermission

    // Capture image
    private var captureImagePath: String? = null
    /**
     * Set just before the gallery or camera is launched, and read back in onActivityResult to
     * decide which Image to build. It is kept in the saved state, like captureImagePath.
     */
    private var docTypeTemp: ImageTypeEnums? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_registration_step_2, container, false
        )
        // Binding to the view lifecycle lets LiveData used in the layout stop updating once the
        // view is destroyed, while the fragment itself may live on.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The bundle is null on first creation, so both fields keep their null defaults. After
        // recreation they come back here before any observer can need them.
        savedInstanceState?.let {
            captureImagePath = it.getString(KEY_CAPTURE_IMAGE_PATH)
            docTypeTemp = it.getSerializable(KEY_DOC_TYPE_TEMP) as? ImageTypeEnums
        }
        // Both view models are scoped to the activity, so their state outlives this fragment's
        // view and is seen by every fragment of the activity that asks for the same class.
        sharedViewModel = getViewModelOfActivity(DocumentSharedViewModel::class.java)
        viewModel = getViewModelOfActivity(RegistrationViewModel::class.java)
        binding.viewModel = viewModel
        // The helpers report results through callbacks owned by the view model. The view model
        // then emits permissionGranted or cameraPermissionGranted, which observeViewModel hands
        // back to it.
        storagePermission =
            StoragePermission(
                context!!, activity!!, this, viewModel.permissionCallback, false
            )
        cameraPermission =
            CameraPermission(
                context!!, activity!!, this, viewModel.cameraPermissionCallback, false
            )
        observeViewModel()
        observeSharedViewModel()
        viewModel.initUI()
    }

    /**
     * Keeps the pending capture path and document type across recreation while the camera or
     * gallery activity is in front, so the result can still be matched when it arrives.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putString(KEY_CAPTURE_IMAGE_PATH, captureImagePath)
        outState.putSerializable(KEY_DOC_TYPE_TEMP, docTypeTemp)
    }

    /**
     * Each observer acts only when contentIfNotHandled returns a value, so a handled event does
     * not trigger navigation or a picker again when the view is recreated.
     */
    private fun observeViewModel() {
        viewModel.openStep3.observe(viewLifecycleOwner, Observer {
            it.contentIfNotHandled?.let {
                val navDirections =
                    RegistrationStep2FragmentDirections.actionRegistrationStep2FragmentToRegistrationStep3Fragment()
                findNavController().navigate(navDirections, getSlideLeftAnimBuilder().build())
            }
        })

        // The event's content is passed as the navigation argument to the document type dialog.
        // The dialog's choice comes back through the shared view model.
        viewModel.documentType.observe(viewLifecycleOwner,
            Observer { it1 ->
                it1.contentIfNotHandled?.let {
                    val navDirection =
                        RegistrationStep2FragmentDirections.actionRegistrationStep2FragmentToDocumentTypeDialog(
                            it
                        )
                    findNavController().navigate(navDirection)
                }
            })

        // The storage flow runs as a round trip: the request event, then checkPermission, then
        // viewModel.permissionCallback, then permissionGranted, and finally onPermissionGranted.
        // The camera pair below follows the same pattern.
        viewModel.requestPermission.observe(viewLifecycleOwner, Observer { it ->
            it.contentIfNotHandled?.let {
                storagePermission.checkPermission()
            }
        })

        viewModel.permissionGranted.observe(viewLifecycleOwner, Observer { it ->
            it.contentIfNotHandled?.let { viewModel.onPermissionGranted() }
        })

        viewModel.requestCameraPermission.observe(viewLifecycleOwner, Observer { it ->
            it.contentIfNotHandled?.let {
                cameraPermission.checkPermission()
            }
        })

        viewModel.cameraPermissionGranted.observe(viewLifecycleOwner, Observer { it ->
            it.contentIfNotHandled?.let { viewModel.onCameraPermissionGranted() }
        })

        // Certificate gallery
        viewModel.openCertGallery.observe(viewLifecycleOwner, Observer { it ->
            it.contentIfNotHandled?.let {
                // docTypeTemp must be set before the picker opens, because onActivityResult
                // decides which Image id to build from it.
                docTypeTemp = ImageTypeEnums.CERTIFICATE
                pickFromGallery()
            }
        })

        // Certificate camera
        viewModel.openCertCamera.observe(viewLifecycleOwner, Observer { it ->
            it.contentIfNotHandled?.let {
                docTypeTemp = ImageTypeEnums.CERTIFICATE
                captureImage()
            }
        })

        // License 2 gallery
        viewModel.openLicenseTwoGallery.observe(viewLifecycleOwner, Observer { it ->
            it.contentIfNotHandled?.let {
                docTypeTemp = ImageTypeEnums.LICENSE_TWO
                pickFromGallery()
            }
        })

        // License 2 camera
        viewModel.openLicenseTwoCamera.observe(viewLifecycleOwner, Observer { it ->
            it.contentIfNotHandled?.let {
                docTypeTemp = ImageTypeEnums.LICENSE_TWO
                captureImage()
            }
        })

        // Upload PDF
        viewModel.uploadPdf.observe(viewLifecycleOwner, Observer { it ->
            it.contentIfNotHandled?.let {
                // ACTION_GET_CONTENT limited to PDF MIME type, wrapped in a chooser. The selected
                // URI returns under UPLOAD_PDF.
                val intent = Intent()
                intent.type = "application/pdf"
                intent.action = Intent.ACTION_GET_CONTENT
                startActivityForResult(Intent.createChooser(intent, "Select PDF"), UPLOAD_PDF.id)
            }
        })

        // Open the egov.kz page
        viewModel.openLink.observe(viewLifecycleOwner, Observer { it ->
            it.contentIfNotHandled?.let {
                val intent = Intent(Intent.ACTION_VIEW)
                intent.data = Uri.parse("https://www.egov.kz/")
                startActivity(intent)
            }
        })

        // Show error dialog
        viewModel.showErrorDialog.observe(viewLifecycleOwner, Observer { it ->
            it.contentIfNotHandled?.let { res ->
                val message = getString(res)
                showInfoDialog(message)
            }
        })
    }

    /**
     * Receives Images sent through imageCallback from onActivityResult, and possibly from other
     * screens. Each one is routed to the setter that matches its id, and ids with no branch are
     * dropped.
     */
    private fun observeSharedViewModel() {
        sharedViewModel.imageItem.observe(viewLifecycleOwner, Observer { it ->
            it.contentIfNotHandled?.let {
                when (it.id) {
                    PASSPORT -> viewModel.setPassportImage(it)
                    CERTIFICATE -> viewModel.setCertificateImage(it)
                    LICENSE -> viewModel.setLicenseOneImage(it)
                    LICENSE_TWO -> viewModel.setLicenseTwoImage(it)
                    else -> {
                        // Do nothing
                    }
                }
            }
        })

        // Both streams end in setDocumentImage and differ only in the boolean flag passed along.
        sharedViewModel.imageItemOne.observe(viewLifecycleOwner, Observer { it ->
            it.contentIfNotHandled?.let { viewModel.setDocumentImage(it, true) }
        })

        sharedViewModel.imageItemTwo.observe(viewLifecycleOwner, Observer { it ->
            it.contentIfNotHandled?.let { viewModel.setDocumentImage(it, false) }
        })

    }

    /**
     * The target file is created first. An IOException shows a toast and aborts, and a null file
     * launches nothing. EXTRA_OUTPUT makes the camera write the full image to that file, which is
     * why the result branch reads captureImagePath rather than the returned intent.
     */
    private fun captureImage() {
        val intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        val photoFile = try {
            FileUtils.createImageFile(context!!)
        } catch (ex: IOException) {
            Toast.makeText(context, getString(R.string.create_file_io_exception), Toast.LENGTH_SHORT)
                .show()
            return
        }
        photoFile?.let { file ->
            val photoURI: Uri = FileProvider.getUriForFile(
                context!!,
                "kz.pos.mobile.fileprovider",
                file
            )
            // Stored just before launch so it matches the file the camera is about to fill.
            captureImagePath = file.absolutePath
            intent.putExtra(MediaStore.EXTRA_OUTPUT, photoURI)
            startActivityForResult(intent, CAPTURE_IMAGE.id)
        }
    }

    private fun pickFromGallery() {
        val intent = Intent(Intent.ACTION_PICK)
        intent.type = "image/*"
        startActivityForResult(intent, PICK_IMAGE.id)
    }

    /**
     * Message dialog with one agree button. Its null listener means the button only dismisses the
     * dialog.
     */
    private fun showDialog(resId: Int) {
        MaterialAlertDialogBuilder(context!!)
            .setMessage(context?.getText(resId))
            .setPositiveButton(R.string.btn_agree, null)
            .show()
    }

    /**
     * Results go to the helper whose request code matches. Anything else goes to the base
     * implementation.
     */
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        if (requestCode == STORAGE.id) {
            storagePermission.onRequestPermissionsResult(requestCode, permissions, grantResults)
        } else if (requestCode == CAMERA.id) {
            cameraPermission.onRequestPermissionsResult(requestCode, permissions, grantResults)
        } else {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        }
    }

    /**
     * Both permission helpers see every result first. After that, any result other than RESULT_OK,
     * including a cancelled picker or camera, is ignored.
     */
    @RequiresApi(Build.VERSION_CODES.O)
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        cameraPermission.onActivityResult(requestCode, resultCode, data)
        storagePermission.onActivityResult(requestCode, resultCode, data)
        if (resultCode != Activity.RESULT_OK) return
        if (requestCode == PICK_IMAGE.id) {
            data?.let {
                val uri = it.data!!
                val mimeType = FileUtils.getMimeType(context!!, uri)
                // A null MIME type becomes an empty string before the check. Anything isImage
                // rejects shows the extension message and stops before encoding.
                if (FileUtils.isImage(mimeType.orEmpty()).not()) {
                    showDialog(R.string.image_file_extension_message)
                    return
                }
                // The whole image is encoded before its size is checked. For example, a
                // 1,800,000-byte picture gives about 2,400,000 characters, which is over
                // MAX_BYTES, so the limit dialog is shown.
                val base64 = Base64Utils.getBase64(context!!, uri).toString()
                if (base64.length <= MAX_BYTES) {
                    val fileName = FileUtils.getFileName(context!!, uri)
                    val date = FileUtils.getDate()
                    // Only CERTIFICATE, LICENSE_TWO and LICENSE produce an Image. Any other value,
                    // including null when docTypeTemp was never set, yields null and leads to the
                    // file error dialog below.
                    val image = when (docTypeTemp) {
                        CERTIFICATE -> {
                            Image(
                                id = ImageTypeEnums.CERTIFICATE,
                                uri = uri,
                                base64 = base64,
                                isFile = false,
                                name = fileName,
                                info = date
                            )
                        }
                        LICENSE_TWO -> {
                            Image(
                                id = ImageTypeEnums.LICENSE_TWO,
                                uri = uri,
                                base64 = base64,
                                isFile = false,
                                name = fileName,
                                info = date
                            )
                        }
                        LICENSE -> {
                            Image(
                                id = ImageTypeEnums.LICENSE,
                                uri = uri,
                                base64 = base64,
                                isFile = false,
                                name = fileName,
                                info = date
                            )
                        }
                        else -> null
                    }
                    image?.let {
                        // The Image goes through the shared view model's callback instead of a
                        // direct setter, and it returns to this fragment through the imageItem
                        // observer in observeSharedViewModel.
                        sharedViewModel.imageCallback.onImageBind(image)
                    } ?: run {
                        showDialog(R.string.create_file_io_exception)
                    }
                } else {
                    showDialog(R.string.image_file_limit_message)
                }
            }
        } else if (requestCode == CAPTURE_IMAGE.id) {
            captureImagePath?.let {
                // The photo is read back from the saved path as a file URI, since the FileProvider
                // URI given to the camera is not stored.
                val photoUri = Uri.fromFile(File(it))
                val base64 = Base64Utils.getBase64(context!!, photoUri).toString()
                if (base64.length <= MAX_BYTES) {
                    val fileName = FileUtils.getFileName(context!!, photoUri)
                    val date = FileUtils.getDate()
                    // Runs before the document type is checked, so the photo is passed to
                    // galleryAddPic even when no Image is built from it afterwards.
                    FileUtils.galleryAddPic(context!!, it)
                    // Same type-to-Image mapping as the gallery branch, but with the file URI of
                    // the captured photo.
                    val image = when (docTypeTemp) {
                        CERTIFICATE -> {
                            Image(
                                id = ImageTypeEnums.CERTIFICATE,
                                uri = photoUri,
                                base64 = base64,
                                isFile = false,
                                name = fileName,
                                info = date
                            )
                        }
                        LICENSE_TWO -> {
                            Image(
                                id = ImageTypeEnums.LICENSE_TWO,
                                uri = photoUri,
                                base64 = base64,
                                isFile = false,
                                name = fileName,
                                info = date
                            )
                        }
                        LICENSE -> {
                            Image(
                                id = ImageTypeEnums.LICENSE,
                                uri = photoUri,
                                base64 = base64,
                                isFile = false,
                                name = fileName,
                                info = date
                            )
                        }
                        else -> null
                    }
                    image?.let {
                        sharedViewModel.imageCallback.onImageBind(image)
                    } ?: run {
                        showDialog(R.string.create_file_io_exception)
                    }
                } else {
                    showDialog(R.string.image_file_limit_message)
                }
            }
        } else if (requestCode == UPLOAD_PDF.id) {
            // A null intent or a null URI ends the PDF branch without any message.
            if (data == null) {
                return
            }
            val pdfUri = data.data
            if (pdfUri != null) {
                // The PDF is encoded from a file system path resolved from the URI. When no path
                // can be resolved, the case is logged to Crashlytics and an error dialog is shown
                // instead.
                val pdfFilePath = FileUtils.getPathFromUri(context!!, pdfUri)
                if (pdfFilePath.isNullOrEmpty()) {
                    FirebaseCrashlytics.getInstance().log("Upload pdf: path of pdf is null or empty: RegistrationStep2Fragment:414")
                    val errorTitle = getString(R.string.error)
                    val errorMessage = getString(R.string.file_error_path)
                    showErrorDialog(errorTitle, errorMessage)
                    return
                }
                // Any exception while the file is read or encoded is logged to Crashlytics and
                // logcat, then shown with the same path error message.
                try {
                    val pdfFile = File(pdfFilePath)
                    val base64 = Base64Utils.convertToBase64(pdfFile)
                    if (base64.length <= MAX_BYTES_PDF) {
                        val fileName = FileUtils.getFileName(context!!, pdfUri)
                        val date = FileUtils.getDate()
                        // A PDF is always stored as the first license with isFile set to true.
                        // This skips both docTypeTemp and the shared view model.
                        viewModel.setLicenseOneImage(
                            Image(
                                id = ImageTypeEnums.LICENSE,
                                uri = pdfUri,
                                base64 = base64,
                                isFile = true,
                                name = fileName,
                                info = date
                            )
                        )
                    } else {
                        showDialog(R.string.image_file_limit_message)
                    }
                } catch (ex: Exception) {
                    FirebaseCrashlytics.getInstance().log("Upload pdf: Exception - RegistrationStep2Fragment:416")
                    FirebaseCrashlytics.getInstance().recordException(ex)
                    Log.e("ERROR", ex.toString())
                    val errorTitle = getString(R.string.error)
                    val errorMessage = getString(R.string.file_error_path)
                    showErrorDialog(errorTitle, errorMessage)
                }
            }
        }
    }

}
