/*
 * Screen that gets an activation token for the cashier held by the activity's UserViewModel and
 * launches another app's activity with it for a result. operationResource shows and hides a
 * spinner and, on success, hands its data to the view model. The view model's events then start
 * the activation, show a message from a string resource, or open the download screen. When the
 * launched activity comes back with RESULT_OK under the ACTIVATE request code, the user data is
 * refreshed. Both view models are created in onActivityCreated before observeViewModel, because
 * the observers read them.
 */
package kz.welmelor.app.ui.profile.activate_terminal

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.findNavController
import kz.welmelor.app.R
import kz.welmelor.app.data.enums.app.RequestCodeEnums
import kz.welmelor.app.data.models.network.Status
import kz.welmelor.app.databinding.FragmentActivateTerminalBinding
import kz.welmelor.app.ui.activities.authorized.UserViewModel
import kz.welmelor.app.ui_common.base.BaseFragment

/**
 * Gets an activation token for the user's cashier and hands it to the payment app, which sets up
 * the terminal.
 */
class ActivateTerminalFragment : BaseFragment() {

    private lateinit var binding: FragmentActivateTerminalBinding
    private lateinit var viewModel: ActivateTerminalViewModel
    private lateinit var userViewModel: UserViewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_activate_terminal, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Activity-scoped, so the cashier comes from the same instance the other screens of the
        // activity use.
        userViewModel = getViewModelOfActivity(UserViewModel::class.java)
        viewModel = getViewModel(ActivateTerminalViewModel::class.java)
        // The cashier is set again each time the view is created, with no savedInstanceState
        // guard.
        viewModel.setArgs(userViewModel.getCashier())
        binding.viewModel = viewModel
        observeViewModel()
    }

    private fun observeViewModel() {
        // The observers use viewLifecycleOwner, so they are removed with the view and are not
        // added twice when the view is recreated.
        viewModel.operationResource.observe(viewLifecycleOwner, { event ->
            event.contentIfNotHandled?.let {
                when (it.status) {
                    Status.SUCCESS -> {
                        // SUCCESS and ERROR both dismiss the blocking spinner first, so it never
                        // outlives the request.
                        dismissProgressDialog()
                        viewModel.onOperationSuccess(it.data)
                    }
                    Status.LOADING -> showProgressDialog()
                    Status.ERROR -> {
                        dismissProgressDialog()
                        handleExceptionDialog(it.exception)
                    }
                }
            }
        })

        // Same launch as the refund in HistoryFragment: flags cleared so the result comes back.
        viewModel.getStartActivation().observe(viewLifecycleOwner, { event ->
            event.contentIfNotHandled?.let { token ->
                activity?.packageManager?.getLaunchIntentForPackage("by.iba.welmelor")?.let { intent ->
                    intent.flags = 0
                    // If the package is not installed, getLaunchIntentForPackage returns null and
                    // nothing is launched. Otherwise the event's token goes under "token", and
                    // uid, locale and hide are fixed string extras.
                    intent.putExtra("token", token)
                    intent.putExtra("uid", "YOUR_APP_UID")
                    intent.putExtra("locale", "ru")
                    intent.putExtra("hide", "0")
                    // Starting the activity through the fragment sends the result to this
                    // fragment's onActivityResult, which matches on this request code.
                    startActivityForResult(intent, RequestCodeEnums.ACTIVATE.id)
                }
            }
        })

        // The content is a string resource id; it is resolved here and shown in the info dialog.
        viewModel.getShowErrorDialog().observe(viewLifecycleOwner, { event ->
            event.contentIfNotHandled?.let { showInfoDialog(getString(it)) }
        })

        viewModel.getOpenDownload().observe(viewLifecycleOwner, { event ->
            event.contentIfNotHandled?.let {
                findNavController().navigate(ActivateTerminalFragmentDirections.actionActivateTerminalFragmentToNavigationDownload())
            }
        })
    }

    // The terminal id arrives with the user's cashier data, so it is fetched again.
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Both checks must pass: a cancelled result or another request code leaves the user data
        // untouched.
        if (requestCode == RequestCodeEnums.ACTIVATE.id && resultCode == Activity.RESULT_OK) {
            userViewModel.refresh()
        }
    }
}
