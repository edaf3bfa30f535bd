/*
 * Shows the third registration step and turns the view model's one-shot events into navigation and
 * dialogs: opening a PDF, going to the SMS screen, showing progress and errors of the merchant
 * request, and moving on to the timer screen. The SMS code comes back through a view model scoped
 * to the registration navigation graph and is passed to RegistrationViewModel.onSmsSuccess.
 */
package kz.welmelor.app.ui.client_registration.registration

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import androidx.navigation.navGraphViewModels
import kz.welmelor.app.R
import kz.welmelor.app.data.models.network.Status
import kz.welmelor.app.databinding.FragmentRegistrationStep3Binding
import kz.welmelor.app.ui.client_registration.sms.SharedSmsViewModel
import kz.welmelor.app.ui_common.base.BaseFragment
import kz.welmelor.app.utils.navigation.getSlideLeftAnimBuilder

class RegistrationStep3Fragment : BaseFragment() {

    private lateinit var binding: FragmentRegistrationStep3Binding
    private lateinit var viewModel: RegistrationViewModel

    // The SMS screen reports the entered code through this graph-scoped model.
    private val sharedSmsViewModel by navGraphViewModels<SharedSmsViewModel>(R.id.navigation_profile_registration) { viewModelFactory }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_registration_step_3, container, false)
        // Lets the layout's bindings follow LiveData, and stops their updates once the view is
        // destroyed.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Must be assigned before observeViewModel, which reads it, because reading this lateinit
        // property earlier throws.
        viewModel = getViewModelOfActivity(RegistrationViewModel::class.java)
        binding.viewModel = viewModel
        observeViewModel()
    }

    private fun observeViewModel() {
        // Each observer is tied to viewLifecycleOwner, so when the view is recreated the old
        // observers are removed rather than doubled.
        viewModel.openPDF.observe(viewLifecycleOwner, Observer {
            // An event whose contentIfNotHandled is null triggers nothing.
            it.contentIfNotHandled?.let { type ->
                findNavController().navigate(RegistrationStep3FragmentDirections.actionRegistrationStep3FragmentToNavigationPdf(type))
            }
        })

        viewModel.openSms.observe(viewLifecycleOwner, Observer {
            it.contentIfNotHandled?.let { params ->
                findNavController().navigate(RegistrationStep3FragmentDirections.actionRegistrationStep3FragmentToSms(params), getSlideLeftAnimBuilder().build())
            }
        })

        sharedSmsViewModel.successOtp.observe(viewLifecycleOwner, Observer {
            // Passes the code entered on the SMS screen to the registration view model.
            it.contentIfNotHandled?.let { otp -> viewModel.onSmsSuccess(otp) }
        })

        viewModel.addMerchantResource.observe(viewLifecycleOwner, Observer {
            it.contentIfNotHandled?.let { resource ->
                when (resource.status) {
                    // The progress dialog stays up until a SUCCESS or ERROR resource arrives, and
                    // both branches dismiss it before acting.
                    Status.LOADING -> showProgressDialog()
                    Status.SUCCESS -> {
                        dismissProgressDialog()
                        viewModel.onSuccess(resource.data)
                    }
                    Status.ERROR -> {
                        dismissProgressDialog()
                        handleExceptionDialog(resource.exception)
                    }
                }
            }
        })

        viewModel.openNext.observe(viewLifecycleOwner, Observer {
            it.contentIfNotHandled?.let {
                // Moves to the timer screen with the same slide-left animation as the SMS step.
                findNavController().navigate(RegistrationStep3FragmentDirections.actionRegistrationStep3FragmentToRegistrationStep3TimerFragment(), getSlideLeftAnimBuilder().build())
            }
        })
    }
}
