/*
 * Shows one operation in a bottom sheet and turns the view model's one-shot events into
 * navigation, dismissal or a bill-sharing choice. setupDialog inflates and attaches the
 * data-binding layout; onActivityCreated then creates the view model, hands it the operation from
 * the navigation arguments, binds it and subscribes to its events. Each observer acts only when
 * contentIfNotHandled yields a value. The bill-sharing choice is sent to a SelectDialog targeted
 * at this fragment, and the pick comes back through onActivityResult into viewModel.onSelected.
 */
package kz.welmelor.app.ui.history.operation_detail

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.navigation.NavOptions
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import kz.welmelor.app.R
import kz.welmelor.app.data.enums.app.RequestCodeEnums
import kz.welmelor.app.data.models.custom.TitleValue
import kz.welmelor.app.databinding.DialogOperationDetailBinding
import kz.welmelor.app.ui.client_registration.select.SelectDialog
import kz.welmelor.app.ui_common.base.BaseBottomSheetDialogFragment

class OperationDetailDialog : BaseBottomSheetDialogFragment() {
    /**
     * Set in onActivityCreated; reading it earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var viewModel: OperationDetailViewModel
    /**
     * Assigned in setupDialog, which must run before onActivityCreated because that method writes
     * binding.viewModel.
     */
    private lateinit var binding: DialogOperationDetailBinding
    /**
     * Lazily parsed from the fragment's arguments through OperationDetailDialogArgs.fromBundle, so
     * a missing or null operation throws on first access.
     */
    private val args: OperationDetailDialogArgs by navArgs()

    override fun setupDialog(
        dialog: Dialog,
        style: Int
    ) {
        binding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.dialog_operation_detail,
            null,
            false
        )
        // Without a lifecycle owner, LiveData expressions in the layout would not update the
        // views.
        binding.lifecycleOwner = this
        dialog.setContentView(binding.root)
        setBottomSheetCallback(binding.root)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        viewModel = getViewModel(OperationDetailViewModel::class.java)
        // The operation is passed to the view model before the view model is bound to the layout.
        viewModel.setArgs(args.operation)
        binding.viewModel = viewModel
        observeViewModel()
    }

    private fun observeViewModel() {
        viewModel.operationRefund.observe(this, Observer {
            it.contentIfNotHandled?.let { op ->
                val navController = findNavController()
                // The refunded operation from the event, not args.operation, is handed to the
                // history popup.
                val action = OperationDetailDialogDirections.actionDialogHistoryInfoToHistoryPopupDialog(op)
                // Pops back to historyFragment while keeping it (inclusive is false), so this
                // dialog leaves the back stack and going back from the popup returns to history.
                val navOptions = NavOptions.Builder()
                    .setPopUpTo(R.id.historyFragment, false)
                    .build()
                navController.navigate(action, navOptions)
            }
        })
        viewModel.dismiss.observe(this, Observer {
            if (it.contentIfNotHandled != null) {
                dismiss()
            }
        })
        viewModel.openDownload.observe(this, Observer { event ->
            if (event.contentIfNotHandled != null) {
                val action = OperationDetailDialogDirections.actionDialogOperationDetailToNavigationDownload()
                findNavController().navigate(action)
            }
        })
        viewModel.openCheck.observe(this, Observer { event ->
            event.contentIfNotHandled?.let { operation ->
                val action = OperationDetailDialogDirections
                    .actionDialogOperationDetailToOperationCheckDialog(operation)
                findNavController().navigate(action)
            }
        })
        viewModel.sendToEmail.observe(this, Observer { event ->
            if (event.contentIfNotHandled != null) {
                val action = OperationDetailDialogDirections
                    .actionDialogOperationDetailToNavigationReceipt(
                        null,
                        args.operation.operationId ?: ""
                    )
                findNavController().navigate(action)
            }
        })
        viewModel.sendToPhone.observe(this, Observer { event ->
            if (event.contentIfNotHandled != null) {
                val action = OperationDetailDialogDirections
                    .actionDialogOperationDetailToNavigationReceiptPhone(
                        null,
                        args.operation.operationId ?: ""
                    )
                findNavController().navigate(action)
            }
        })
        viewModel.shareBill.observe(this, Observer { event ->
            event.contentIfNotHandled?.let { values ->
                SelectDialog.newInstance(
                    values,
                    R.string.operation_bill_send
                ).apply {
                    // Targeting this fragment with the SELECT_SEND_BILL code routes SelectDialog's
                    // result to onActivityResult below; fragmentManager!! throws if the fragment
                    // is detached.
                    setTargetFragment(this@OperationDetailDialog, RequestCodeEnums.SELECT_SEND_BILL.id)
                }.show(fragmentManager!!, "")
            }
        })
    }

    override fun onActivityResult(
        requestCode: Int,
        resultCode: Int,
        data: Intent?
    ) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled or other non-OK results are ignored, so onSelected runs only for a confirmed
        // choice.
        if (resultCode != Activity.RESULT_OK) {
            return
        }

        when (requestCode) {
            RequestCodeEnums.SELECT_SEND_BILL.id -> {
                // Reads the choice under "selectedValue"; if the key is absent, null is passed to
                // onSelected, and nothing runs when there are no extras.
                data?.extras?.let {
                    viewModel.onSelected(
                        it.getParcelable<TitleValue>("selectedValue")
                    )
                }
            }
        }
    }
}
