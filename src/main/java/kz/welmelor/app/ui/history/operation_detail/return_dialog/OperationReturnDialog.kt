/*
 * Builds the refund confirmation dialog. It inflates a data-bound layout into a transparent
 * AlertDialog, takes a dialog-scoped view model and an activity-scoped shared one, and links them
 * by handing the shared callback to the dialog's model. The operation comes from navigation
 * arguments, and the dialog dismisses itself when the model posts skip.
 */
package kz.welmelor.app.ui.history.operation_detail.return_dialog

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater

import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.navigation.fragment.navArgs

import kz.welmelor.app.R
import kz.welmelor.app.databinding.DialogOperationReturnBinding
import kz.welmelor.app.ui_common.base.BaseDialogFragment

class OperationReturnDialog : BaseDialogFragment() {

    private lateinit var binding: DialogOperationReturnBinding
    private lateinit var viewModel: OperationReturnViewModel
    private lateinit var sharedViewModel: SharedOperationReturnViewModel
    private val args: OperationReturnDialogArgs by navArgs()

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {

        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_operation_return, null, false)
        // Without a lifecycle owner the binding would not observe the view model's LiveData
        // fields.
        binding.lifecycleOwner = this

        // activity!! throws if the fragment is not attached when the dialog is created.
        val alert = AlertDialog.Builder(activity!!, R.style.AlertDialog_Transparent)
        alert.setView(binding.root)

        viewModel = getViewModel(OperationReturnViewModel::class.java)
        sharedViewModel = getViewModelOfActivity(SharedOperationReturnViewModel::class.java)

        viewModel.setArgsPopup(args.operation)
        // The callback belongs to the activity-scoped model, so the confirmed operation reaches
        // observers that outlive this dialog.
        viewModel.setCallback(sharedViewModel.historyCallback)
        binding.viewModel = viewModel

        observeViewModel()

        return alert.create()
    }


    private fun observeViewModel(){
        viewModel.skip.observe(this, Observer {
            it.getContentIfNotHandled() ?: return@Observer
            dismiss()
        })
    }
}
