/*
 * Shows the operation history list and connects its view models to navigation, dialogs and an
 * external payment app. onCreateView inflates the data-bound layout, and onViewCreated sets up the
 * list's layout and spacing. onActivityCreated then gets the view models, binds them to the
 * layout, attaches the adapter and registers every observer. Most observers react to events by
 * navigating or opening a dialog. Dialogs and the external app report back through
 * onActivityResult, keyed by RequestCodeEnums ids. A return runs from
 * SharedOperationReturnViewModel through ReturnViewModel and the external app, then back to
 * ReturnViewModel, and ends by refreshing the list.
 */
package kz.welmelor.app.ui.history

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import kz.welmelor.app.R
import kz.welmelor.app.data.enums.app.RequestCodeEnums
import kz.welmelor.app.data.models.history.HistoryFilter
import kz.welmelor.app.data.models.network.Status
import kz.welmelor.app.databinding.FragmentHistoryBinding
import kz.welmelor.app.ui.activities.authorized.UserViewModel
import kz.welmelor.app.ui.history.history_filter.HistoryFilterDialog
import kz.welmelor.app.ui.history.operation_detail.return_dialog.SharedOperationReturnViewModel
import kz.welmelor.app.ui.history.select_businessman.SelectBusinessmanDialog
import kz.welmelor.app.ui.history.status.StatusErrorViewModel
import kz.welmelor.app.ui.history.status.StatusInProcessViewModel
import kz.welmelor.app.ui.history.status.StatusSuccessViewModel
import kz.welmelor.app.ui_common.base.BaseFragment
import kz.welmelor.app.utils.navigation.getSlideLeftAnimBuilder
import kz.welmelor.app.utils.navigation.getSlideUpAnimBuilder
import kz.welmelor.app.utils.rv.MarginItemDecoration

class HistoryFragment : BaseFragment() {

    /**
     * All view models are lateinit and assigned in onActivityCreated; reading one before that
     * throws UninitializedPropertyAccessException.
     */
    private lateinit var viewModel: HistoryViewModel
    private lateinit var emptyViewModel: HistoryEmptyViewModel
    private lateinit var successViewModel: StatusSuccessViewModel
    private lateinit var errorViewModel: StatusErrorViewModel
    private lateinit var inProcessViewModel: StatusInProcessViewModel
    /**
     * userViewModel comes from getViewModelOfActivity, unlike the status and history models above,
     * so its merchant and cashier resources come from the activity-level instance rather than one
     * owned by this fragment.
     */
    private lateinit var userViewModel: UserViewModel

    private lateinit var returnViewModel: ReturnViewModel
    /**
     * Also taken from getViewModelOfActivity, so a return requested outside this fragment reaches
     * it through observeSharedReturnViewModel.
     */
    private lateinit var sharedOperationReturnViewModel: SharedOperationReturnViewModel

    private lateinit var binding: FragmentHistoryBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The binding is created here, before onViewCreated and onActivityCreated, because both
        // read it.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_history, container, false)
        // Binding to the view lifecycle lets LiveData used by the layout update it, and it stops
        // when the view is destroyed, not only when the fragment is.
        binding.setLifecycleOwner(viewLifecycleOwner)

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.includeList.recyclerView.apply {
            // Only the layout manager is set here; the adapter is attached later in
            // onActivityCreated, once viewModel exists to supply its click callback.
            layoutManager = LinearLayoutManager(this@HistoryFragment.context, RecyclerView.VERTICAL, false)
        }
        // Each new view has a fresh binding and RecyclerView, so adding the decoration on every
        // onViewCreated does not stack margins.
        binding.includeList.recyclerView.addItemDecoration(
            MarginItemDecoration(context!!, paddingTopRes = R.dimen.dp_4, paddingBottomRes = R.dimen.dp_4)
        )
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        viewModel = getViewModel(HistoryViewModel::class.java)
        emptyViewModel = getViewModel(HistoryEmptyViewModel::class.java)

        userViewModel = getViewModelOfActivity(UserViewModel::class.java)

        successViewModel = getViewModel(StatusSuccessViewModel::class.java)
        errorViewModel = getViewModel(StatusErrorViewModel::class.java)
        inProcessViewModel = getViewModel(StatusInProcessViewModel::class.java)

        returnViewModel = getViewModel(ReturnViewModel::class.java)
        sharedOperationReturnViewModel =
            getViewModelOfActivity(SharedOperationReturnViewModel::class.java)

        // The view models must be assigned above before they are handed to the binding, or the
        // layout would bind uninitialised properties.
        binding.viewModel = viewModel
        binding.emptyViewModel = emptyViewModel
        binding.inProcessViewModel = inProcessViewModel
        binding.successViewModel = successViewModel
        binding.errorViewModel = errorViewModel

        binding.includeList.recyclerView.apply {
            // The adapter must be in place before observeViewModel runs, because the list observer
            // casts the current adapter to HistoryOperationAdapter.
            adapter = HistoryOperationAdapter(viewModel.recyclerViewItemClickCallback)
        }

        val isMerchant = userViewModel.isMerchant()
        val isCashier = userViewModel.isCashier()
        // The role flags are read once and passed on before any observer is registered, so
        // viewModel has them before the first result arrives.
        viewModel.setArgs(isMerchant, isCashier)

        observeViewModel()
        observeMerchantViewModel()
        observeEmptyViewModel()
        observeStatusViewModel()
        observeSharedReturnViewModel()
        observeReturnOperationViewModel()
    }

    private fun observeViewModel() {
        viewModel.operationsResource.observe(viewLifecycleOwner, Observer {
            when (it.status) {
                // Only SUCCESS and ERROR are handled; any other status, such as LOADING, falls
                // into the empty branch and changes nothing here.
                Status.SUCCESS -> viewModel.onSuccess(it.data)
                Status.ERROR -> handleExceptionView(it.exception)
                else -> {
                }
            }
        })

        viewModel.openOperationInfoDialog.observe(viewLifecycleOwner, Observer {
            // Only non-null event content is acted on, and each navigation, dialog or return step
            // in this fragment follows that pattern.
            it.contentIfNotHandled?.let { operation ->
                findNavController().navigate(
                    HistoryFragmentDirections.actionHistoryFragmentToDialogOperationDetail(
                        operation
                    ), getSlideUpAnimBuilder().build()
                )
            }
        })

        viewModel.list.observe(viewLifecycleOwner, Observer {
            (binding.includeList.recyclerView.adapter as HistoryOperationAdapter).submitList(it)
        })

        viewModel.openBusinessmanList.observe(viewLifecycleOwner, Observer {
            it.contentIfNotHandled?.let { type ->
                val dialog = SelectBusinessmanDialog.newInstance(type)
                // The request code set here is how onActivityResult recognises the chosen
                // businessman when the dialog reports back.
                dialog.setTargetFragment(this@HistoryFragment, RequestCodeEnums.SELECT_BUSINESSMAN.id)
                dialog.show(requireFragmentManager(), "")
            }
        })

        viewModel.openFilter.observe(viewLifecycleOwner, Observer {
            it.contentIfNotHandled?.let { historyFilter ->
                val filterDialog = HistoryFilterDialog.newInstance(historyFilter)
                // The dialog's result comes back to onActivityResult under SELECT_HISTORY, where
                // the chosen HistoryFilter is passed to setFilterItem.
                filterDialog.setTargetFragment(this@HistoryFragment, RequestCodeEnums.SELECT_HISTORY.id)
                filterDialog.show(fragmentManager!!, "")
            }
        })

        viewModel.openAddCashier.observe(viewLifecycleOwner, Observer {
            it.contentIfNotHandled?.let {
                findNavController()
                    .navigate(
                        HistoryFragmentDirections.actionHistoryFragmentToNavigationAddCashier(),
                        getSlideLeftAnimBuilder().build()
                    )
            }
        })
    }

    private fun observeMerchantViewModel() {
        // Merchant and cashier data are forwarded to viewModel only on SUCCESS; loading and error
        // states are ignored here.
        userViewModel.merchantResource.observe(viewLifecycleOwner, Observer {
            when (it.status) {
                Status.SUCCESS -> {
                    viewModel.onMerchantSuccess(it.data)
                }
                else -> {}
            }
        })

        userViewModel.cashierResource.observe(viewLifecycleOwner, Observer {
            when (it.status) {
                Status.SUCCESS -> {
                    viewModel.onCashierSuccess(it.data)
                }
                else -> {}
            }
        })
    }

    private fun observeEmptyViewModel() {
        emptyViewModel.createMerchant.observe(viewLifecycleOwner, Observer {
            it.contentIfNotHandled?.let {
                findNavController()
                    .navigate(
                        HistoryFragmentDirections.actionHistoryFragmentToNavigationProfileRegistration(),
                        getSlideLeftAnimBuilder().build()
                    )
            }
        })

        emptyViewModel.setUp.observe(viewLifecycleOwner, Observer {
            it.contentIfNotHandled?.let {
                findNavController()
                    .navigate(
                        HistoryFragmentDirections.actionHistoryFragmentToNavigationActivateTerminal(),
                        getSlideLeftAnimBuilder().build()
                    )
            }
        })
    }

    private fun observeStatusViewModel() {
        inProcessViewModel.openDetails.observe(viewLifecycleOwner, Observer {
            it.contentIfNotHandled?.let {
                findNavController()
                    .navigate(
                        HistoryFragmentDirections.actionHistoryFragmentToApplicationDetailsDialog(),
                        getSlideLeftAnimBuilder().build()
                    )
            }
        })

        successViewModel.onStart.observe(viewLifecycleOwner, Observer {
            it.contentIfNotHandled?.let {
                // The start action is sent back to viewModel instead of navigating directly, so
                // the history model decides what happens next.
                viewModel.onStartClick()
            }
        })

        successViewModel.openDownload.observe(viewLifecycleOwner, Observer {
            it.contentIfNotHandled?.let {
                findNavController()
                    .navigate(
                        HistoryFragmentDirections.actionHistoryFragmentToNavigationDownload(),
                        getSlideLeftAnimBuilder().build()
                    )
            }
        })

        errorViewModel.openContactUs.observe(viewLifecycleOwner, Observer {
            it.contentIfNotHandled?.let {
                findNavController()
                    .navigate(
                        HistoryFragmentDirections.actionHistoryFragmentToNavigationContact(),
                        getSlideLeftAnimBuilder().build()
                    )
            }
        })

        errorViewModel.startAgain.observe(viewLifecycleOwner, Observer {
            it.contentIfNotHandled?.let {
                findNavController()
                    .navigate(
                        HistoryFragmentDirections.actionHistoryFragmentToNavigationProfileRegistration(),
                        getSlideLeftAnimBuilder().build()
                    )
            }
        })
    }

    private fun observeSharedReturnViewModel() {
        // A return posted to the shared model is handed to the fragment-scoped returnViewModel,
        // which runs the request.
        sharedOperationReturnViewModel.returnOperation.observe(
            viewLifecycleOwner,
            Observer {
                it.contentIfNotHandled?.let { operation ->
                    returnViewModel.returnOperation(operation)
                }
            }
        )
    }

    private fun observeReturnOperationViewModel() {
        returnViewModel.returnOperationResource.observe(viewLifecycleOwner, Observer {
            it.contentIfNotHandled?.let { resource ->
                when (resource.status) {
                    Status.SUCCESS -> {
                        dismissProgressDialog()
                        // After a successful request this fragment does nothing more itself; it
                        // waits for getOpenNext to supply the token for the external app.
                        returnViewModel.onSuccess(resource.data)
                    }

                    Status.ERROR -> {
                        dismissProgressDialog()
                        handleExceptionDialog(resource.exception)
                    }

                    Status.LOADING -> {
                        showProgressDialog()
                    }
                }
            }
        })

        // Launches the external payment app to carry out the return
        returnViewModel.getOpenNext().observe(viewLifecycleOwner, Observer {
            // The event content is the token passed to the external app.
            it.contentIfNotHandled?.let { token ->

                val appPackageName = "by.iba.welmelor"

                // If the fragment has no activity, or the package has no launch intent because the
                // app is missing, the token is dropped without any message.
                activity?.let {
                    val intent: Intent? = it.packageManager.getLaunchIntentForPackage(appPackageName)
                    if (intent != null) {
                        //Clean up flags
                        intent.flags = 0

                        //Pass some data
                        intent.putExtra("token", token)
                        // Apart from the token, every extra sent here is a fixed string.
                        intent.putExtra("uid", "YOUR_APP_UID")
                        intent.putExtra("locale", "ru")
                        intent.putExtra("hide", "0")

                        // The external app's answer arrives in onActivityResult under the RETURN
                        // request code.
                        startActivityForResult(intent, RequestCodeEnums.RETURN.id)
                    }
                }
            }
        })

        returnViewModel.getOpenReturnSuccess().observe(viewLifecycleOwner, Observer {
            it.contentIfNotHandled?.let { message ->
                Toast.makeText(context!!, message, Toast.LENGTH_SHORT).show()
                // The list is refreshed so the returned operation shows its new state.
                viewModel.refresh()
            }
        })
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Any result other than RESULT_OK is ignored for all three request codes. A cancelled
        // external app therefore shows nothing, not even the return_error toast.
        if (resultCode != Activity.RESULT_OK) return
        // The request codes are checked in turn, and only the branch whose id matches runs.
        if (requestCode == RequestCodeEnums.SELECT_HISTORY.id) {
            if (data != null && data.extras != null) {
                // The "selectedValue" extra is required here; if it is missing, the !! throws a
                // NullPointerException.
                val filter: HistoryFilter = data.extras!!.getParcelable("selectedValue")!!
                viewModel.setFilterItem(filter)
            }
        } else if (requestCode == RequestCodeEnums.RETURN.id) {
            // The return_error toast appears only when the app reports RESULT_OK with no data.
            if (data == null) {
                Toast.makeText(activity, getString(R.string.return_error), Toast.LENGTH_SHORT).show()
            } else {
                // The "Check" extra may be null, and it is passed on to onOperationReturnSuccess
                // unchecked.
                val token = data.getStringExtra("Check")
                returnViewModel.onOperationReturnSuccess(token)
            }
        } else if (requestCode == RequestCodeEnums.SELECT_BUSINESSMAN.id) {
            if (data != null && data.extras != null) {
                // Unlike the filter branch, a missing "selectedValue" reaches
                // onBusinessmanSelected as null instead of throwing.
                val item: Parcelable? = data.extras!!.getParcelable("selectedValue")
                viewModel.onBusinessmanSelected(item)
            }
        }
    }
}
