/*
 * Shows a payment receipt in an alert dialog whose layout is data-bound to a view model.
 * onCreateDialog inflates the binding and wraps it in the dialog. It then fills the view model
 * from the navigation argument and starts observing the close event that dismisses the dialog.
 */
package kz.welmelor.app.ui.payment.success.detail

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.navigation.fragment.navArgs
import kz.welmelor.app.R
import kz.welmelor.app.databinding.DialogPaymentDetailBinding
import kz.welmelor.app.ui_common.base.BaseDialogFragment

class PaymentDetailDialog : BaseDialogFragment() {

    private lateinit var binding: DialogPaymentDetailBinding
    private lateinit var viewModel: PaymentDetailViewModel

    private val args: PaymentDetailDialogArgs by navArgs()

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        binding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.dialog_payment_detail,
            null,
            false
        )

        // Without a lifecycle owner, the binding would not follow the view model's LiveData, so
        // the fields would stay empty.
        binding.lifecycleOwner = this
        val builder = AlertDialog.Builder(activity!!, R.style.AlertDialog_Transparent)
        builder.setView(binding.root)

        viewModel = getViewModel(PaymentDetailViewModel::class.java)
        viewModel.setArgs(args.bill)
        binding.viewModel = viewModel

        observeViewModel()

        return builder.create()
    }

    private fun observeViewModel() {
        viewModel.closeDialog.observe(this, Observer {
            // If getContentIfNotHandled yields null, the observer returns without dismissing, so
            // an already handled event does not close the dialog again.
            it.getContentIfNotHandled() ?: return@Observer
            this.dismiss()
        })
    }
}
