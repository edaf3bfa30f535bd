/*
 * Shows the work-status choice screen. It binds CompanyWorkStatusViewModel and forwards that view
 * model's events either to navigation or to RegistrationViewModel. Both view models are requested
 * through getViewModelOfActivity in onActivityCreated, and the binding and observers are set up
 * only after that. The setUpload event carries the chosen upload arrangement into
 * registrationViewModel.setUploadArrangement, which links this step to the wider registration
 * flow. The other three events navigate back to step one, forward to account setup, or one screen
 * back.
 */
package kz.welmelor.app.ui.client_registration.setup.work_status

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import kz.welmelor.app.R
import kz.welmelor.app.databinding.FragmentSetupCompanyWorkStatusBinding
import kz.welmelor.app.ui.client_registration.registration.RegistrationViewModel
import kz.welmelor.app.ui_common.base.BaseFragment
import kz.welmelor.app.utils.live_data.Event
import kz.welmelor.app.utils.navigation.slideLeftAnimBuilder

class CompanyWorkStatusFragment : BaseFragment() {

    private lateinit var binding: FragmentSetupCompanyWorkStatusBinding

    /**
     * Used only to receive the upload arrangement chosen on this screen.
     */
    private lateinit var registrationViewModel: RegistrationViewModel
    private lateinit var viewModel: CompanyWorkStatusViewModel


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_setup_company_work_status,
            container,
            false
        )
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // Both view models must be assigned before observeViewModel runs, because the setUpload
        // observer calls registrationViewModel.
        registrationViewModel = getViewModelOfActivity(RegistrationViewModel::class.java)
        viewModel = getViewModelOfActivity(CompanyWorkStatusViewModel::class.java)

        binding.viewModel = viewModel

        observeViewModel()
    }

    private fun observeViewModel(){

        viewModel.backToStep1.observe(viewLifecycleOwner, Observer<Event<Unit>> { event ->
            event.getContentIfNotHandled()?.let {
                // Pops everything above registrationStep1Fragment and keeps that fragment.
                findNavController().popBackStack(R.id.registrationStep1Fragment, false)
            }
        } )

        // The value is true for the by-certificate choice and false for the owner choice, as
        // posted by the view model.
        viewModel.setUpload.observe(viewLifecycleOwner, Observer<Event<Boolean>> { event ->
            event.getContentIfNotHandled()?.let {
                registrationViewModel.setUploadArrangement(it)
            }
        })

        viewModel.openSetupAccount.observe(viewLifecycleOwner, Observer<Event<Unit>> { event ->
            event.getContentIfNotHandled()?.let {
                // Opens account setup with the slide-left animation.
                findNavController().navigate(
                    CompanyWorkStatusFragmentDirections.actionCompanyWorkStatusFragmentToAccountSetupFragment(),
                    slideLeftAnimBuilder.build()
                )
            }
        })
        viewModel.popBackStack.observe(viewLifecycleOwner, Observer<Event<Unit>> { event ->
            event.getContentIfNotHandled()?.let {
                // Leaves only this screen.
                findNavController().popBackStack()
            }
        } )
    }

}
