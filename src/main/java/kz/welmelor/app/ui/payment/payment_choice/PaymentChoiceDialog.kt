/*
 * Bottom sheet that offers a choice of payment method. setupDialog inflates the layout straight
 * into the dialog, and onActivityCreated binds the view model so button clicks reach it.
 * observeViewModel turns the view model's one-shot events into navigation to the input form or the
 * QR screen, or into closing the sheet.
 */
package kz.welmelor.app.ui.payment.payment_choice

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import kz.welmelor.app.R
import kz.welmelor.app.databinding.DialogPaymentChoiceBinding
import kz.welmelor.app.ui_common.base.BaseBottomSheetDialogFragment
import kz.welmelor.app.utils.navigation.getSlideLeftAnimBuilder

class PaymentChoiceDialog : BaseBottomSheetDialogFragment() {

    private lateinit var binding: DialogPaymentChoiceBinding
    private lateinit var viewModel: PaymentChoiceViewModel

    override fun setupDialog(dialog: Dialog, style: Int) {
        binding = DataBindingUtil.inflate(LayoutInflater.from(context),
            R.layout.dialog_payment_choice, null, false)
        // The fragment itself is the lifecycle owner because the layout is set on the dialog
        // rather than returned as a fragment view.
        binding.lifecycleOwner = this
        dialog.setContentView(binding.root)
        setBottomSheetCallback(binding.root)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        viewModel = getViewModel(PaymentChoiceViewModel::class.java)
        binding.viewModel = viewModel
        observeViewModel()
    }

    private fun observeViewModel() {
        viewModel.createPayment.observe(this, Observer {
            // Returns early when the event was already handled, so a redelivered value does not
            // navigate a second time.
            it.getContentIfNotHandled() ?: return@Observer
            // Pops the destinations above profileFragment but keeps it, so back from the next
            // screen lands on profile rather than on this sheet.
            val navBuilder = getSlideLeftAnimBuilder().apply { this.setPopUpTo(R.id.profileFragment, false) }
            findNavController().navigate(PaymentChoiceDialogDirections.actionPaymentChoiceDialogToPaymentInputFormFragment(), navBuilder.build())
        })
        viewModel.payByQR.observe(this, Observer {
            it.getContentIfNotHandled() ?: return@Observer
            val navBuilder = getSlideLeftAnimBuilder().apply { this.setPopUpTo(R.id.profileFragment, false) }
            findNavController().navigate(PaymentChoiceDialogDirections.actionPaymentChoiceDialogToPaymentQrFragment(), navBuilder.build())
        })
        viewModel.dismiss.observe(this, Observer {
            it.getContentIfNotHandled() ?: return@Observer
            dismiss()
        })
    }
}
