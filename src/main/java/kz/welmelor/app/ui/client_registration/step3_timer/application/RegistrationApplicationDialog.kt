/*
 * Shows the registration application details as an AlertDialog whose content is a data-bound
 * layout tied to RegistrationApplicationViewModel. onCreateDialog inflates the binding, attaches
 * the view model and starts observing before it builds the dialog. A closeDialog event dismisses
 * the dialog.
 */
package kz.welmelor.app.ui.client_registration.step3_timer.application

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import kz.welmelor.app.R
import kz.welmelor.app.databinding.DialogRegistrationApplicationBinding
import kz.welmelor.app.ui_common.base.BaseDialogFragment
import kz.welmelor.app.utils.live_data.Event

class RegistrationApplicationDialog : BaseDialogFragment() {
    private lateinit var binding: DialogRegistrationApplicationBinding
    private lateinit var viewModel: RegistrationApplicationViewModel

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {

        // The view is inflated with no parent because the AlertDialog builder, not a container,
        // hosts it.
        binding = DataBindingUtil.inflate(LayoutInflater.from(requireContext()), R.layout.dialog_registration_application, null, false)
        // The dialog fragment itself is the lifecycle owner for both the binding and the observer,
        // since both are set up inside onCreateDialog.
        binding.lifecycleOwner = this

        var builder = AlertDialog.Builder(activity!!)
        builder.setView(binding.root)
        viewModel = getViewModel(RegistrationApplicationViewModel::class.java)
        binding.viewModel = viewModel
        observeViewModel()
        return builder.create()
    }

    private fun observeViewModel() {
        // The dialog is dismissed only when getContentIfNotHandled returns non-null content.
        viewModel.closeDialog.observe(this, Observer { event: Event<Unit> ->
            event.getContentIfNotHandled()?.let { dismiss() }
        })
    }
}
