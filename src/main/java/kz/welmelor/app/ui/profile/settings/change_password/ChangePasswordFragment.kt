/*
 * Password change screen. ChangePasswordViewModel holds the form and the request.
 * PasswordRequirementsViewModel, also fragment-scoped, shows the requirement checks and gives its
 * callback to the form view model, which has to happen before the binding is set. changeResource
 * drives the spinner and ends either in a success dialog plus a return to the previous screen, or
 * in the shared exception dialog.
 */
package kz.welmelor.app.ui.profile.settings.change_password

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.findNavController
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import kz.welmelor.app.R
import kz.welmelor.app.data.models.network.Status
import kz.welmelor.app.databinding.FragmentChangePasswordBinding
import kz.welmelor.app.ui.login_and_registration.registration.password.PasswordRequirementsViewModel
import kz.welmelor.app.ui_common.base.BaseFragment
import kz.welmelor.app.utils.KeyboardUtils

/**
 * Old password plus a new one that must meet the requirements shown below it.
 */
class ChangePasswordFragment : BaseFragment() {

    private lateinit var binding: FragmentChangePasswordBinding
    private lateinit var viewModel: ChangePasswordViewModel
    private lateinit var passwordRequirementsViewModel: PasswordRequirementsViewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_change_password, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        viewModel = getViewModel(ChangePasswordViewModel::class.java)
        // Both view models are scoped to this fragment, so a new screen starts with fresh
        // requirement state.
        passwordRequirementsViewModel = getViewModel(PasswordRequirementsViewModel::class.java)
        // Before the binding attaches its text watchers, which end in checkFields.
        viewModel.setPasswordRequirementsCallback(passwordRequirementsViewModel.passwordRequirementsCallback)
        binding.viewModel = viewModel
        binding.passwordRequirementsViewModel = passwordRequirementsViewModel
        observeViewModel()
    }

    private fun observeViewModel() {
        viewModel.changeResource.observe(viewLifecycleOwner, { event ->
            event.contentIfNotHandled?.let {
                when (it.status) {
                    Status.SUCCESS -> {
                        dismissProgressDialog()
                        // The dialog is built on the fragment's context, which is the host
                        // activity, so it stays up after the pop below removes this screen.
                        MaterialAlertDialogBuilder(requireContext())
                            .setMessage(R.string.profile_change_password_success)
                            .setPositiveButton(R.string.ok) { di, _ -> di.dismiss() }
                            .show()
                        // The pop happens right after show and does not wait for OK.
                        findNavController().popBackStack()
                    }
                    Status.LOADING -> showProgressDialog()
                    Status.ERROR -> {
                        dismissProgressDialog()
                        handleExceptionDialog(it.exception)
                    }
                }
            }
        })

        viewModel.hideKeyboard.observe(viewLifecycleOwner, { event ->
            event.contentIfNotHandled?.let { KeyboardUtils.hideKeyboard(context, binding.btnNext) }
        })
    }
}
