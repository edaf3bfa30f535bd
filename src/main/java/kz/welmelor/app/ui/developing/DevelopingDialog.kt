/*
 * Builds a transparent AlertDialog around a data-bound layout and dismisses it when its view model
 * emits a close event. onCreateDialog does all the setup in order: inflate, set the lifecycle
 * owner, wrap the view in the dialog, fetch the view model, bind it and observe, so the layout has
 * its view model before the dialog appears.
 */
package kz.welmelor.app.ui.developing

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import kz.welmelor.app.R
import kz.welmelor.app.databinding.DialogDevelopingBinding
import kz.welmelor.app.ui_common.base.BaseDialogFragment

class DevelopingDialog : BaseDialogFragment() {

    private lateinit var binding: DialogDevelopingBinding
    private lateinit var viewModel: DevelopingViewModel

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        binding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.dialog_developing,
            null,
            false
        )
        // The dialog fragment itself is the lifecycle owner for the layout's LiveData.
        binding.lifecycleOwner = this

        // The !! throws if the fragment is not attached to an activity when the dialog is built.
        val dialog = AlertDialog.Builder(activity!!, R.style.AlertDialog_Transparent)
            .setView(binding.root)
            .create()

        viewModel = getViewModel(DevelopingViewModel::class.java)

        binding.viewModel = viewModel

        observeViewModel()


        return dialog
    }


    private fun observeViewModel() {
        viewModel.close.observe(this, Observer {
            // dismiss runs only when contentIfNotHandled yields a non-null value.
            it.contentIfNotHandled?.let {
                dismiss()
            }
        })
    }
}
