/*
 * Builds an alert dialog whose content is an inflated data-binding layout driven by
 * ApplicationDetailsViewModel. onCreateDialog reads the merchant from UserViewModel and passes it
 * to the view model through setArgs. It also subscribes to closeDialog, so a close event raised
 * from the layout dismisses the dialog.
 */
package kz.welmelor.app.ui.history.status.details

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import kz.welmelor.app.R
import kz.welmelor.app.databinding.DialogApplicationDetailsBinding
import kz.welmelor.app.ui.activities.authorized.UserViewModel
import kz.welmelor.app.ui_common.base.BaseDialogFragment

class ApplicationDetailsDialog : BaseDialogFragment() {

    private lateinit var binding: DialogApplicationDetailsBinding
    private lateinit var viewModel: ApplicationDetailsViewModel
    private lateinit var userViewModel: UserViewModel

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // This is fetched first because setArgs below reads its merchant.
        userViewModel = getViewModelOfActivity(UserViewModel::class.java)

        // The layout is inflated with no parent because the AlertDialog hosts its root through
        // setView.
        binding = DataBindingUtil.inflate(
                LayoutInflater.from(context),
                R.layout.dialog_application_details,
                null,
                false
        )
        // This lets LiveData values bound in the layout refresh the views while this fragment is
        // alive.
        binding.lifecycleOwner = this

        // activity!! throws if the fragment is not attached to an activity.
        val builder = AlertDialog.Builder(activity!!).apply {
            setView(binding.root)
        }

        viewModel = getViewModel(ApplicationDetailsViewModel::class.java)
        binding.viewModel = viewModel
        viewModel.setArgs(
                merchant =  userViewModel.merchant
        )
        observeViewModel()

        return builder.create()
    }

    private fun observeViewModel() {
        viewModel.closeDialog.observe(this, Observer {
            // The dialog is dismissed only when getContentIfNotHandled returns content.
            it.getContentIfNotHandled()?.let {
                dismiss()
            }
        })
    }

}
