/*
 * Shows the SMS code entry screen for the phone and profile registration flows. onCreateView
 * inflates a data-bound layout. onViewCreated focuses the code field and opens the keyboard after
 * a short delay. onActivityCreated picks a shared view model scoped to the flow's navigation graph
 * and hands the navigation args and that model's callback to the screen's own view model.
 * Observers then turn one-shot view model events into progress dialogs, error dialogs, back
 * navigation, keyboard hiding and code filling.
 */
package kz.welmelor.app.ui.client_registration.sms

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.navigation.navGraphViewModels
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kz.welmelor.app.R
import kz.welmelor.app.data.enums.app.sms.SmsTypeEnums
import kz.welmelor.app.data.models.network.Status
import kz.welmelor.app.databinding.FragmentStep3SignSmsBinding
import kz.welmelor.app.ui_common.base.BaseFragment
import kz.welmelor.app.utils.KeyboardUtils

class RegistrationSmsFragment : BaseFragment() {
    /**
     * Assigned in onCreateView; onViewCreated, onActivityCreated and the observers all read it
     * afterwards.
     */
    private lateinit var binding: FragmentStep3SignSmsBinding
    private lateinit var viewModel: RegistrationSmsViewModel
    /**
     * Stays null for any operation type other than the two registration types.
     */
    private var sharedSmsViewModel: SharedSmsViewModel? = null
    private val args by navArgs<RegistrationSmsFragmentArgs>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_step_3_sign_sms,
            container,
            false
        )
        // Ties the layout's LiveData bindings to the view lifecycle rather than the fragment's.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Waits the platform's short animation duration on the main thread, then focuses the code
        // field and shows the keyboard.
        GlobalScope.launch(Dispatchers.Main) {
            delay(resources.getInteger(android.R.integer.config_shortAnimTime).toLong())
            binding.otpView.requestFocusOTP()
            KeyboardUtils.showKeyBoard(binding.otpView, context)
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // The shared view model is scoped to the navigation graph of the current registration flow
        sharedSmsViewModel = when(args.smsParams.operationType) {
            // Scoping to the graph id gives every destination in the same flow one shared
            // instance; phone registration and profile registration each use their own graph.
            SmsTypeEnums.REGISTER_PHONE -> navGraphViewModels<SharedSmsViewModel>(
                R.id.navigation_registration
            ) { viewModelFactory }.value
            SmsTypeEnums.REGISTER_PROFILE -> navGraphViewModels<SharedSmsViewModel>(
                R.id.navigation_profile_registration
            ) { viewModelFactory }.value
            else -> null
        }
        sharedSmsViewModel?.setType(args.smsParams.operationType)

        val fragmentViewModel = getViewModel(
                modelClass = RegistrationSmsViewModel::class.java
            )
        // The callback comes from the shared model, so this step expects one of the two
        // registration types; otherwise sharedSmsViewModel is null when dereferenced here.
        viewModel = fragmentViewModel.also {
            it.setArgs(
                smsParams = args.smsParams,
                smsCallback = sharedSmsViewModel!!.smsCallback
            )
        }
        // The layout is bound only after setArgs, so bindings see a configured view model.
        binding.viewModel = viewModel
        observeViewModel()
    }

    private fun observeViewModel() {
        // Each observer acts only when getContentIfNotHandled returns non-null content.
        viewModel.smsResource.observe(viewLifecycleOwner, Observer {
            it.getContentIfNotHandled()?.run {
                when (status) {
                    Status.LOADING -> {
                        showProgressDialog()
                    }
                    Status.SUCCESS -> {
                        dismissProgressDialog()
                        viewModel.onSuccess()
                    }
                    Status.ERROR -> {
                        dismissProgressDialog()
                        // Passes false here and in the verify error branch; the merchant error
                        // branch passes true.
                        handleExceptionDialog(this.exception, false)
                    }
                }
            }
        })

        viewModel.verifyResource.observe(viewLifecycleOwner, Observer {
            it.getContentIfNotHandled()?.run {
                when (status) {
                    Status.LOADING -> {
                        showProgressDialog()
                    }
                    Status.SUCCESS -> {
                        dismissProgressDialog()
                        viewModel.onSuccessVerify()
                    }
                    Status.ERROR -> {
                        dismissProgressDialog()
                        // The view model is told about the failed check before the error dialog is
                        // shown.
                        viewModel.onErrorVerify()
                        handleExceptionDialog(this.exception, false)
                    }
                }
            }
        })

        viewModel.merchantResource.observe(viewLifecycleOwner, Observer {
            it.getContentIfNotHandled()?.run {
                when(status) {
                    Status.LOADING -> {
                        showProgressDialog()
                    }
                    Status.SUCCESS -> {
                        // Reports success before dismissing the progress dialog, the reverse of
                        // the order used for smsResource.
                        viewModel.onSuccess()
                        dismissProgressDialog()
                    }
                    Status.ERROR -> {
                        dismissProgressDialog()
                        handleExceptionDialog(this.exception, true)
                    }
                }
            }
        })

        viewModel.popBackStack.observe(viewLifecycleOwner, Observer {
            it.getContentIfNotHandled()?.let {
                // Returns to the previous destination in the current navigation graph.
                findNavController().popBackStack()
            }
        })

        // The event is only consumed; no navigation follows
        viewModel.openNext.observe(viewLifecycleOwner, Observer {
            it.getContentIfNotHandled()
        })

        viewModel.onOTPComplete.observe(viewLifecycleOwner, Observer {
            it.getContentIfNotHandled()?.let {
                // Hides the keyboard once the view model reports the code is complete.
                KeyboardUtils.hideKeyboard(context, binding.otpView)
            }
        })

        viewModel.postOtp.observe(viewLifecycleOwner, Observer {
            it.getContentIfNotHandled()?.let {
                // Writes the code value carried by the event into the code field.
                binding.otpView.setOTP(it)
            }
        })
    }
}
