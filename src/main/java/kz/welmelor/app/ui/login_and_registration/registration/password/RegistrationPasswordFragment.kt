/*
 * Runs the password step of registration and the exit from it into the signed-in activity. The
 * fragment-scoped view model sends the request, and a second view model checks the password rules
 * through a callback. After success, a done dialog opens. A PIN screen in the same graph then
 * reports through a graph-scoped shared view model, and this fragment starts the authorized
 * activity and finishes the current one.
 */
package kz.welmelor.app.ui.login_and_registration.registration.password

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
import kz.welmelor.app.data.models.network.Status
import kz.welmelor.app.databinding.FragmentRegistrationPasswordBinding
import kz.welmelor.app.ui.activities.authorized.AuthorizedActivity
import kz.welmelor.app.ui.login_and_registration.pin.callback.SharedPINViewModel
import kz.welmelor.app.ui_common.base.BaseFragment
import kz.welmelor.app.utils.KeyboardUtils
import kz.welmelor.app.utils.navigation.getSlideLeftAnimBuilder

class RegistrationPasswordFragment : BaseFragment() {

    private val args: RegistrationPasswordFragmentArgs by navArgs()
    /**
     * Scoped to the navigation_registration_password graph, so this instance lives while that
     * graph is on the back stack. It is the same object that the graph's PIN screens get with the
     * same scope.
     */
    private val sharedPINViewModel: SharedPINViewModel by navGraphViewModels(
        R.id.navigation_registration_password
    ) { viewModelFactory }
    private lateinit var viewModel: RegistrationPasswordViewModel
    private lateinit var passwordRequirementsViewModel: PasswordRequirementsViewModel
    private lateinit var binding: FragmentRegistrationPasswordBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_registration_password, container, false
        )
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        viewModel = getViewModel(RegistrationPasswordViewModel::class.java)
        // Both view models are fragment-scoped, so the requirement state lasts as long as this
        // fragment.
        passwordRequirementsViewModel = getViewModel(PasswordRequirementsViewModel::class.java)
        // Both before binding: the first text change already reads them.
        viewModel.setArgs(args.params)
        viewModel.setPasswordRequirementsCallback(passwordRequirementsViewModel.passwordRequirementsCallback)
        binding.viewModel = viewModel
        binding.passwordRequirementsViewModel = passwordRequirementsViewModel
        observeViewModel()
    }

    private fun observeViewModel() {
        viewModel.authResource.observe(viewLifecycleOwner, Observer {
            it.contentIfNotHandled?.let { resource ->
                when (resource.status) {
                    // As on the login screen, each LOADING is closed by a later SUCCESS or ERROR,
                    // both of which dismiss the progress dialog.
                    Status.LOADING -> showProgressDialog()
                    Status.SUCCESS -> {
                        dismissProgressDialog()
                        viewModel.onSuccess(resource.data)
                    }
                    Status.ERROR -> {
                        dismissProgressDialog()
                        // False is passed, so a failed request is shown as an error instead of
                        // being treated as a lost session.
                        handleExceptionDialog(resource.exception, false)
                    }
                }
            }
        })

        viewModel.openDialog.observe(viewLifecycleOwner, Observer {
            it.contentIfNotHandled?.let { params ->
                val action = RegistrationPasswordFragmentDirections
                    .actionRegistrationPasswordFragmentToRegistrationDoneDialog(params)
                findNavController().navigate(action, getSlideLeftAnimBuilder().build())
            }
        })

        // The done dialog closes when the PIN screen opens, so the set PIN is answered here.
        sharedPINViewModel.set.observe(viewLifecycleOwner, Observer {
            it.contentIfNotHandled?.let {
                // The role flags come from this screen's navigation arguments, not from the server
                // response, so they are the ones the flow started with.
                startActivity(AuthorizedActivity.getIntent(context, args.params.isMerchant, args.params.isCashier))
                // Finishing the activity removes the registration screens, so Back from the
                // signed-in activity does not return to them.
                activity?.finish()
            }
        })

        viewModel.hideKeyboard.observe(viewLifecycleOwner, Observer {
            // The password field supplies the window token used to close the keyboard.
            it.contentIfNotHandled?.let { KeyboardUtils.hideKeyboard(context, binding.etPassword) }
        })
    }
}
