/*
 * Runs the payment form: it sends the payment request, opens an external payment app with the
 * returned token and handles the app's result. setMerchant passes the user's role, merchant,
 * cashier and the QR flag before any observation. The view model then emits events for progress,
 * launching the app, showing the receipt, errors, amount changes and going back. The amount is
 * also passed to an activity-scoped shared view model, which PaymentQrFragment reads.
 */
package kz.welmelor.app.ui.payment.payment_form

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import kz.welmelor.app.R
import kz.welmelor.app.data.enums.app.RequestCodeEnums
import kz.welmelor.app.data.models.network.Status
import kz.welmelor.app.databinding.FragmentPaymentInputFormBinding
import kz.welmelor.app.ui.activities.authorized.UserViewModel
import kz.welmelor.app.ui_common.base.BaseFragment

class PaymentInputFormFragment : BaseFragment() {

    private lateinit var binding: FragmentPaymentInputFormBinding
    private lateinit var viewModel: PaymentInputFormViewModel
    private lateinit var userViewModel: UserViewModel
    private lateinit var sharedInputFormViewModel: SharedInputFormViewModel

    /**
     * fromQR is true when the QR screen opened this form, and it is passed on to the view model in
     * setMerchant.
     */
    private val args: PaymentInputFormFragmentArgs by navArgs()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_payment_input_form, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        viewModel = getViewModel(PaymentInputFormViewModel::class.java)
        userViewModel = getViewModelOfActivity(UserViewModel::class.java)
        // Activity-scoped, so PaymentQrFragment receives the same instance and sees the amounts
        // entered here.
        sharedInputFormViewModel = getViewModelOfActivity(SharedInputFormViewModel::class.java)
        binding.viewModel = viewModel
        viewModel.setMerchant(userViewModel.isMerchant(), userViewModel.getMerchant(), userViewModel.getCashier(), args.fromQR)
        observeViewModel()
    }

    private fun observeViewModel() {
        viewModel.paymentResource.observe(viewLifecycleOwner, Observer {
            val resource = it.contentIfNotHandled ?: return@Observer
            when (resource.status) {
                Status.SUCCESS -> {
                    dismissProgressDialog()
                    // The response data goes back to the view model, which decides whether to open
                    // the external app.
                    viewModel.onPaymentSuccess(resource.data)
                }
                Status.ERROR -> {
                    dismissProgressDialog()
                    handleExceptionDialog(resource.exception)
                }
                Status.LOADING -> showProgressDialog()
            }
        })
        // Launches the external payment app with the payment token
        viewModel.openNext.observe(viewLifecycleOwner, Observer {
            val token = it.contentIfNotHandled ?: return@Observer
            // If the package is not installed, getLaunchIntentForPackage returns null and the
            // event is dropped without any message.
            val intent: Intent = requireActivity().packageManager.getLaunchIntentForPackage("by.iba.welmelor") ?: return@Observer
            // A launch intent carries FLAG_ACTIVITY_NEW_TASK, which makes startActivityForResult
            // return a cancel at once. Clearing the flags lets the real result come back.
            intent.flags = 0
            intent.putExtra("token", token)
            intent.putExtra("uid", "YOUR_APP_UID")
            intent.putExtra("locale", "ru")
            intent.putExtra("hide", "0")
            // The PAYMENT request code is how onActivityResult picks out this launch.
            startActivityForResult(intent, RequestCodeEnums.PAYMENT.id)
        })
        viewModel.openSuccess.observe(viewLifecycleOwner, Observer {
            val receipt = it.contentIfNotHandled ?: return@Observer
            findNavController().navigate(
                PaymentInputFormFragmentDirections.actionPaymentInputFormFragmentToSuccessTransactionFragment(receipt, viewModel.operationId)
            )
        })
        viewModel.showErrorDialog.observe(viewLifecycleOwner, Observer {
            // This dialog takes a string resource id, while the next one takes a ready message.
            it.contentIfNotHandled?.let { res -> showInfoDialog(getString(res)) }
        })
        viewModel.showErrorLogDialog.observe(viewLifecycleOwner, Observer {
            it.contentIfNotHandled?.let { message -> showInfoDialog(message) }
        })
        viewModel.amountChanged.observe(viewLifecycleOwner, Observer {
            // Each amount change is passed to the shared view model as a one-time event for the QR
            // screen.
            it.contentIfNotHandled?.let { amount -> sharedInputFormViewModel.onAmountChanged(amount) }
        })
        viewModel.popBackStack.observe(viewLifecycleOwner, Observer {
            it.contentIfNotHandled ?: return@Observer
            findNavController().popBackStack()
        })
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Other request codes and cancelled results are ignored, so the form stays as it was.
        if (requestCode == RequestCodeEnums.PAYMENT.id && resultCode == Activity.RESULT_OK) {
            // The "Check" extra may be missing, and the view model then receives null.
            viewModel.onSuccess(data?.getStringExtra("Check"))
        }
    }
}
