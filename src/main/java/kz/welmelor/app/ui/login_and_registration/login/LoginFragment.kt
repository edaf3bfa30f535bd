/*
 * Drives the login screen, which sends a phone and password request and then routes to the next
 * step. The view model handles the request and emits one-time events. This fragment turns them
 * into a progress dialog, error dialogs, navigation to PIN setup or password entry, opening the
 * registration graph, or hiding the keyboard. Each event is read through contentIfNotHandled, so a
 * redelivered event after view re-creation is ignored.
 */
package kz.welmelor.app.ui.login_and_registration.login

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import kz.welmelor.app.R
import kz.welmelor.app.data.enums.app.OtpTypeEnums
import kz.welmelor.app.data.models.network.Status
import kz.welmelor.app.databinding.FragmentLoginBinding
import kz.welmelor.app.ui.login_and_registration.registration.phone.RegistrationPhoneFragmentArgs
import kz.welmelor.app.ui_common.base.BaseFragment
import kz.welmelor.app.utils.KeyboardUtils
import kz.welmelor.app.utils.mask.MaskUtils
import kz.welmelor.app.utils.navigation.getSlideLeftAnimBuilder

class LoginFragment : BaseFragment() {

    private lateinit var binding: FragmentLoginBinding
    private lateinit var viewModel: LoginViewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_login, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The phone mask is attached as soon as the view exists, before the view model is bound,
        // so any bound text passes through it.
        MaskUtils.initPhoneMask(binding.etPhone)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        viewModel = getViewModel(LoginViewModel::class.java)
        // The focus listener is set before the view model is bound, so it comes from the same view
        // model instance the layout uses.
        binding.etPhone.onFocusChangeListener = viewModel.phoneFieldFocusChanged
        binding.viewModel = viewModel
        observeViewModel()
    }

    private fun observeViewModel() {
        viewModel.authResource.observe(viewLifecycleOwner, Observer {
            it.contentIfNotHandled?.let { resource ->
                when (resource.status) {
                    Status.LOADING -> showProgressDialog()
                    Status.SUCCESS -> {
                        dismissProgressDialog()
                        // The view model receives the response data and decides which navigation
                        // event, if any, to emit next.
                        viewModel.onSuccess(resource.data)
                    }
                    Status.ERROR -> {
                        dismissProgressDialog()
                        // Wrong credentials are shown here, not taken for an expired session.
                        handleExceptionDialog(resource.exception, false)
                    }
                }
            }
        })

        viewModel.openMain.observe(viewLifecycleOwner, Observer {
            // The PIN setup screen gets the user's role flags and SET_FROM_AUTH, which marks the
            // PIN as set right after login.
            it.contentIfNotHandled?.let { params ->
                val action = LoginFragmentDirections.actionLoginFragmentToNavigationPinSet(
                    params.isMerchant, params.isCashier, OtpTypeEnums.SET_FROM_AUTH
                )
                findNavController().navigate(action, getSlideLeftAnimBuilder().build())
            }
        })

        viewModel.openPassword.observe(viewLifecycleOwner, Observer {
            it.contentIfNotHandled?.let { params ->
                val action =
                    LoginFragmentDirections.actionLoginFragmentToNavigationRegistrationPassword(params)
                findNavController().navigate(action, getSlideLeftAnimBuilder().build())
            }
        })

        viewModel.forgotPassword.observe(viewLifecycleOwner, Observer {
            // Forgot-password and register open the same graph; the recover flag passed to
            // openRegistration is the only difference.
            it.contentIfNotHandled?.let { openRegistration(true) }
        })

        viewModel.openRegister.observe(viewLifecycleOwner, Observer {
            it.contentIfNotHandled?.let { openRegistration(false) }
        })

        viewModel.hideKeyboard.observe(viewLifecycleOwner, Observer {
            // The password field supplies the window token used to close the keyboard.
            it.contentIfNotHandled?.let { KeyboardUtils.hideKeyboard(context, binding.etPassword) }
        })
    }

    /**
     * The phone screen is the start of the registration graph, which receives its arguments.
     */
    private fun openRegistration(recover: Boolean) {
        // Navigates by graph id rather than by a generated action, so the arguments are built by
        // hand for the graph's start destination.
        findNavController().navigate(
            R.id.navigation_registration,
            RegistrationPhoneFragmentArgs(recover).toBundle(),
            getSlideLeftAnimBuilder().build()
        )
    }
}
