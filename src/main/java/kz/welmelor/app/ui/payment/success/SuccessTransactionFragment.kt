/*
 * Shows the screen that follows a successful payment and turns its view model's events into
 * navigation. onCreateView inflates the data-bound layout; onActivityCreated then gets the view
 * model, hands it the receipt and operation id from the navigation arguments, sends the system
 * back button to it, and starts observing. One event pops back to the history screen. The other
 * three open a detail dialog or a flow that sends the receipt by email or by phone, each carrying
 * the same receipt and id.
 */
package kz.welmelor.app.ui.payment.success

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.activity.addCallback
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs

import kz.welmelor.app.R
import kz.welmelor.app.databinding.FragmentSuccessTransactionBinding
import kz.welmelor.app.ui_common.base.BaseFragment

class SuccessTransactionFragment : BaseFragment() {

	private lateinit var binding: FragmentSuccessTransactionBinding
	private lateinit var viewModel: SuccessTransactionViewModel

	private val args: SuccessTransactionFragmentArgs by navArgs()

	override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
		binding = DataBindingUtil.inflate(inflater, R.layout.fragment_success_transaction, container, false)
		// Ties LiveData expressions in the layout to the view's lifecycle, so they update only
		// while this view exists.
		binding.lifecycleOwner = viewLifecycleOwner
		return binding.root
	}

	override fun onActivityCreated(savedInstanceState: Bundle?) {
		super.onActivityCreated(savedInstanceState)
		viewModel = getViewModel(SuccessTransactionViewModel::class.java)
		binding.viewModel = viewModel
		// Arguments reach the view model before any observer is attached.
		viewModel.setArgs(args.info, args.operationId)
		// Registered against the view lifecycle, so the callback goes away with the view, and back
		// presses reach the view model instead of the default pop.
		requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) {
			viewModel.onBackPressed()
		}
		observeViewModel()
	}

	private fun observeViewModel() {
		viewModel.popBackStack.observe(viewLifecycleOwner, Observer {
			// Passing false keeps historyFragment on the stack and removes only the screens above
			// it.
			findNavController().popBackStack(R.id.historyFragment, false)
		})
		viewModel.openDetail.observe(viewLifecycleOwner, Observer {
			// Navigation runs only when contentIfNotHandled yields a value.
			it.contentIfNotHandled?.let { receipt ->
				findNavController().navigate(SuccessTransactionFragmentDirections.actionSuccessTransactionFragmentToPaymentDetailDialog(receipt))
			}
		})
		viewModel.sendToEmail.observe(viewLifecycleOwner, Observer {
			it.contentIfNotHandled?.let {
				// The destination gets this fragment's own arguments, not the event's content.
				findNavController().navigate(SuccessTransactionFragmentDirections.actionSuccessTransactionFragmentToNavigationReceipt(args.info, args.operationId))
			}
		})
		viewModel.sendToPhone.observe(viewLifecycleOwner, Observer {
			it.contentIfNotHandled?.let {
				findNavController().navigate(SuccessTransactionFragmentDirections.actionSuccessTransactionFragmentToNavigationReceiptPhone(args.info, args.operationId))
			}
		})
	}
}
