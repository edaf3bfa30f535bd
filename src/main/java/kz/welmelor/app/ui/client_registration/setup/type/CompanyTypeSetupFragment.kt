/*
 * Shows the organisation type step of client registration and turns CompanyTypeSetupViewModel
 * events into navigation or into calls on RegistrationViewModel. onCreateView inflates the
 * data-bound layout. onActivityCreated then obtains both view models and binds this one before
 * observeViewModel subscribes. The setUpload event carries the chosen type as a Boolean to
 * setUploadLLCDoc: true for the LLC button and false for the IE button.
 */
package kz.welmelor.app.ui.client_registration.setup.type

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController

import kz.welmelor.app.R
import kz.welmelor.app.databinding.FragmentSetupCompanyTypeBinding
import kz.welmelor.app.ui.client_registration.registration.RegistrationViewModel
import kz.welmelor.app.ui_common.base.BaseFragment
import kz.welmelor.app.utils.navigation.getSlideLeftAnimBuilder

class CompanyTypeSetupFragment : BaseFragment() {

    private lateinit var binding: FragmentSetupCompanyTypeBinding
    private lateinit var viewModel: CompanyTypeSetupViewModel
    private lateinit var registrationViewModel: RegistrationViewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_setup_company_type,
            container,
            false
        )
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // registrationViewModel must be assigned before the setUpload observer can fire, because
        // the observer calls it.
        registrationViewModel = getViewModelOfActivity(RegistrationViewModel::class.java)
        viewModel = getViewModelOfActivity(CompanyTypeSetupViewModel::class.java)
        binding.viewModel = viewModel

        observeViewModel()
    }

    private fun observeViewModel() {

        viewModel.backToStep1.observe(viewLifecycleOwner, Observer {
            it.getContentIfNotHandled() ?: return@Observer
            // With inclusive set to false, registrationStep1Fragment is kept and the screens above
            // it are dropped.
            findNavController().popBackStack(R.id.registrationStep1Fragment, false)
        })

        viewModel.openSetupOwner.observe(viewLifecycleOwner, Observer {
            it.getContentIfNotHandled() ?: return@Observer
            // Moves forward to the work status step with a slide-left animation.
            findNavController().navigate(
                CompanyTypeSetupFragmentDirections.actionCompanyTypeSetupFragmentToCompanyWorkStatusFragment(),
                getSlideLeftAnimBuilder().build()
            )
        })

        viewModel.setUpload.observe(viewLifecycleOwner, Observer {
            // The event's Boolean is kept here. A null from getContentIfNotHandled skips the call,
            // so the same event is not forwarded twice.
            val setUpload = it.getContentIfNotHandled() ?: return@Observer
            registrationViewModel.setUploadLLCDoc(setUpload)
        })

        viewModel.popBackStack.observe(viewLifecycleOwner, Observer {
            it.getContentIfNotHandled() ?: return@Observer
            // Removes only the current destination.
            findNavController().popBackStack()
        })
    }

}
