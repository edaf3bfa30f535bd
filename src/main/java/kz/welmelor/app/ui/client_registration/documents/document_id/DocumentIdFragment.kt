/*
 * Collects two images for a document, taken either from the gallery or from the camera, as chosen
 * by the navigation argument enum. onActivityCreated wires the screen view model, the
 * activity-level shared view model and the storage permission helper. The view model's openStart
 * event launches the picker or camera, and onActivityResult checks each result and wraps it in an
 * Image. The first image goes to onImageBindOne and the same source is launched again for the
 * second image, which goes to onImageBindTwo before the screen pops itself. The isPictureOne flag
 * and captureImagePath carry state between each launch and its result.
 */
package kz.welmelor.app.ui.client_registration.documents.document_id

import android.app.Activity
import android.content.Intent
import android.net.Uri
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
import kz.welmelor.app.data.enums.app.RequestCodeEnums
import kz.welmelor.app.data.models.custom.Image
import kz.welmelor.app.databinding.FragmentDocumentIdBinding
import kz.welmelor.app.permissions.enums.PermissionRequestCodeEnums
import kz.welmelor.app.permissions.storage.StoragePermission
import kz.welmelor.app.ui.client_registration.documents.DocumentSharedViewModel
import kz.welmelor.app.ui.client_registration.documents.passport.PassportFragmentArgs
import kz.welmelor.app.ui_common.base.BaseFragment
import kz.welmelor.app.utils.Base64Utils
import kz.welmelor.app.utils.FileUtils

class DocumentIdFragment : BaseFragment(){

    private lateinit var binding: FragmentDocumentIdBinding
    private lateinit var viewModel: DocumentIdViewModel
    private lateinit var sharedViewModel: DocumentSharedViewModel
    private lateinit var storagePermission: StoragePermission
    private val args: PassportFragmentArgs by navArgs()

    // OTHER
    private var isPictureOne  = true

    // HELPER
    private var captureImagePath: String? = null

    companion object{
        /**
         * The limit is compared with the Base64 string length, not raw bytes, so with standard
         * Base64 (4 characters per 3 bytes) about 1.5 MB of image data fits.
         */
        private const val MAX_BYTES = 2_000_000
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_document_id, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    /**
     * Order matters here: viewModel must exist before StoragePermission reads its
     * permissionCallback, and setArgs and setCallback run before observing so that a triggered
     * event already has its argument.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        viewModel = getViewModel(DocumentIdViewModel::class.java)
        sharedViewModel = getViewModelOfActivity(DocumentSharedViewModel::class.java)
        binding.viewModel = viewModel

        storagePermission = StoragePermission(context!!, activity!!, this, viewModel.permissionCallback, false)

        viewModel.setArgs(args.enum)
        viewModel.setCallback(sharedViewModel.imageDocumentCallback)
        observeViewModel()
    }


    /**
     * When creating the file throws IOException, a toast is shown and no camera is launched.
     */
    private fun captureImage() {
        val intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        val photoFile: File? = try {
            FileUtils.createImageFile(context!!)
        } catch (ex: IOException) {
            Toast.makeText(context, getString(R.string.create_file_io_exception), Toast.LENGTH_SHORT).show()
            return
        }
        if (photoFile != null) {
            // The authority string must match a FileProvider declared in the manifest, or
            // getUriForFile throws IllegalArgumentException.
            val photoURI =
                FileProvider.getUriForFile(
                    context!!, "kz.pos.mobile.fileprovider",
                    photoFile
                )
            // The path is kept in a field because, with EXTRA_OUTPUT set, the camera writes to
            // that file and the result handler reads the image from this path, not from the
            // returned intent.
            captureImagePath = photoFile.absolutePath
            intent.putExtra(MediaStore.EXTRA_OUTPUT, photoURI)
            startActivityForResult(intent, RequestCodeEnums.CAPTURE_IMAGE.id)
        }
    }


    private fun pickFromGallery() {
        val intent = Intent(Intent.ACTION_PICK)
        intent.type = "image/*"
        startActivityForResult(intent, RequestCodeEnums.PICK_IMAGE.id)
    }

    /**
     * A null listener on the positive button means tapping it only dismisses the dialog.
     */
    private fun showDialog(resId: Int){
        val builder = MaterialAlertDialogBuilder(context!!)
        builder
            .setMessage(context?.getText(resId))
            .setPositiveButton(R.string.btn_agree, null)
            .show()
    }

    private fun observeViewModel(){
        viewModel.openStart.observe(viewLifecycleOwner, Observer {
            it.contentIfNotHandled?.let {
                // Only PICK_IMAGE and CAPTURE_IMAGE start anything; any other enum value ignores
                // the event.
                when (args.enum) {
                    RequestCodeEnums.PICK_IMAGE -> pickFromGallery()
                    RequestCodeEnums.CAPTURE_IMAGE -> captureImage()
                    else -> {}
                }
            }
        })

        viewModel.requestPermission.observe(viewLifecycleOwner, Observer {
            it.contentIfNotHandled?.let {
                storagePermission.checkPermission()
            }
        })
    }

    /**
     * Only the storage request code goes to the helper; every other code falls back to the default
     * handling.
     */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        if (requestCode == PermissionRequestCodeEnums.STORAGE.id){
            storagePermission.onRequestPermissionsResult(requestCode, permissions, grantResults)
        } else {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        }
    }

    @RequiresApi(26)
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Every result is forwarded to the permission helper before the RESULT_OK check, so it
        // also receives cancelled results.
        storagePermission.onActivityResult(requestCode, resultCode, data)

        // A cancelled or failed result leaves isPictureOne unchanged, so the next successful
        // result still fills the pending slot.
        if (resultCode != Activity.RESULT_OK) return
        if (requestCode == RequestCodeEnums.PICK_IMAGE.id && data != null) {
            // The non-null assertion throws if the picker returns an intent with no URI.
            val uri = data.data!!

            val mimeType = FileUtils.getMimeType(context!!, uri)
            // An unknown MIME type is passed to isImage as an empty string.
            if (!FileUtils.isImage(mimeType ?: "")) {
                showDialog(R.string.image_file_extension_message)
                return
            }

            uri.let {
                val base64 = Base64Utils.getBase64(context!!, it).toString()
                if (base64.length > MAX_BYTES){
                    showDialog(R.string.image_file_limit_message)
                    return
                }

                val fileName = FileUtils.getFileName(context!!,it)
                val date = FileUtils.getDate()

                // This is a two-step flow: picking A fills slot one, flips the flag and reopens
                // the gallery, then picking B fills slot two and closes the screen. If the second
                // pick is cancelled, the screen stays open with only slot one filled.
                if (isPictureOne) {
                    val newImage = Image(ImageTypeEnums.PASSPORT, it, base64, false, fileName, date)
                    sharedViewModel.imageDocumentCallback.onImageBindOne(newImage)
                    isPictureOne = false
                    pickFromGallery()
                } else {
                    val newImage = Image(ImageTypeEnums.PASSPORT, it, base64, false, fileName, date)
                    sharedViewModel.imageDocumentCallback.onImageBindTwo(newImage)
                    findNavController().popBackStack()
                }
            }
        } else if (requestCode == RequestCodeEnums.CAPTURE_IMAGE.id) {
            // With no stored path, no capture was started from this instance, so the result is
            // ignored.
            if (captureImagePath != null) {
                val uri = Uri.fromFile(File(captureImagePath))
                uri.let {
                    val base64 = Base64Utils.getBase64(context!!, it).toString()
                    if (base64.length > MAX_BYTES){
                        showDialog(R.string.image_file_limit_message)
                        return
                    }
                    // An oversized photo returns before this line, so only accepted captures reach
                    // galleryAddPic.
                    FileUtils.galleryAddPic(context!!, captureImagePath!!)
                    val fileName = FileUtils.getFileName(context!!,it)
                    val date = FileUtils.getDate()

                    if (isPictureOne) {
                        val newImage = Image(ImageTypeEnums.PASSPORT, it, base64, false, fileName, date)
                        sharedViewModel.imageDocumentCallback.onImageBindOne(newImage)
                        isPictureOne = false
                        // captureImage creates a new file and overwrites captureImagePath for the
                        // second shot, while the first Image keeps its own uri.
                        captureImage()
                    } else {
                        val newImage = Image(ImageTypeEnums.PASSPORT, it, base64, false, fileName, date)
                        sharedViewModel.imageDocumentCallback.onImageBindTwo(newImage)
                        findNavController().popBackStack()
                    }
                }
            }
        }
    }
}
