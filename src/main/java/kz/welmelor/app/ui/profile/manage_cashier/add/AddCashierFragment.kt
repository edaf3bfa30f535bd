/*
 * Form screen that creates a cashier for the merchant taken from the activity's UserViewModel. Two
 * view models are activity-scoped: UserViewModel, which supplies the merchant, and
 * SharedSetupAddressViewModel, which carries the address back. AddCashierViewModel belongs to this
 * fragment only. The address round trip runs like this: the view model asks for an address, this
 * fragment navigates with the current one, the address screen publishes onAddressSet, and the
 * result is passed to this view model's onAddressSet. Creation then runs through cashierResource
 * behind a spinner, and success ends in a dialog whose OK pops the back stack.
 */
package kz.welmelor.app.ui.profile.manage_cashier.add

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.findNavController
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import kz.welmelor.app.R
import kz.welmelor.app.data.models.network.Status
import kz.welmelor.app.databinding.FragmentAddCashierBinding
import kz.welmelor.app.ui.activities.authorized.UserViewModel
import kz.welmelor.app.ui.profile.manage_cashier.add.setup.SharedSetupAddressViewModel
import kz.welmelor.app.ui_common.base.BaseFragment
import kz.welmelor.app.utils.KeyboardUtils
import kz.welmelor.app.utils.mask.MaskUtils
import kz.welmelor.app.utils.navigation.getSlideLeftAnimBuilder

/**
 * Adds a cashier to the current merchant. The address comes back from SetupCashierAddressFragment
 * through the activity-scoped SharedSetupAddressViewModel.
 */
class AddCashierFragment : BaseFragment() {

    private lateinit var binding: FragmentAddCashierBinding
    private lateinit var viewModel: AddCashierViewModel
    private lateinit var userViewModel: UserViewModel
    private lateinit var sharedSetupAddressViewModel: SharedSetupAddressViewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_add_cashier, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        userViewModel = getViewModelOfActivity(UserViewModel::class.java)
        // This must be the activity instance. SetupCashierAddressFragment publishes on the same
        // SharedSetupAddressViewModel, and a fragment-scoped copy would never receive the address.
        sharedSetupAddressViewModel = getViewModelOfActivity(SharedSetupAddressViewModel::class.java)
        viewModel = getViewModel(AddCashierViewModel::class.java)
        // The merchant is set again each time the view is created, before the binding and the
        // observers use the view model.
        viewModel.setMerchant(userViewModel.getMerchant())
        binding.viewModel = viewModel
        MaskUtils.initPhoneMask(binding.etPhone)
        binding.etPhone.onFocusChangeListener = viewModel.phoneFieldFocusChanged
        observeViewModel()
    }

    private fun observeViewModel() {
        // When the address screen pops, this view is created again and the new observer gets the
        // latest value LiveData holds. The address is applied only when contentIfNotHandled yields
        // a value.
        sharedSetupAddressViewModel.onAddressSet.observe(viewLifecycleOwner, { event ->
            event.contentIfNotHandled?.let { viewModel.onAddressSet(it) }
        })

        viewModel.onSetAddress.observe(viewLifecycleOwner, { event ->
            event.contentIfNotHandled?.let {
                // The current address goes along as the argument, so the address screen starts
                // from it.
                findNavController().navigate(
                    AddCashierFragmentDirections.actionAddCashierFragmentToSetupCashierAddressFragment(viewModel.address),
                    getSlideLeftAnimBuilder().build()
                )
            }
        })

        viewModel.cashierResource.observe(viewLifecycleOwner, { event ->
            event.contentIfNotHandled?.let {
                when (it.status) {
                    Status.SUCCESS -> {
                        dismissProgressDialog()
                        // onSuccess receives the created data. The success dialog and the exit
                        // come from the showDialog and popBackStack events below.
                        viewModel.onSuccess(it.data)
                    }
                    Status.LOADING -> showProgressDialog()
                    Status.ERROR -> {
                        dismissProgressDialog()
                        handleExceptionDialog(it.exception)
                    }
                }
            }
        })

        // The event carries the new cashierId; the user sees a fixed message, and OK leaves the screen.
        viewModel.showDialog.observe(viewLifecycleOwner, { event ->
            event.contentIfNotHandled?.let {
                MaterialAlertDialogBuilder(requireContext())
                    .setMessage(R.string.profile_add_cashier_success)
                    .setPositiveButton(R.string.ok) { di, _ ->
                        di.dismiss()
                        // Leaving goes through the view model's popBackStack event, so every pop
                        // from this screen runs through the single observer below.
                        viewModel.popBackStack()
                    }.show()
            }
        })

        viewModel.popBackStack.observe(viewLifecycleOwner, { event ->
            event.contentIfNotHandled?.let { findNavController().popBackStack() }
        })

        // The keyboard is hidden with the create button as the anchor view.
        viewModel.hideKeyboard.observe(viewLifecycleOwner, { event ->
            event.contentIfNotHandled?.let { KeyboardUtils.hideKeyboard(context, binding.btnCreate) }
        })
    }
}
