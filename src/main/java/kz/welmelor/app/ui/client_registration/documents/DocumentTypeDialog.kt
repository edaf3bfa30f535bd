/*
 * Shows an alert dialog with a data-bound layout for choosing a document type, then navigates to
 * the passport or ID-document screen. onCreateDialog inflates the binding, attaches the view model
 * and passes it the request code from the navigation arguments before the observers are
 * registered. Each choice arrives as an event carrying a request code, and that code is forwarded
 * to the next screen.
 */
package kz.welmelor.app.ui.client_registration.documents

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater

import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs

import kz.welmelor.app.R
import kz.welmelor.app.databinding.DialogDocumentTypeBinding
import kz.welmelor.app.ui_common.base.BaseDialogFragment
import kz.welmelor.app.utils.navigation.getSlideLeftAnimBuilder

class DocumentTypeDialog : BaseDialogFragment() {

    private val args by navArgs<DocumentTypeDialogArgs>()
    private lateinit var binding: DialogDocumentTypeBinding
    private lateinit var viewModel: DocumentTypeViewModel

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        binding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            kz.welmelor.app.R.layout.dialog_document_type,
            null, false
        )
        // Needed so LiveData expressions in the layout update with this fragment's lifecycle.
        binding.lifecycleOwner = this
        val builder = AlertDialog.Builder(activity!!)
        builder.setView(binding.root)
        viewModel = getViewModel(DocumentTypeViewModel::class.java)
        binding.viewModel = viewModel
        viewModel.setArgs(args.enum)
        observeViewModel()
        return builder.create()
    }

    private fun observeViewModel() {
        viewModel.documentId.observe(this, Observer {
            // Navigation happens only when getContentIfNotHandled yields a value, so an event
            // already consumed does not navigate again.
            it.getContentIfNotHandled()?.let { reqCode ->
                val builder = getSlideLeftAnimBuilder()
                // Pops the back stack down to registrationStep2Fragment and keeps it, so this
                // dialog is removed and Back from the next screen returns there.
                builder.setPopUpTo(R.id.registrationStep2Fragment, false)
                findNavController().navigate(
                    DocumentTypeDialogDirections.actionDocumentTypeDialogToDocumentIdFragment(reqCode),
                    builder.build()
                )
            }
        })

        viewModel.passport.observe(this, Observer {
            it.getContentIfNotHandled()?.let { reqCode ->
                val builder = getSlideLeftAnimBuilder()
                builder.setPopUpTo(R.id.registrationStep2Fragment, false)
                findNavController().navigate(
                    DocumentTypeDialogDirections.actionDocumentTypeDialogToPassportFragment(reqCode),
                    builder.build()
                )
            }
        })
    }
}
