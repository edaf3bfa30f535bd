/*
 * Shows a PIN entry screen that signs the user in by PIN or by a biometric prompt, then opens the
 * authorized activity or steps back in navigation. The layout is inflated first; once the activity
 * exists, change-type flows get a shared view model tied to the profile navigation graph, whose
 * callback and the OTP type are passed to this screen's own view model. After that, control runs
 * through LiveData: the view model emits one-shot events and loading/success/error resources. The
 * fragment answers by showing dialogs, the prompt or navigating, and feeds each outcome back into
 * the view model.
 */
package kz.welmelor.app.ui.login_and_registration.pin.check

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.biometric.BiometricPrompt
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import java.util.concurrent.Executors
import kz.welmelor.app.R
import kz.welmelor.app.data.enums.app.OtpTypeEnums
import kz.welmelor.app.data.models.network.Status
import kz.welmelor.app.databinding.FragmentPinCheckBinding
import kz.welmelor.app.ui.activities.authorized.AuthorizedActivity
import kz.welmelor.app.ui.login_and_registration.pin.callback.SharedPINViewModel
import kz.welmelor.app.ui_common.base.BaseFragment

class CheckPINFragment : BaseFragment() {

    /**
     * Assigned in onCreateView, so it must exist before onActivityCreated binds the view model to
     * it.
     */
    private lateinit var binding: FragmentPinCheckBinding
    private val args: CheckPINFragmentArgs by navArgs()

    private lateinit var viewModel: CheckPINViewModel
    private var sharedPINViewModel: SharedPINViewModel? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_pin_check, container, false)
        // Lets LiveData bound in the layout update only while the view's lifecycle is active.
        binding.lifecycleOwner = viewLifecycleOwner

        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // For CHANGE and CHECK_TO_CHANGE the shared view model lives in the profile back-stack
        // entry's store, so other screens in that graph see the same instance; any other type
        // leaves it null and no callback is passed on.
        sharedPINViewModel = when(args.otpType){
            OtpTypeEnums.CHANGE, OtpTypeEnums.CHECK_TO_CHANGE -> {
                val navGraphViewModelStoreOwner by lazy { findNavController().getBackStackEntry(R.id.navigation_profile) }
                val factoryProducer = { viewModelFactory }
                // The injected factory is used when present, else the entry's default; .value
                // creates the instance at once, and getBackStackEntry throws if navigation_profile
                // is not on the back stack.
                this@CheckPINFragment.createViewModelLazy(
                    SharedPINViewModel::class,
                    { navGraphViewModelStoreOwner.viewModelStore },
                    { factoryProducer() ?: navGraphViewModelStoreOwner.defaultViewModelProviderFactory }).value
            }
            else -> null
        }
        sharedPINViewModel?.setOtpType(args.otpType)
        // Must be assigned before setArgs and observeViewModel, both of which read it.
        viewModel = getViewModel(CheckPINViewModel::class.java)
        viewModel.setArgs(sharedPINViewModel?.callback, args.otpType)
        // Consume all touches so the PIN field can't be edited directly
        binding.otpView.setOnTouchListener { v, event -> true }
        binding.viewModel = viewModel
        observeViewModel()
    }

    private fun observeViewModel() {
        viewModel.showBiometricPrompt.observe(viewLifecycleOwner, Observer {
            it?.getContentIfNotHandled()?.run {
                // activity!! throws if the fragment is no longer attached when the event arrives.
                showBiometricPrompt(activity!!)
            }
        })
        viewModel.postOtp.observe(viewLifecycleOwner, Observer {
            // Not wrapped as an event, so the latest value is reapplied whenever the view starts
            // observing again.
            binding.otpView.setOTP(it)
        })
        viewModel.openMain.observe(viewLifecycleOwner, Observer {
            it?.getContentIfNotHandled()?.also {

                val intent:Intent  = AuthorizedActivity.getIntent(context, it.isMerchant, it.isCashier)
                startActivity(intent)
                // Finishing the host activity removes the login flow from the stack after the
                // authorized activity starts.
                activity?.finish()
            }
        })
        viewModel.authBiometricResource.observe(viewLifecycleOwner, Observer {
            it?.getContentIfNotHandled()?.run {
                // LOADING shows progress; SUCCESS and ERROR dismiss it before passing the result
                // or exception to the view model; other statuses do nothing.
                when (status) {
                    Status.LOADING -> showProgressDialog()
                    Status.SUCCESS -> {
                        dismissProgressDialog()
                        viewModel.onAuthBiometricSuccess(data)
                    }
                    Status.ERROR -> {
                        dismissProgressDialog()
                        viewModel.onError(exception)
                        handleExceptionDialog(exception, true)
                    }
                    else -> {
                    }
                }
            }
        })
        viewModel.authPinResource.observe(viewLifecycleOwner, Observer {
            it?.getContentIfNotHandled()?.run {
                when (status) {
                    Status.LOADING -> showProgressDialog()
                    Status.SUCCESS -> {
                        dismissProgressDialog()
                        viewModel.onAuthPinSuccess(data)
                    }
                    Status.ERROR -> {
                        dismissProgressDialog()
                        viewModel.onError(exception)
                        handleExceptionDialog(exception, true)
                        // Only the PIN path also calls onAuthPinError after the error dialog.
                        viewModel.onAuthPinError()
                    }
                    else -> {
                    }
                }
            }
        })
        viewModel.showError.observe(viewLifecycleOwner, Observer {
            it?.getContentIfNotHandled()?.let {
                showErrorDialog(getString(R.string.error), getString(it))
            }
        })
        viewModel.popBackStack.observe(viewLifecycleOwner, Observer {
            it?.getContentIfNotHandled()?.run {
                findNavController().popBackStack()
            }
        })
    }


    private fun showBiometricPrompt(activity: FragmentActivity) {
        // A new executor per prompt runs the callbacks off the main thread, so the view model is
        // called from that thread.
        val newExecutor = Executors.newSingleThreadExecutor()
        val prompt = BiometricPrompt(activity, newExecutor,
                    object : BiometricPrompt.AuthenticationCallback() {
                override fun onAuthenticationError(errorCode: Int,
                        errString: CharSequence) {
                    super.onAuthenticationError(errorCode, errString)
                    newExecutor.shutdown()
                }
                override fun onAuthenticationSucceeded(
                        result: BiometricPrompt.AuthenticationResult) {
                    super.onAuthenticationSucceeded(result)
                    viewModel.onBiometricsAuthenticationSucceeded()
                    newExecutor.shutdown()
                }
                // A rejected attempt keeps the prompt open, so the executor is not shut down here.
                override fun onAuthenticationFailed() {
                    super.onAuthenticationFailed()
                }
            })
            // The builder needs negative button text unless device credentials are allowed, so
            // omitting it would throw.
            val promptInfo:  BiometricPrompt.PromptInfo = BiometricPrompt.PromptInfo.Builder()
                .setTitle(getString(R.string.biometrics_title_use))
                .setNegativeButtonText(getString(R.string.biometrics_btn_close))
                .build()
            prompt.authenticate(promptInfo)

    }
}
