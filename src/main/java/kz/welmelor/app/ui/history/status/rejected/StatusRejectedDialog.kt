/*
 * Shows a rejected-status alert dialog in a transparent style, with a data-binding layout bound to
 * StatusRejectedViewModel. onCreateDialog wires the binding and the view model, then subscribes to
 * the startAgain and openContactUs events that the view model emits on button clicks.
 */
package kz.welmelor.app.ui.history.status.rejected

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import kz.welmelor.app.R
import kz.welmelor.app.databinding.DialogStatusRejectedBinding
import kz.welmelor.app.ui_common.base.BaseDialogFragment

class StatusRejectedDialog : BaseDialogFragment() {

    private lateinit var binding: DialogStatusRejectedBinding
    private lateinit var viewModel: StatusRejectedViewModel

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // The layout is inflated with no parent because the AlertDialog hosts its root through
        // setView.
        binding = DataBindingUtil.inflate(
                LayoutInflater.from(context),
                R.layout.dialog_status_rejected,
                null,
                false
        )
        binding.lifecycleOwner = this

        // activity!! throws if the fragment is detached.
        val builder = AlertDialog.Builder(activity!!, R.style.AlertDialog_Transparent).apply {
            setView(binding.root)
        }

        viewModel = getViewModel(StatusRejectedViewModel::class.java)
        binding.viewModel = viewModel

        observeViewModel()

        return builder.create()
    }

    private fun observeViewModel() {
        // Both subscriptions use this fragment as their lifecycle owner, so they stop delivering
        // once it is destroyed.
        viewModel.startAgain.observe(this, Observer {
            it.getContentIfNotHandled()?.let {

            }
        })

        viewModel.openContactUs.observe(this, Observer {
            it.getContentIfNotHandled()?.let {

            }
        })
    }

}
