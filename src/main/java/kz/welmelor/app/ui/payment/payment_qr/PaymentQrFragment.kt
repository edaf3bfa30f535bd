/*
 * Shows the payment QR screen. The activity-scoped shared form view model supplies the amount, and
 * the user view model supplies the cashier data from which the QR is built. The fragment observes
 * the amount, the cashier resource and the event that opens the payment form, in that order.
 */
package kz.welmelor.app.ui.payment.payment_qr

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import kz.welmelor.app.R
import kz.welmelor.app.data.models.network.Status
import kz.welmelor.app.databinding.FragmentPaymentQrBinding
import kz.welmelor.app.ui.activities.authorized.UserViewModel
import kz.welmelor.app.ui.payment.payment_form.SharedInputFormViewModel
import kz.welmelor.app.ui_common.base.BaseFragment

class PaymentQrFragment : BaseFragment() {

    private lateinit var binding: FragmentPaymentQrBinding
    private lateinit var viewModel: PaymentQrViewModel
    private lateinit var userViewModel: UserViewModel
    private lateinit var sharedInputFormViewModel: SharedInputFormViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_payment_qr, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        viewModel = getViewModel(PaymentQrViewModel::class.java)
        userViewModel = getViewModelOfActivity(UserViewModel::class.java)
        // The same activity-scoped instance that PaymentInputFormFragment posts amount changes to.
        sharedInputFormViewModel = getViewModelOfActivity(SharedInputFormViewModel::class.java)
        binding.viewModel = viewModel
        observeViewModel()
    }

    private fun observeViewModel() {
        // The amount comes first, so the QR made from the cashier data carries it
        sharedInputFormViewModel.onAmountChanged.observe(viewLifecycleOwner, Observer {
            it.contentIfNotHandled?.let { amount -> viewModel.onAmountChanged(amount) }
        })
        // LiveData gives a new observer the current value, so an already loaded cashier reaches
        // the view model when the view starts. Only success is used.
        userViewModel.cashierResource.observe(viewLifecycleOwner, Observer {
            if (it.status == Status.SUCCESS) viewModel.onCashierSuccess(it.data)
        })
        viewModel.showPrice.observe(viewLifecycleOwner, Observer {
            it.contentIfNotHandled ?: return@Observer
            // The form is opened with fromQR set, so it knows it came from this screen.
            findNavController().navigate(PaymentQrFragmentDirections.actionPaymentQrFragmenttToPaymentInputFormFragment(fromQR = true))
        })
    }
}
