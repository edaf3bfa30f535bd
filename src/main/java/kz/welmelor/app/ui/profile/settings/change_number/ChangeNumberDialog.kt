/*
 * Shows a dialog whose layout is data-bound to a ChangeNumberViewModel and dismisses itself when
 * that view model emits a close event. onCreateDialog inflates the binding, attaches the view
 * model and subscribes to it before building the AlertDialog.
 */
package kz.welmelor.app.ui.profile.settings.change_number

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import kz.welmelor.app.R
import kz.welmelor.app.databinding.DialogChangeNumberBinding
import kz.welmelor.app.ui_common.base.BaseDialogFragment

class ChangeNumberDialog : BaseDialogFragment() {
    private lateinit var binding: DialogChangeNumberBinding
    private lateinit var viewModel: ChangeNumberViewModel

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        binding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.dialog_change_number,
            null,
            false
        )
        // Without a lifecycle owner, LiveData expressions in the layout would not update the
        // views.
        binding.lifecycleOwner = this

        // The !! throws if the fragment is not attached to an activity when the dialog is created.
        val builder = AlertDialog.Builder(activity!!, R.style.AlertDialog_Transparent)
        builder.setView(binding.root)

        viewModel = getViewModel(ChangeNumberViewModel::class.java)
        binding.viewModel = viewModel
        observeViewModel()
        return builder.create()
    }

    private fun observeViewModel() {
        viewModel.close.observe(this, Observer {
            if (it.contentIfNotHandled != null) {
                dismiss()
            }
        })
    }
}
