/*
 * Shows a bottom sheet listing the merchant, its cashiers and an add row, and sends the selection
 * to the target fragment. The dialog takes a cashier id through newInstance. In onActivityCreated
 * it passes that id, together with the merchant and cashier from the activity-scoped user view
 * model, to its own view model. It then observes the loaded cashiers, the list, the result and
 * dismiss events.
 */
package kz.welmelor.app.ui.history.select_businessman

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import kz.welmelor.app.R
import kz.welmelor.app.data.models.network.Status
import kz.welmelor.app.databinding.DialogSelectBusinessmanBinding
import kz.welmelor.app.ui.activities.authorized.UserViewModel
import kz.welmelor.app.ui_common.base.BaseBottomSheetDialogFragment

/**
 * Lists the merchant's own entry, its cashiers and an "add" row; the pick goes back to the target
 * fragment under "selectedValue".
 */
class SelectBusinessmanDialog : BaseBottomSheetDialogFragment() {

    private lateinit var binding: DialogSelectBusinessmanBinding
    private lateinit var viewModel: SelectBusinessmanViewModel

    /**
     * Set only by newInstance. It is a plain field, not a fragment argument, so an instance the
     * system re-creates starts with the empty default.
     */
    private var cashierId: String = ""

    companion object {
        fun newInstance(cashierId: String): SelectBusinessmanDialog {
            val fragment = SelectBusinessmanDialog()
            fragment.cashierId = cashierId
            return fragment
        }
    }

    override fun setupDialog(dialog: Dialog, style: Int) {
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_select_businessman, null, false)
        binding.lifecycleOwner = this
        dialog.setContentView(binding.root)
        setBottomSheetCallback(binding.root)
        // The layout manager is set before onActivityCreated attaches the adapter, so the first
        // submitted list can be laid out.
        binding.recyclerView.layoutManager = LinearLayoutManager(context)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        viewModel = getViewModel(SelectBusinessmanViewModel::class.java)
        binding.viewModel = viewModel
        binding.recyclerView.adapter = SelectBusinessmanAdapter(viewModel.recyclerViewItemClickCallback)

        // The activity-scoped view model is shared with the screens of the signed-in activity, so
        // the merchant and cashier seen here are the ones those screens loaded.
        val userViewModel = getViewModelOfActivity(UserViewModel::class.java)
        // The arguments are passed before observing, so the view model has the merchant, cashier
        // and selected id before any loaded data arrives.
        viewModel.setArgs(userViewModel.getMerchant(), userViewModel.getCashier(), cashierId)
        observeViewModel()
    }

    private fun observeViewModel() {
        // Only success is handled; errors and loading states pass without any message.
        viewModel.cashierResource.observe(this, Observer {
            if (it.status == Status.SUCCESS) viewModel.onSuccess(it.data)
        })
        viewModel.list.observe(this, Observer {
            (binding.recyclerView.adapter as SelectBusinessmanAdapter).submitList(it)
        })
        viewModel.setResult.observe(this, Observer {
            it.contentIfNotHandled?.let { value ->
                val intent = Intent()
                // The extra is written under the key the target fragment reads. The putExtra
                // overload is chosen by the static type of value.
                intent.putExtra("selectedValue", value)
                targetFragment?.onActivityResult(targetRequestCode, Activity.RESULT_OK, intent)
            }
        })
        viewModel.dismiss.observe(this, Observer {
            // Reading contentIfNotHandled marks the event as consumed, so a second delivery does
            // not dismiss again.
            if (it.contentIfNotHandled != null) dismiss()
        })
    }
}
