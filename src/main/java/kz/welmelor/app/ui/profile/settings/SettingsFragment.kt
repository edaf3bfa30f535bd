/*
 * Shows the profile settings screen and turns one-shot events from SettingsViewModel into
 * navigation to the phone-change dialog, the PIN-check and PIN-set flows, and the password-change
 * screen. After the layout is inflated, onActivityCreated gets the screen and activity-scoped view
 * models, hands the merchant and cashier to the screen model, binds it to the layout and starts
 * observing. Results from the PIN screens come back through a SharedPINViewModel scoped to the
 * profile navigation graph and are passed on to the screen model.
 */
package kz.welmelor.app.ui.profile.settings

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import androidx.navigation.navGraphViewModels
import kz.welmelor.app.R
import kz.welmelor.app.data.enums.app.OtpTypeEnums
import kz.welmelor.app.databinding.FragmentSettingsBinding
import kz.welmelor.app.ui.activities.authorized.UserViewModel
import kz.welmelor.app.ui.login_and_registration.pin.callback.SharedPINViewModel
import kz.welmelor.app.ui_common.base.BaseFragment
import kz.welmelor.app.utils.navigation.slideLeftAnimBuilder
import kz.welmelor.app.utils.navigation.slideUpAnimBuilder

class SettingsFragment : BaseFragment() {

    private lateinit var binding: FragmentSettingsBinding
    private lateinit var viewModel: SettingsViewModel
    private lateinit var userViewModel: UserViewModel
    /**
     * Scoped to the navigation_profile graph, so PIN destinations in that graph that ask for the
     * same graph-scoped model share this instance with the settings screen; it is created through
     * viewModelFactory.
     */
    private val sharedPINViewModel by navGraphViewModels<SharedPINViewModel>(R.id.navigation_profile) { viewModelFactory }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_settings, container, false)
        // Lets LiveData used in the layout update the views; tying it to the view lifecycle stops
        // those updates once the view is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Must run before binding.viewModel is set and before the observers are registered, since
        // those read the lateinit fields, which would throw if they were still unset.
        viewModel = getViewModel()
        userViewModel = getViewModelOfActivity()
        // Copies the activity's merchant and cashier into the screen model before the layout is
        // bound to it.
        viewModel.setMerchant(userViewModel.merchant, userViewModel.cashier)
        binding.viewModel = viewModel
        observeViewModel()
        observeSharedPINViewModel()
    }

    private fun observeViewModel() {
        viewModel.openChangePhoneDialog.observe(viewLifecycleOwner, Observer { event ->
            if (event.contentIfNotHandled != null) {
                val action =
                    SettingsFragmentDirections.actionSettingsFragmentToChangeNumberDialog()
                findNavController().navigate(action)
            }
        })
        viewModel.checkToChangePinBtnClick.observe(viewLifecycleOwner, Observer { event ->
            if (event.contentIfNotHandled != null) {
                val action =
                    SettingsFragmentDirections.actionSettingsFragmentToNavigationPinCheck(OtpTypeEnums.CHECK_TO_CHANGE)
                findNavController().navigate(action, slideUpAnimBuilder.build())
            }
        })
        viewModel.changePinBtnClick.observe(viewLifecycleOwner, Observer { event ->
            if (event.contentIfNotHandled != null) {
                val action =
                    SettingsFragmentDirections.actionSettingsFragmentToNavigationPinSet(OtpTypeEnums.CHANGE)
                findNavController().navigate(action, slideUpAnimBuilder.build())
            }
        })
        viewModel.openChangePassword.observe(viewLifecycleOwner, Observer { event ->
            if (event.contentIfNotHandled != null) {
                val action =
                    SettingsFragmentDirections.actionSettingsFragmentToChangePasswordFragment()
                findNavController().navigate(action, slideLeftAnimBuilder.build())
            }
        })
    }

    private fun observeSharedPINViewModel() {
        // Events posted on the shared graph-scoped model by the PIN destinations are passed on to
        // SettingsViewModel, each one at most once.
        sharedPINViewModel.changed.observe(viewLifecycleOwner, Observer { event ->
            if (event.contentIfNotHandled != null) {
                viewModel.onChanged()
            }
        })
        sharedPINViewModel.checked.observe(viewLifecycleOwner, Observer { event ->
            if (event.contentIfNotHandled != null) {
                viewModel.onChecked()
            }
        })
    }

}
