/*
 * Shows an operation check as a transparent AlertDialog whose content is a data-bound layout
 * driven by OperationCheckViewModel. onCreateDialog inflates the binding and obtains the view
 * model. It then passes the view model the operation read from navigation arguments, binds it to
 * the layout and only afterwards starts observing, so the view model already holds its operation
 * when the observer attaches.
 */
package kz.welmelor.app.ui.history.operation_detail.check

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater

import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.navigation.fragment.navArgs

import kz.welmelor.app.R
import kz.welmelor.app.databinding.DialogOperationCheckBinding
import kz.welmelor.app.ui_common.base.BaseDialogFragment

class OperationCheckDialog : BaseDialogFragment() {

    private lateinit var binding: DialogOperationCheckBinding
    private val args: OperationCheckDialogArgs by navArgs()

    private lateinit var viewModel: OperationCheckViewModel

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        binding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.dialog_operation_check,
            null,
            false
        )
        // Lets LiveData bound in the layout update while this fragment's lifecycle is active.
        binding.lifecycleOwner = this
        // Requires the fragment to be attached to an activity, because activity!! throws
        // otherwise.
        val alertDialogBuilder: AlertDialog.Builder = AlertDialog.Builder(
            activity!!,
            R.style.AlertDialog_Transparent
        )
        alertDialogBuilder.setView(binding.root)

        viewModel = getViewModel(OperationCheckViewModel::class.java)
        viewModel.setArgs(args.operation)
        binding.viewModel = viewModel

        observeViewModel()

        return alertDialogBuilder.create()
    }

    private fun observeViewModel() {
        // Calls dismiss only when contentIfNotHandled returns a non-null value.
        viewModel.closeDialog.observe(this, Observer {
            it.contentIfNotHandled?.run {
                dismiss()
            }
        })
    }
}
