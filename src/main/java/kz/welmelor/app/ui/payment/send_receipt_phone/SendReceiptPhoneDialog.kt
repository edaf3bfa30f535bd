/*
 * Dialog that takes a phone number and sends a receipt for the bill and operation named in its
 * navigation arguments. onCreateDialog inflates the layout, binds a dialog-scoped
 * SendReceiptPhoneViewModel, gives it the arguments, masks the phone field and starts observing.
 * From then on the view model drives the dialog. Its send resource leads either to onSuccess or to
 * an error dialog. Its one-shot events show the confirmation, close the dialog or pop the back
 * stack.
 */
package kz.welmelor.app.ui.payment.send_receipt_phone

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import kz.welmelor.app.R
import kz.welmelor.app.data.models.network.Status
import kz.welmelor.app.databinding.DialogSendReceiptPhoneBinding
import kz.welmelor.app.ui_common.base.BaseDialogFragment
import kz.welmelor.app.utils.mask.MaskUtils

class SendReceiptPhoneDialog : BaseDialogFragment() {

    private lateinit var binding: DialogSendReceiptPhoneBinding
    private lateinit var viewModel: SendReceiptPhoneViewModel

    private val args: SendReceiptPhoneDialogArgs by navArgs()

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_send_receipt_phone, null, false)
        // The dialog itself is the lifecycle owner, because a dialog built in onCreateDialog has
        // no fragment view whose lifecycle could be used.
        binding.lifecycleOwner = this
        val builder = AlertDialog.Builder(requireActivity(), R.style.AlertDialog_Transparent)
        builder.setView(binding.root)

        viewModel = getViewModel(SendReceiptPhoneViewModel::class.java)
        // The arguments are applied on every onCreateDialog, including when the dialog is
        // recreated.
        viewModel.setArgs(args.bill, args.operationId)
        binding.viewModel = viewModel
        MaskUtils.initPhoneMask(binding.etPhone)
        binding.etPhone.onFocusChangeListener = viewModel.phoneFieldFocusChanged

        observeViewModel()

        return builder.create()
    }

    private fun observeViewModel() {
        viewModel.sendReceiptResource.observe(this, Observer {
            val resource = it.contentIfNotHandled ?: return@Observer
            when (resource.status) {
                // SUCCESS only calls onSuccess, and whatever follows arrives through the events
                // below. LOADING shows nothing in this dialog.
                Status.SUCCESS -> viewModel.onSuccess()
                Status.ERROR -> exceptionHandler.handleExceptionDialog(requireContext(), resource.exception)
                Status.LOADING -> Unit
            }
        })
        viewModel.getShowSend().observe(this, Observer {
            // The confirmation reuses the error dialog with an empty title and fills
            // receipt_sent_to with the phone from the event. This dialog then closes.
            it.contentIfNotHandled?.let { phone ->
                exceptionHandler.showErrorDialog(requireContext(), "", getString(R.string.receipt_sent_to, phone))
                dismiss()
            }
        })
        viewModel.getCancel().observe(this, Observer {
            it.contentIfNotHandled ?: return@Observer
            dismiss()
        })
        viewModel.getPopBackStack().observe(this, Observer {
            it.contentIfNotHandled ?: return@Observer
            findNavController().popBackStack()
        })
    }
}
