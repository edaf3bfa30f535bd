/*
 * Shows the end-of-registration screen as a transparent alert dialog whose layout is data-bound to
 * RegistrationDoneViewModel, which receives the navigation params before anything observes it. The
 * view model emits one-shot events that this dialog routes to one of three places. Two of them are
 * fragment destinations, the PIN setup screen or the registration name screen, and both pop the
 * back stack to registrationPasswordFragment. The third is AuthorizedActivity, opened with flags
 * picked by registration type, after which the current activity finishes. A PIN-set event from the
 * view model shared across the password navigation graph is forwarded back into
 * RegistrationDoneViewModel.onSet().
 */
package kz.welmelor.app.ui.login_and_registration.registration.done

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.navigation.navGraphViewModels
import kz.welmelor.app.R
import kz.welmelor.app.data.enums.app.OtpTypeEnums
import kz.welmelor.app.data.enums.app.auth.RegistrationTypeEnums
import kz.welmelor.app.databinding.DialogRegistrationDoneBinding
import kz.welmelor.app.ui.activities.authorized.AuthorizedActivity
import kz.welmelor.app.ui.login_and_registration.pin.callback.SharedPINViewModel
import kz.welmelor.app.ui_common.base.BaseDialogFragment
import kz.welmelor.app.utils.navigation.getSlideLeftAnimBuilder

class RegistrationDoneDialog : BaseDialogFragment() {

    val args: RegistrationDoneDialogArgs by navArgs()

    /**
     * Scoped to the navigation_registration_password graph, so the same instance is shared with
     * the other destinations of that graph while it stays on the back stack.
     */
    private val sharedPINViewModel: SharedPINViewModel by navGraphViewModels(
        R.id.navigation_registration_password
    ) {
        viewModelFactory
    }

    private lateinit var viewModel: RegistrationDoneViewModel
    private lateinit var binding: DialogRegistrationDoneBinding

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        binding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.dialog_registration_done,
            null,
            false
        )
        // Needed so LiveData expressions in the layout update while the dialog is alive.
        binding.lifecycleOwner = this

        // activity!! throws if the fragment is not attached when the dialog is built.
        val builder = AlertDialog.Builder(activity!!, R.style.AlertDialog_Transparent)
        builder.setView(binding.root)

        viewModel = getViewModel(RegistrationDoneViewModel::class.java)
        // Params are set before the view model is bound and observed, so bindings and observers
        // read it with its arguments in place.
        viewModel.setArgs(args.params)

        binding.viewModel = viewModel

        observeViewModel()
        observeSharedPINViewModel()

        val alertDialog = builder.create()
        // The transparent window background lets only the layout's own shape show instead of the
        // default dialog frame.
        alertDialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT));

        return alertDialog
    }

    private fun observeViewModel() {
        viewModel.setPin.observe(this, Observer {
            // Navigation runs only when contentIfNotHandled returns non-null.
            it.contentIfNotHandled?.let {
                val direction = RegistrationDoneDialogDirections
                    .actionRegistrationDoneDialogToNavigationPinSet(OtpTypeEnums.SET_FROM_REGISTRATION)
                findNavController().navigate(
                    direction,
                    getSlideLeftAnimBuilder().apply {
                        // Pops back to registrationPasswordFragment without removing it (inclusive
                        // is false), so this dialog and anything above that fragment leave the
                        // stack.
                        setPopUpTo(R.id.registrationPasswordFragment, false)
                    }.build()
                )
            }
        })

        viewModel.openMainActivity.observe(this, Observer { event ->
            event.contentIfNotHandled?.let {
                // Flags are (false, false) for a merchant registration and (false, true) for a
                // cashier; password recovery takes both flags from the params instead.
                context?.startActivity(when (args.params.type) {
                    RegistrationTypeEnums.REGISTRATION_MERCHANT -> AuthorizedActivity.getIntent(context, false, false)
                    RegistrationTypeEnums.REGISTRATION_CASHIER -> AuthorizedActivity.getIntent(
                        context,
                        false,
                        true
                    )
                    RegistrationTypeEnums.PASSWORD_RECOVERY -> AuthorizedActivity.getIntent(
                        context,
                        args.params.isMerchant,
                        args.params.isCashier
                    )
                })
                // Finishing the hosting activity keeps Back from returning to the registration
                // flow after the switch.
                activity?.finish()
            }
        })

        viewModel.openNext.observe(this, Observer {
            it.contentIfNotHandled?.let {
                val direction =
                    RegistrationDoneDialogDirections.actionRegistrationDoneDialogToRegistrationNameFragment()
                findNavController().navigate(direction, getSlideLeftAnimBuilder().apply {
                    setPopUpTo(R.id.registrationPasswordFragment, false)
                }.build())
            }
        })
    }

    private fun observeSharedPINViewModel() {
        sharedPINViewModel.set.observe(this, Observer {
            it.contentIfNotHandled?.let {
                // Forwards the PIN-set signal from the shared graph view model so this screen's
                // view model can react.
                viewModel.onSet()
            }
        })
    }
}
