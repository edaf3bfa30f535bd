/*
 * A PIN entry screen for registration, PIN change or PIN disabling, inflated from a data-bound
 * layout. Once the activity exists, it chooses a shared view model scoped to a navigation graph by
 * OTP type, then passes that model's callback and the type into its own view model. It then
 * observes that view model: two PIN values fill the entry and confirmation views, and one-shot
 * events open the biometrics dialog, start the authorized activity or go back. The binding must be
 * inflated before onActivityCreated assigns binding.viewModel.
 */
package kz.welmelor.app.ui.login_and_registration.pin.set

import android.animation.LayoutTransition
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.navigation.navGraphViewModels
import kz.welmelor.app.R
import kz.welmelor.app.data.enums.app.OtpTypeEnums
import kz.welmelor.app.databinding.FragmentPinSetBinding
import kz.welmelor.app.ui.activities.authorized.AuthorizedActivity
import kz.welmelor.app.ui.login_and_registration.pin.callback.SharedPINViewModel
import kz.welmelor.app.ui_common.base.BaseFragment
import kz.welmelor.app.utils.navigation.getSlideLeftAnimBuilder

class SetPINFragment : BaseFragment() {

    private lateinit var viewModel: SetPINViewModel
    private val args: SetPINFragmentArgs by navArgs()
    private lateinit var binding: FragmentPinSetBinding
    /**
     * Stays null for any OTP type other than the three handled below, so setOtpType is skipped and
     * setArgs receives a null callback.
     */
    private var sharedPINViewModel: SharedPINViewModel? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_pin_set, container, false)

        // Without a lifecycle owner, LiveData expressions in the layout would not update.
        binding.lifecycleOwner = viewLifecycleOwner

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // CHANGING animates size and position changes of children, not only adds and removes; the
        // safe call does nothing if the layout has no transition.
        binding.constraintLayout.layoutTransition?.enableTransitionType(LayoutTransition.CHANGING)
        binding.vgPin.layoutTransition?.enableTransitionType(LayoutTransition.CHANGING)

    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // The shared PIN state lives in the enclosing navigation graph's scope
        sharedPINViewModel = when (args.otpType) {
            // CHANGE and CHECK_TO_DISABLE share one instance scoped to the profile graph, while
            // registration uses the registration password graph's instance.
            OtpTypeEnums.CHANGE,
            OtpTypeEnums.CHECK_TO_DISABLE -> {
                val sharedViewModel: SharedPINViewModel by navGraphViewModels(R.id.navigation_profile) {
                    viewModelFactory
                }
                // Reading the local delegate here creates or fetches the graph-scoped instance.
                sharedViewModel
            }
            OtpTypeEnums.SET_FROM_REGISTRATION -> {
                val sharedViewModel: SharedPINViewModel by navGraphViewModels(R.id.navigation_registration_password) {
                    viewModelFactory
                }
                sharedViewModel
            }
            else -> null
        }
        sharedPINViewModel?.setOtpType(args.otpType)

        viewModel = getViewModel(SetPINViewModel::class.java)
        viewModel.setArgs(sharedPINViewModel?.callback, args.otpType)

        binding.viewModel = viewModel

        observeViewModel()
    }

    private fun observeViewModel() {

        viewModel.postOtp.observe(viewLifecycleOwner) { otp ->
            binding.otpView.setOTP(otp)
        }

        viewModel.postOtpConfirm.observe(viewLifecycleOwner) { otp ->

            binding.otpConfirmView.setOTP(otp)
        }

        viewModel.openSetBiometricsFragment.observe(viewLifecycleOwner) { event ->
            event.contentIfNotHandled?.let {
                // navigate throws if the current destination has no such action; the exception is
                // only printed and this screen stays shown.
                try {
                    val directions =
                        SetPINFragmentDirections.actionSetPINFragmentToSetBiometricsDialog(
                            args.otpType, args.isMerchant, args.isCashier
                        )
                    findNavController().navigate(
                        directions,
                        getSlideLeftAnimBuilder().build()
                    )
                } catch (ex: Exception) {
                    ex.printStackTrace()
                }
            }
        }

        viewModel.openMain.observe(viewLifecycleOwner) { event ->
            event.contentIfNotHandled?.let {
                val intent = AuthorizedActivity.getIntent(context, args.isMerchant, args.isCashier)
                startActivity(intent)
                // Finishing the hosting activity keeps Back from returning to the login and
                // registration flow.
                activity?.finish()
            }
        }

        viewModel.popBackStack.observe(viewLifecycleOwner) { event ->
            event.contentIfNotHandled?.let {
                findNavController().popBackStack()
            }
        }
    }

}
