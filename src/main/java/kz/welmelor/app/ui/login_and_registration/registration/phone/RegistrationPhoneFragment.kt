/*
 * Phone-entry step of the registration flow. The view binding is created in onCreateView, the
 * phone mask is attached in onViewCreated, and the view model is obtained in onActivityCreated, so
 * both exist before the observers are wired. The view model receives the recover argument and
 * exposes events that this fragment turns into navigation to the SMS screen, the password screen,
 * or back to login. An OTP confirmed through the graph-scoped SharedSmsViewModel is passed back
 * into this fragment's view model.
 */
package kz.welmelor.app.ui.login_and_registration.registration.phone

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.navigation.navGraphViewModels
import kz.welmelor.app.R
import kz.welmelor.app.databinding.FragmentRegistrationPhoneBinding
import kz.welmelor.app.ui.client_registration.sms.SharedSmsViewModel
import kz.welmelor.app.ui_common.base.BaseFragment
import kz.welmelor.app.utils.mask.MaskUtils
import kz.welmelor.app.utils.navigation.getSlideLeftAnimBuilder

class RegistrationPhoneFragment : BaseFragment() {

    private val args: RegistrationPhoneFragmentArgs by navArgs()
    /**
     * Scoping to the navigation_registration graph makes every fragment in that graph receive the
     * same instance, which lets the SMS screen hand its result back here.
     */
    private val sharedSmsViewModel by navGraphViewModels<SharedSmsViewModel>(R.id.navigation_registration) { viewModelFactory }
    private lateinit var viewModel: RegistrationPhoneViewModel
    private lateinit var binding: FragmentRegistrationPhoneBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_registration_phone, container, false)
        // Lets LiveData expressions in the layout refresh, and stop, with the view's lifecycle
        // rather than the fragment's.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        MaskUtils.initPhoneMask(this.binding.etPhone)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        viewModel = getViewModel(RegistrationPhoneViewModel::class.java)
        // Pass the flag before binding and observing, so the view model already knows which mode
        // it serves.
        viewModel.setArgs(args.recover)
        binding.etPhone.onFocusChangeListener = viewModel.phoneFieldFocusChanged
        binding.viewModel = viewModel
        observeViewModel()
        observeSharedSmsViewModel()
    }

    private fun observeViewModel() {
        viewModel.openSms.observe(viewLifecycleOwner, Observer {
            // Navigation runs only when getContentIfNotHandled returns content; a null result
            // skips it.
            it.getContentIfNotHandled()?.let { params ->
                val action = RegistrationPhoneFragmentDirections.actionRegistrationFragmentToSms(
                    params
                )
                findNavController().navigate(action, getSlideLeftAnimBuilder().build())
            }
        })

        viewModel.openPassword.observe(viewLifecycleOwner, Observer {
            it.getContentIfNotHandled()?.let { params ->
                val action = RegistrationPhoneFragmentDirections.actionRegistrationFragmentToNavigationRegistrationPassword(params)
                findNavController().navigate(action, getSlideLeftAnimBuilder().build())
            }
        })

        viewModel.openLogin.observe(viewLifecycleOwner, Observer {
            it.getContentIfNotHandled()?.let {
                // Returns to the existing loginFragment entry; with inclusive set to false, login
                // stays on the back stack.
                findNavController().popBackStack(R.id.loginFragment, false)
            }
        })
    }

    private fun observeSharedSmsViewModel() {
        // The OTP arrives from the SMS screen through the shared model and is then handed to
        // onSmsSuccess.
        sharedSmsViewModel.successOtp.observe(viewLifecycleOwner, Observer {
            it.getContentIfNotHandled()?.let { otp ->
                viewModel.onSmsSuccess(otp)
            }
        })
    }
}
