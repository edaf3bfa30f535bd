/*
 * Shows the account form with a card-masked number field and acts on events from
 * AccountSetupViewModel: moving back or forward in navigation, opening option dialogs, a PDF
 * picker and a storage permission check. Dialog and picker results come back through
 * onActivityResult, keyed by RequestCodeEnums ids, and are handed to the view model. A picked PDF
 * is Base64-encoded and size-checked before upload. The binding is made in onCreateView, but the
 * view models and storagePermission are set in onActivityCreated, so the observers and result
 * handlers depend on that call having run.
 */
package kz.welmelor.app.ui.client_registration.setup.account

import android.app.Activity
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.RequiresApi
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.google.firebase.crashlytics.FirebaseCrashlytics
import java.io.File
import kz.welmelor.app.R
import kz.welmelor.app.data.enums.app.ImageTypeEnums
import kz.welmelor.app.data.enums.app.RequestCodeEnums
import kz.welmelor.app.data.models.config.Branch
import kz.welmelor.app.data.models.custom.Image
import kz.welmelor.app.data.models.custom.TitleValue
import kz.welmelor.app.databinding.FragmentSetupAccountBinding
import kz.welmelor.app.permissions.enums.PermissionRequestCodeEnums
import kz.welmelor.app.permissions.storage.StoragePermission
import kz.welmelor.app.ui.client_registration.registration.RegistrationViewModel
import kz.welmelor.app.ui.client_registration.select.SelectDialog
import kz.welmelor.app.ui.client_registration.setup.city.SelectConfigDialog
import kz.welmelor.app.ui_common.base.BaseFragment
import kz.welmelor.app.utils.Base64Utils
import kz.welmelor.app.utils.FileUtils
import kz.welmelor.app.utils.mask.MaskUtils
import kz.welmelor.app.utils.navigation.getSlideLeftAnimBuilder

class AccountSetupFragment : BaseFragment() {

    /**
     * Receives the open-card value forwarded from viewModel's setOpenCard events.
     */
    private lateinit var registrationViewModel: RegistrationViewModel
    private lateinit var viewModel: AccountSetupViewModel
    private lateinit var binding: FragmentSetupAccountBinding
    /**
     * Built with viewModel.permissionCallback, so permission outcomes reach the view model;
     * onActivityResult and onRequestPermissionsResult forward to it.
     */
    private lateinit var storagePermission: StoragePermission


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_setup_account, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The mask is applied once the view exists, while the focus listener is attached later in
        // onActivityCreated, after the view model is available.
        MaskUtils.initCardMask(binding.etNumber)

    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        registrationViewModel =
            getViewModelOfActivity(RegistrationViewModel::class.java)
        viewModel = getViewModelOfActivity(AccountSetupViewModel::class.java)
        binding.viewModel = viewModel
        binding.etNumber.onFocusChangeListener = viewModel.numberFieldFocusChanged

        // Must come after viewModel is assigned because it uses viewModel.permissionCallback; the
        // !! calls throw if the fragment is not attached.
        storagePermission = StoragePermission(context!!, activity!!, this, viewModel.permissionCallback, false)

        observeViewModel()
        observePermission()

    }

    private fun observeViewModel() {
        // Each observer acts only when contentIfNotHandled yields non-null content.
        viewModel.getBackToStep1().observe(viewLifecycleOwner, Observer { event ->
            event.contentIfNotHandled?.let {
                // Returns to registrationStep1Fragment and keeps that destination on the stack,
                // because inclusive is false.
                findNavController().popBackStack(R.id.registrationStep1Fragment, false)
            }
        })

        viewModel.getOpenSetup().observe(viewLifecycleOwner, Observer { event ->
            event.contentIfNotHandled?.let {
                findNavController().navigate(
                    AccountSetupFragmentDirections.actionAccountSetupFragmentToCommentsSetupFragment(),
                    getSlideLeftAnimBuilder().build()
                )
            }
        })

        viewModel.getUploadPdf().observe(viewLifecycleOwner, Observer { event ->
            event.contentIfNotHandled?.let {
                val intent = Intent()
                intent.type = "application/pdf"
                intent.action = Intent.ACTION_GET_CONTENT
                // The chooser's result comes back to onActivityResult under the UPLOAD_PDF id.
                startActivityForResult(Intent.createChooser(intent, "Select PDF"), RequestCodeEnums.UPLOAD_PDF.id)
            }
        })

        viewModel.getPopBackStack().observe(viewLifecycleOwner, Observer { event ->
            event.contentIfNotHandled?.let {
                findNavController().popBackStack()
            }
        })

        viewModel.getOpenOptions().observe(viewLifecycleOwner, Observer { event ->
            event.contentIfNotHandled?.let {
                // List, title and request code all come from the event; the code given to
                // setTargetFragment is the one onActivityResult later matches against
                // SELECT_ACCOUNT or SELECT_CARD.
                val dialog = SelectDialog.newInstance(it.list, it.title)
                dialog.setTargetFragment(this@AccountSetupFragment, it.requestCode)
                dialog.show(fragmentManager!!, "")
            }
        })

        viewModel.getOpenBranchSelection().observe(viewLifecycleOwner, Observer { event ->
            event.contentIfNotHandled?.let {
                val dialog = SelectConfigDialog.newInstance()
                // With SELECT_BRANCH as the code, the returned Branch is routed to
                // onBranchOptionsSelected.
                dialog.setTargetFragment(this@AccountSetupFragment, RequestCodeEnums.SELECT_BRANCH.id)
                dialog.show(fragmentManager!!, "")
            }
        })

        viewModel.getSetOpenCard().observe(viewLifecycleOwner, Observer { event ->
            event.contentIfNotHandled?.let {
                registrationViewModel.setOpenCard(it)
            }
        })
    }

    private fun observePermission() {
        viewModel.getRequestPermission().observe(viewLifecycleOwner, Observer { event ->
            event.contentIfNotHandled?.let {
                // storagePermission is lateinit and is set before observePermission is called in
                // onActivityCreated.
                storagePermission.checkPermission()
            }
        })
    }

    @RequiresApi(Build.VERSION_CODES.O)
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Forwarded before the resultCode check, so the permission helper sees every result,
        // including cancelled ones and those for other request codes.
        storagePermission.onActivityResult(requestCode, resultCode, data)
        // Only RESULT_OK is acted on here; any other result code is ignored beyond the forward
        // above.
        when (resultCode) {
            Activity.RESULT_OK -> {
                if (requestCode == RequestCodeEnums.SELECT_ACCOUNT.id) {
                    data?.extras?.let {
                        // getParcelable returns null when the key is missing, and that null is
                        // passed on to the view model.
                        viewModel.onAccountOptionsSelected(it.getParcelable<TitleValue>("selectedValue"))
                    }
                } else if (requestCode == RequestCodeEnums.SELECT_CARD.id) {
                    data?.extras?.let {
                        viewModel.onCardOptionsSelected(it.getParcelable<TitleValue>("selectedValue"))
                    }
                } else if (requestCode == RequestCodeEnums.UPLOAD_PDF.id) {
                    // The picker returns the file as a URI in data.data; it is resolved to a path
                    // because the encoding step works on a File.
                    data?.data?.let {
                        val path = FileUtils.getPathFromUri(context!!, it)
                        // A null or empty path shows the same path error as a failure during
                        // reading.
                        if (!path.isNullOrEmpty()) {
                            try {
                                val pdfFile = File(path)
                                val base64 = Base64Utils.convertToBase64(pdfFile)
                                // The limit is compared with the length of the Base64 string
                                // rather than the file size: a 2,000,001-character string is
                                // rejected, while exactly 2,000,000 passes.
                                if (base64.length > MAX_BYTES_PDF) {
                                    showDialog(R.string.image_file_limit_message)
                                } else {
                                    // Keeps the picked URI next to the encoded content, with the
                                    // file name and FileUtils.date as info.
                                    viewModel.uploadCertificate(
                                        Image(
                                            id = ImageTypeEnums.ACCOUNT,
                                            uri = it,
                                            base64 = base64,
                                            isFile = true,
                                            name = FileUtils.getFileName(
                                                context!!,
                                                it
                                            ),
                                            info = FileUtils.date
                                        )
                                    )
                                }
                            } catch (e: Exception) {
                                // Any failure while opening or encoding is recorded to Crashlytics
                                // and shown to the user as the path error.
                                FirebaseCrashlytics.getInstance().recordException(e)
                                showErrorDialog(getString(R.string.error), getString(R.string.file_error_path))
                            }
                        } else {
                            showErrorDialog(getString(R.string.error), getString(R.string.file_error_path))
                        }
                    }
                } else if (requestCode == RequestCodeEnums.SELECT_BRANCH.id) {
                    data?.extras?.let {
                        viewModel.onBranchOptionsSelected(it.getParcelable<Branch>("selectedValue"))
                    }
                }
            }
        }
    }

    /**
     * Picks the message by type: an Int is read as a string resource, a String is shown unchanged,
     * and anything else, null included, falls back to R.string.file_error_path. The button has no
     * listener, so it only closes the dialog.
     */
    private fun showDialog(massage: Any?) {
        MaterialAlertDialogBuilder(context!!)
            .setMessage(
                if (massage is Int) context?.getText(massage)
                else if (massage is String) massage
                else context?.getText(R.string.file_error_path)
            )
            .setPositiveButton(R.string.btn_agree, null)
            .show()
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        // Only the STORAGE code goes to storagePermission; other codes get the default handling.
        if (requestCode == PermissionRequestCodeEnums.STORAGE.id) {
            storagePermission.onRequestPermissionsResult(requestCode, permissions, grantResults)
        } else {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        }
    }

    companion object {
        /**
         * Two million, counted in Base64 characters by the check in onActivityResult.
         */
        private const val MAX_BYTES_PDF = 2 * 1000000
    }
}
