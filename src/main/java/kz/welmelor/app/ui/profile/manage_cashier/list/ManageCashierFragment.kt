/*
 * List screen for the merchant's cashiers. ManageCashierViewModel is taken from the activity so
 * that DeleteCashierDialog gets the same instance, and the merchant from UserViewModel is set on
 * it each time the view is created. Loaded cashiers pass through onSuccess into list, which feeds
 * the adapter. Add, edit and delete requests arrive as events that navigate to their screens. A
 * confirmed delete comes back through deleteResource, with a spinner and then onDeleteSuccess.
 */
package kz.welmelor.app.ui.profile.manage_cashier.list

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.findNavController
import kz.welmelor.app.R
import kz.welmelor.app.data.models.network.Status
import kz.welmelor.app.databinding.FragmentManageCashierBinding
import kz.welmelor.app.ui.activities.authorized.UserViewModel
import kz.welmelor.app.ui.profile.manage_cashier.edit.EditCashierFragmentArgs
import kz.welmelor.app.ui_common.base.BaseFragment
import kz.welmelor.app.utils.navigation.getSlideLeftAnimBuilder

/**
 * The merchant's cashiers. The view model is activity-scoped so that DeleteCashierDialog shares it.
 */
class ManageCashierFragment : BaseFragment() {

    private lateinit var binding: FragmentManageCashierBinding
    private lateinit var viewModel: ManageCashierViewModel
    private lateinit var userViewModel: UserViewModel
    private lateinit var adapter: ManageCashierAdapter

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_manage_cashier, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        userViewModel = getViewModelOfActivity(UserViewModel::class.java)
        viewModel = getViewModelOfActivity(ManageCashierViewModel::class.java)
        viewModel.setMerchant(userViewModel.getMerchant())
        binding.viewModel = viewModel
        // A new adapter is built with each view, and row clicks go straight to the view model's
        // callback.
        adapter = ManageCashierAdapter(viewModel.recyclerViewItemClickCallback)
        binding.recyclerView.adapter = adapter
        observeViewModel()
    }

    private fun observeViewModel() {
        // Not wrapped in an event, and only SUCCESS is acted on. Because the view model is
        // activity-scoped, LiveData delivers its last value again to each new view.
        viewModel.cashierResource.observe(viewLifecycleOwner, { resource ->
            if (resource.status == Status.SUCCESS) {
                viewModel.onSuccess(resource.data)
            }
        })

        // Each emitted list is diffed against what the adapter already shows.
        viewModel.list.observe(viewLifecycleOwner, { adapter.submitList(it) })

        viewModel.addCashierBtnClick.observe(viewLifecycleOwner, { event ->
            event.contentIfNotHandled?.let {
                findNavController().navigate(R.id.navigation_add_cashier, null, getSlideLeftAnimBuilder().build())
            }
        })

        viewModel.editCashier.observe(viewLifecycleOwner, { event ->
            event.contentIfNotHandled?.let {
                // Navigates by destination id, with the bundle built by the generated
                // EditCashierFragmentArgs so the keys match the edit screen's arguments.
                findNavController().navigate(
                    R.id.editCashierFragment,
                    EditCashierFragmentArgs(it).toBundle(),
                    getSlideLeftAnimBuilder().build()
                )
            }
        })

        viewModel.deleteCashierDialog.observe(viewLifecycleOwner, { event ->
            event.contentIfNotHandled?.let {
                // The Cashier goes under DeleteCashierDialog.CASHIER, the key the dialog reads.
                findNavController().navigate(R.id.manageCashierDialog, bundleOf(DeleteCashierDialog.CASHIER to it))
            }
        })

        viewModel.deleteResource.observe(viewLifecycleOwner, { event ->
            event.contentIfNotHandled?.let {
                when (it.status) {
                    Status.SUCCESS -> {
                        dismissProgressDialog()
                        // The delete result is handled here rather than in the dialog; the spinner
                        // is closed before onDeleteSuccess runs.
                        viewModel.onDeleteSuccess()
                    }
                    Status.LOADING -> showProgressDialog()
                    Status.ERROR -> {
                        dismissProgressDialog()
                        handleExceptionDialog(it.exception)
                    }
                }
            }
        })
    }
}
