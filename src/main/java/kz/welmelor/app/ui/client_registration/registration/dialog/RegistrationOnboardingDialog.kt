/*
 * Shows the registration onboarding prompt as a transparent AlertDialog whose layout is data-bound
 * to RegistrationOnboardingViewModel. The view model emits one-shot Event values for closing and
 * for starting registration, and the dialog observes them to dismiss itself or to go to the first
 * registration step. The binding, the view model and the observers are all set up inside
 * onCreateDialog, before the dialog is built.
 */
package kz.welmelor.app.ui.client_registration.registration.dialog

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import kz.welmelor.app.R
import kz.welmelor.app.databinding.DialogRegistrationOnboardingBinding
import kz.welmelor.app.ui_common.base.BaseDialogFragment
import kz.welmelor.app.utils.navigation.getSlideLeftAnimBuilder

class RegistrationOnboardingDialog : BaseDialogFragment() {

    private lateinit var binding: DialogRegistrationOnboardingBinding
    private lateinit var viewModel: RegistrationOnboardingViewModel

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {

        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_registration_onboarding, null, false)
        binding.lifecycleOwner = this
        // activity!! throws if the fragment is not yet attached to an activity, and the layout was
        // inflated with no parent because the AlertDialog takes ownership of the view.
        val dialog = AlertDialog.Builder(activity!!, R.style.AlertDialog_Transparent)
        dialog.setView(binding.root)
        viewModel = getViewModel(RegistrationOnboardingViewModel::class.java)
        binding.viewModel = viewModel
        observeViewModel()
        return dialog.create()
    }

    private fun observeViewModel() {

        viewModel.closeDialog.observe(this, Observer {
            if (it.getContentIfNotHandled() != null) {
                dismiss()
            }
        })

        viewModel.startRegistration.observe(this, Observer {
            if (it.getContentIfNotHandled() != null) {

                val slideLeftAnimBuilder = getSlideLeftAnimBuilder()
                // popUpTo profileFragment with inclusive false removes the back-stack entries
                // above profileFragment but keeps it, so Back from step 1 lands on
                // profileFragment.
                slideLeftAnimBuilder.setPopUpTo(R.id.profileFragment, false)
                findNavController().navigate(RegistrationOnboardingDialogDirections.actionRegistrationOnboardingDialogToRegistrationStep1Fragment(), slideLeftAnimBuilder.build())
            }
        })
    }
}
