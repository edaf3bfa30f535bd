/*
 * Lets the user supply a passport image from the gallery or the camera and passes it to the shared
 * DocumentSharedViewModel. A requestPermission event from PassportViewModel triggers
 * StoragePermission.checkPermission, whose outcome goes to that view model's permissionCallback;
 * an openStart event then launches the picker or camera chosen by the navigation argument. The
 * activity result is checked, encoded to Base64, wrapped in an Image and passed to
 * imageCallback.onImageBind, after which the fragment pops itself off the back stack. The camera
 * file path is kept in saved state because it is needed when the result arrives.
 */
package kz.welmelor.app.ui.client_registration.documents.passport

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.MediaStore
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.annotation.RequiresApi
import androidx.core.content.FileProvider
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import java.io.File
import java.io.IOException
import kz.welmelor.app.R
import kz.welmelor.app.data.enums.app.ImageTypeEnums
import kz.welmelor.app.data.enums.app.RequestCodeEnums.CAPTURE_IMAGE
import kz.welmelor.app.data.enums.app.RequestCodeEnums.PICK_IMAGE
import kz.welmelor.app.data.models.custom.Image
import kz.welmelor.app.databinding.FragmentPassportBinding
import kz.welmelor.app.permissions.enums.PermissionRequestCodeEnums
import kz.welmelor.app.permissions.storage.StoragePermission
import kz.welmelor.app.ui.client_registration.documents.DocumentSharedViewModel
import kz.welmelor.app.ui_common.base.BaseFragment
import kz.welmelor.app.utils.Base64Utils
import kz.welmelor.app.utils.FileUtils

class PassportFragment : BaseFragment() {

    private val args: PassportFragmentArgs by navArgs()

    companion object {
        // The limit applies to the Base64 string's length in characters, not to the source file
        // size: a 2,000,001-character encoding is rejected and a 2,000,000-character one passes.
        private const val MAX_BYTES = 2_000_000

        private const val KEY_CAPTURE_IMAGE_PATH = "capture_image_path"
    }

    private lateinit var binding: FragmentPassportBinding

    private lateinit var viewModel: PassportViewModel

    private lateinit var storagePermission: StoragePermission

    private lateinit var sharedViewModel: DocumentSharedViewModel

    /**
     * Absolute path of the file handed to the camera app; it is set in captureImage and read in
     * onActivityResult, so it has to survive between the two.
     */
    private var captureImagePath: String? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_passport, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // Restores the path only when the field is empty, for example after the process was killed
        // while the camera app was in front; a path this instance already holds is kept.
        if (savedInstanceState != null && captureImagePath == null) {
            captureImagePath = savedInstanceState.getString(KEY_CAPTURE_IMAGE_PATH)
        }

        viewModel = getViewModel(PassportViewModel::class.java)
        sharedViewModel = getViewModelOfActivity(DocumentSharedViewModel::class.java)

        binding.viewModel = viewModel

        // Both onRequestPermissionsResult and onActivityResult forward results to this object, so
        // it has to exist before any result can arrive.
        storagePermission = StoragePermission(
            context!!,
            activity!!,
            this,
            viewModel.permissionCallback,
            false
        )

        viewModel.setArgs(args.enum)

        // The view model gets the same imageCallback that onActivityResult calls directly once an
        // image is accepted.
        viewModel.setCallback(sharedViewModel.imageCallback)

        observeViewModel()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putString(KEY_CAPTURE_IMAGE_PATH, captureImagePath)
    }

    private fun captureImage() {

        val takePictureIntent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        // If the file cannot be created, the user sees a toast and photoFile is null, so no camera
        // intent is started.
        val photoFile: File? = try {
            FileUtils.createImageFile(context!!)
        } catch (ex: IOException) {
            Toast.makeText(
                context,
                getString(R.string.create_file_io_exception),
                Toast.LENGTH_SHORT
            ).show()
            null
        }
        // Continue only if the file was successfully created
        if (photoFile != null) {
            // The camera app writes to a content URI from FileProvider rather than to a raw path,
            // and the authority string has to match a provider declared for the app.
            val photoURI: Uri = FileProvider.getUriForFile(
                context!!,
                "kz.pos.mobile.fileprovider",
                photoFile
            )

            // Stored before launching because the capture branch of onActivityResult ignores the
            // result intent and finds the image only through this path.
            captureImagePath = photoFile.absolutePath

            takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, photoURI)

            startActivityForResult(takePictureIntent, CAPTURE_IMAGE.id)
        }
    }


    private fun pickFromGallery() {
        val pickIntent = Intent(Intent.ACTION_PICK)
        pickIntent.type = "image/*"
        startActivityForResult(pickIntent, PICK_IMAGE.id)
    }

    private fun showDialog(idRes: Int) {
        val builder = MaterialAlertDialogBuilder(context!!)
        builder.setMessage(context?.getText(idRes))
            .setPositiveButton(R.string.btn_agree, null)
            .show()
    }

    private fun observeViewModel() {
        viewModel.openStart.observe(viewLifecycleOwner, Observer {
            it.getContentIfNotHandled()?.let {
                // Which screen opens depends on args.enum; any other request code opens nothing.
                when (args.enum) {
                    PICK_IMAGE -> pickFromGallery()
                    CAPTURE_IMAGE -> captureImage()
                    else -> {}
                }
            }
        })

        viewModel.requestPermission.observe(viewLifecycleOwner, Observer {
            it.getContentIfNotHandled()?.let {
                storagePermission.checkPermission()
            }
        })
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        // Only storage-permission results go to StoragePermission; other request codes are left to
        // the base implementation.
        if (requestCode == PermissionRequestCodeEnums.STORAGE.id) {
            storagePermission.onRequestPermissionsResult(requestCode, permissions, grantResults)
        } else {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        }
    }

    @RequiresApi(Build.VERSION_CODES.O)
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Forwarded before the RESULT_OK check so StoragePermission sees every result, including
        // cancelled ones.
        storagePermission.onActivityResult(requestCode, resultCode, data)
        if (resultCode != Activity.RESULT_OK) {
            return
        }

        when (requestCode) {

            PICK_IMAGE.id -> {

                if (data != null) {

                    // A successful pick is expected to carry a URI, and a null one throws here.
                    val uri = data.data!!

                    // A missing MIME type is passed on as an empty string.
                    val mimeType = FileUtils.getMimeType(context!!, uri) ?: ""
                    val isImage = FileUtils.isImage(mimeType)

                    val filename = FileUtils.getFileName(context!!, uri)

                    val date = FileUtils.getDate()

                    // The type is checked first and the size second; either rejection shows a
                    // dialog and leaves the fragment open without binding an image.
                    if (!isImage) {
                        showDialog(R.string.image_file_extension_message)
                        return
                    }

                    val base64 = Base64Utils.getBase64(context!!, uri).toString()

                    if (base64.length > MAX_BYTES) {
                        showDialog(R.string.image_file_limit_message)
                        return
                    }

                    val image = Image(
                        ImageTypeEnums.PASSPORT,
                        uri,
                        base64,
                        false,
                        filename,
                        date
                    )

                    sharedViewModel.imageCallback.onImageBind(image)

                    // Leaves the screen only after the image has been handed to the shared
                    // callback.
                    findNavController().popBackStack()
                }
            }

            CAPTURE_IMAGE.id -> {

                // Copied to a local val so the null check smart-casts; if no path is known, the
                // capture result is ignored.
                val imagePath = captureImagePath
                if (imagePath != null) {

                    val uri = Uri.fromFile(File(imagePath))
                    val base64 = Base64Utils.getBase64(context!!, uri).toString()

                    if (base64.length > MAX_BYTES) {
                        showDialog(R.string.image_file_limit_message)
                        return
                    }

                    val filename = FileUtils.getFileName(context!!, uri)

                    val date = FileUtils.getDate()

                    // Reached only after the size check passes, so an oversized capture is never
                    // passed to galleryAddPic.
                    FileUtils.galleryAddPic(context!!, imagePath)

                    // Built the same way as in the gallery case, but with a file URI, and no MIME
                    // type check is made.
                    val image = Image(
                        ImageTypeEnums.PASSPORT,
                        uri,
                        base64,
                        false,
                        filename,
                        date
                    )

                    sharedViewModel.imageCallback.onImageBind(image)

                    findNavController().popBackStack()
                }
            }
        }
    }
}
