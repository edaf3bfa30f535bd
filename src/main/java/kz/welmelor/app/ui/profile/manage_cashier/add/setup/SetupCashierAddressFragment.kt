/*
 * Address form for a new cashier. It opens with the current address, lets the user pick a town in
 * SelectConfigDialog, and publishes the finished address to the activity-scoped
 * SharedSetupAddressViewModel, which AddCashierFragment observes. Town selection uses the
 * target-fragment mechanism, so the chosen Town comes back through onActivityResult under the
 * SELECT_CITY request code and the "selectedValue" extra. Leaving the screen is driven by the view
 * model's popBackStack event.
 */
package kz.welmelor.app.ui.profile.manage_cashier.add.setup

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.findNavController
import kz.welmelor.app.R
import kz.welmelor.app.data.enums.app.RequestCodeEnums
import kz.welmelor.app.data.models.config.Town
import kz.welmelor.app.data.models.custom.Address
import kz.welmelor.app.databinding.FragmentCashierAddressBinding
import kz.welmelor.app.ui.client_registration.setup.city.SelectConfigDialog
import kz.welmelor.app.ui_common.base.BaseFragment
import kz.welmelor.app.utils.KeyboardUtils

/**
 * City, street and house of a new cashier; the result goes back through SharedSetupAddressViewModel.
 */
class SetupCashierAddressFragment : BaseFragment() {

    private lateinit var binding: FragmentCashierAddressBinding
    private lateinit var viewModel: SetupCashierAddressViewModel
    private lateinit var sharedSetupAddressViewModel: SharedSetupAddressViewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_cashier_address, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        sharedSetupAddressViewModel = getViewModelOfActivity(SharedSetupAddressViewModel::class.java)
        viewModel = getViewModel(SetupCashierAddressViewModel::class.java)
        // The argument is applied only on first creation, so a recreated fragment with saved state
        // does not reset the address held by the view model. A missing "address" argument is
        // passed on as null.
        if (savedInstanceState == null) {
            viewModel.setArgs(arguments?.getParcelable<Address>("address"))
        }
        binding.viewModel = viewModel
        observeViewModel()
    }

    private fun observeViewModel() {
        viewModel.openTownSelection.observe(viewLifecycleOwner, { event ->
            event.contentIfNotHandled?.let {
                val selectConfigFragment = SelectConfigDialog.newInstance()
                // Links the dialog to this fragment with SELECT_CITY, so its result reaches
                // onActivityResult below.
                selectConfigFragment.setTargetFragment(this, RequestCodeEnums.SELECT_CITY.id)
                // A target fragment must sit in the same fragment manager as the dialog, which is
                // why the dialog is shown on parentFragmentManager.
                selectConfigFragment.show(parentFragmentManager, "")
            }
        })

        viewModel.setAddress.observe(viewLifecycleOwner, { event ->
            event.contentIfNotHandled?.let { sharedSetupAddressViewModel.onAddressSet(it) }
        })

        viewModel.popBackStack.observe(viewLifecycleOwner, { event ->
            event.contentIfNotHandled?.let { findNavController().popBackStack() }
        })

        viewModel.hideKeyboard.observe(viewLifecycleOwner, { event ->
            event.contentIfNotHandled?.let { KeyboardUtils.hideKeyboard(context, binding.btnStartSetup) }
        })
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK && requestCode == RequestCodeEnums.SELECT_CITY.id) {
            // A result with no extras, or with no Town under "selectedValue", is passed on as
            // null.
            viewModel.setTown(data?.extras?.getParcelable<Town>("selectedValue"))
        }
    }
}
