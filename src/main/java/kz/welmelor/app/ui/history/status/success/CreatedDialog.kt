/*
 * Shows a data-bound layout inside a transparent alert dialog and listens for the two button
 * events its view model emits. onCreateDialog assigns both lateinit fields before observeViewModel
 * runs, which reads the view model.
 */
package kz.welmelor.app.ui.history.status.success

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import kz.welmelor.app.R
import kz.welmelor.app.databinding.DialogStatusSuccessBinding
import kz.welmelor.app.ui_common.base.BaseDialogFragment
import kz.welmelor.app.utils.live_data.Event

class CreatedDialog : BaseDialogFragment() {
    private lateinit var binding: DialogStatusSuccessBinding
    private lateinit var viewModel: CreatedViewModel

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        binding = DataBindingUtil.inflate(
            LayoutInflater.from(context), R.layout.dialog_status_success, null, false
        )
        // Lets LiveData expressions in the layout refresh the views while this dialog is active.
        binding.lifecycleOwner = this
        // Throws if the fragment is not attached to an activity.
        val builder = AlertDialog.Builder(activity!!, R.style.AlertDialog_Transparent).apply {
            setView(binding.root)
        }
        viewModel = getViewModel(CreatedViewModel::class.java)
        binding.viewModel = viewModel

        observeViewModel()

        return builder.create()
    }

    private fun observeViewModel() {
        // The events are only marked as handled; no further action is taken.
        viewModel.later.observe(this, Observer<Event<Unit>> {
            it.contentIfNotHandled
        })

        viewModel.start.observe(this, Observer<Event<Unit>> {
            it.contentIfNotHandled
        })
    }
}
