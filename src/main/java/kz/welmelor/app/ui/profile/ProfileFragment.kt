/*
 * Shows the profile screen: it inflates a data-bound layout, then gets a screen-level view model
 * and two view models obtained through getViewModelOfActivity, passes the user's merchant and
 * cashier flags into the screen model and binds that model to the layout. Actions from the layout
 * come back as one-shot events from the screen model, and each becomes a navigation action or a
 * logout request handed to the activity-level model. Merchant and cashier data flow the other way,
 * from the user model into the screen model, but only when a load has succeeded. All observers are
 * tied to the view lifecycle.
 */
package kz.welmelor.app.ui.profile

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.findNavController
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import kz.welmelor.app.R
import kz.welmelor.app.data.models.network.Status
import kz.welmelor.app.databinding.FragmentProfileBinding
import kz.welmelor.app.ui.activities.authorized.AuthorizedViewModel
import kz.welmelor.app.ui.activities.authorized.UserViewModel
import kz.welmelor.app.ui_common.base.BaseFragment
import kz.welmelor.app.utils.navigation.getSlideLeftAnimBuilder

class ProfileFragment : BaseFragment() {

    /**
     * Assigned in onCreateView and read again in onActivityCreated; as a lateinit property it
     * throws if read before the view is inflated.
     */
    private lateinit var binding: FragmentProfileBinding
    private lateinit var viewModel: ProfileViewModel
    private lateinit var activityViewModel: AuthorizedViewModel
    private lateinit var userViewModel: UserViewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_profile,
            container,
            false
        )
        // Lets binding expressions follow LiveData; using the view's lifecycle rather than the
        // fragment's stops updates once the view is destroyed, even while the fragment stays on
        // the back stack.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        viewModel = getViewModel(ProfileViewModel::class.java)
        activityViewModel = getViewModelOfActivity(AuthorizedViewModel::class.java)
        userViewModel = getViewModelOfActivity(UserViewModel::class.java)

        // Role flags are read once per view creation, so a later role change reaches the screen
        // model only when the view is built again.
        val isMerchant = userViewModel.isMerchant()
        val isCashier = userViewModel.isCashier()

        // The flags are handed over before the model is bound to the layout and before any
        // observer is registered.
        viewModel.setArgs(
            isMerchant = isMerchant,
            isCashier = isCashier,
        )

        binding.viewModel = viewModel

        // Observers are added after binding; because they use viewLifecycleOwner, each new view
        // gets its own set and the old set is removed with the old view.
        observeViewModel()
        observeMerchantViewModel()
    }

    private fun observeViewModel() {

        // A navigation happens only when contentIfNotHandled yields a value, and that value is
        // sent on as the dialog's type argument.
        viewModel.getOpenNoBusinessmanDialog().observe(viewLifecycleOwner, { event ->
            event.contentIfNotHandled?.let { type ->
                findNavController().navigate(ProfileFragmentDirections.actionProfileFragmentToNavigationCreateBusinessmanDialog(type))
            }
        })

        viewModel.getLogout().observe(viewLifecycleOwner, { event ->
            if (event.contentIfNotHandled != null) {
                // This fragment does no logout work itself; it forwards the request to the
                // activity-level model.
                activityViewModel.onLogoutBtnClick()
            }
        })
        viewModel.getActivateTerminal().observe(
            viewLifecycleOwner,
            { event ->
                if (event.contentIfNotHandled != null) {
                    // Each navigation builds fresh slide-left animation options through
                    // getSlideLeftAnimBuilder.
                    findNavController().navigate(
                        ProfileFragmentDirections.actionProfileFragmentToNavigationActivateTerminal(),
                        getSlideLeftAnimBuilder().build()
                    )
                }
            }
        )
        viewModel.getManageCashier().observe(viewLifecycleOwner, { event ->
            if (event.contentIfNotHandled != null) {
                findNavController().navigate(
                    ProfileFragmentDirections.actionProfileFragmentToManageCashierFragment(),
                    getSlideLeftAnimBuilder().build()
                )
            }
        })

        viewModel.getOpenSetting().observe(viewLifecycleOwner, { event ->
            if (event.contentIfNotHandled != null) {
                findNavController().navigate(
                    ProfileFragmentDirections.actionProfileFragmentToSettingsFragment(),
                    getSlideLeftAnimBuilder().build()
                )
            }
        })

        viewModel.getOpenContactUs().observe(viewLifecycleOwner, { event ->
            if (event.contentIfNotHandled != null) {
                findNavController().navigate(
                    ProfileFragmentDirections.actionProfileFragmentToNavigationContact(),
                    getSlideLeftAnimBuilder().build()
                )
            }
        })
        // The event is only consumed; no dialog is shown for it.
        viewModel.getShowAlertDialog().observe(viewLifecycleOwner, { event ->
            event.contentIfNotHandled
        })
    }

    private fun observeMerchantViewModel() {
        // Only a SUCCESS result is forwarded with its data; every other status is ignored, so the
        // screen model keeps its last merchant data.
        userViewModel.merchantResource.observe(
            viewLifecycleOwner,
            { res ->
                when (res.status) {
                    Status.SUCCESS -> {
                        viewModel.onMerchantSuccess(res.data)
                    }
                    else -> Unit
                }
            }
        )



        // Handled the same way as merchantResource, but the data goes to onCashierSuccess.
        userViewModel.cashierResource.observe(
            viewLifecycleOwner,
            { res ->
                when (res.status) {
                    Status.SUCCESS -> {
                        viewModel.onCashierSuccess(res.data)
                    }
                    else -> Unit
                }
            }
        )
    }

    /**
     * Builds a message dialog with a single OK button that closes it.
     */
    private fun showDialog(message: String) {
        val builder = MaterialAlertDialogBuilder(requireContext())
        builder?.apply {
            setMessage(message)
            setPositiveButton(context!!.getString(R.string.ok)) { dialog, _ ->
                dialog.dismiss()
            }
        }?.show()
    }
}
