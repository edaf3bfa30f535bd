/*
 * Confirmation dialog for removing one cashier. It uses the same activity-scoped
 * ManageCashierViewModel as ManageCashierFragment, so the action bound in the layout works on the
 * list's view model. The fragment's deleteResource observer then shows the progress and the
 * result. The dialog closes itself only when the skip event yields content.
 */
package kz.welmelor.app.ui.profile.manage_cashier.list

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import kz.welmelor.app.R
import kz.welmelor.app.data.models.cashier.Cashier
import kz.welmelor.app.databinding.DialogPopupDeleteBinding
import kz.welmelor.app.ui_common.base.BaseDialogFragment

/**
 * Confirms deleting the cashier passed under CASHIER, through the activity-scoped
 * ManageCashierViewModel of the list.
 */
class DeleteCashierDialog : BaseDialogFragment() {

    companion object {
        /**
         * Bundle key that ManageCashierFragment also uses when it builds this dialog's arguments.
         */
        const val CASHIER = "cashier"
    }

    private lateinit var binding: DialogPopupDeleteBinding
    private lateinit var viewModel: ManageCashierViewModel

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_popup_delete, null, false)
        binding.lifecycleOwner = this

        val builder = AlertDialog.Builder(requireActivity(), R.style.AlertDialog_Transparent)
        builder.setView(binding.root)

        viewModel = getViewModelOfActivity(ManageCashierViewModel::class.java)
        // requireArguments throws if the dialog was opened without a bundle. A bundle with no
        // Cashier under CASHIER leaves the popup state unchanged.
        requireArguments().getParcelable<Cashier>(CASHIER)?.let { viewModel.setArgsPopup(it) }
        binding.viewModel = viewModel

        viewModel.skip.observe(this, Observer {
            if (it.contentIfNotHandled != null) {
                dismiss()
            }
        })
        return builder.create()
    }
}
