/*
 * Shows a transparent biometrics-setup dialog and routes the user once its view model asks to
 * navigate. onCreateDialog inflates a data-bound layout, picks a shared PIN view model scoped to a
 * navigation graph based on the OTP type, and hands that model's callback and the type to
 * SetBiometricsViewModel. Only after this setup does it start observing the navigate event. That
 * event either opens the authorized activity or pops the PIN screens off the back stack.
 */
package kz.welmelor.app.ui.login_and_registration.pin.set_biometrics

import android.annotation.SuppressLint
import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import androidx.navigation.navGraphViewModels
import androidx.navigation.fragment.navArgs
import kz.welmelor.app.R
import kz.welmelor.app.data.enums.app.OtpTypeEnums
import kz.welmelor.app.databinding.DialogSetBiometricsBinding
import kz.welmelor.app.ui.activities.authorized.AuthorizedActivity
import kz.welmelor.app.ui.login_and_registration.pin.callback.SharedPINViewModel
import kz.welmelor.app.ui_common.base.BaseDialogFragment

class SetBiometricsDialog : BaseDialogFragment() {

    private lateinit var viewModel: SetBiometricsViewModel
    private lateinit var binding: DialogSetBiometricsBinding
    private var sharedPINViewModel : SharedPINViewModel? = null

    private val args: SetBiometricsDialogArgs by navArgs()

    @SuppressLint("InflateParams")
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_set_biometrics,null,false)
        // Setting the lifecycle owner lets LiveData bound in the layout update the views.
        binding.lifecycleOwner = this
        val builder = AlertDialog.Builder(activity!!,R.style.AlertDialog_Transparent)
        builder.setView(binding.root)

        // Shared view model scoped to the navigation graph the PIN flow belongs to
        sharedPINViewModel = when (args.otpType) {
            OtpTypeEnums.CHANGE, OtpTypeEnums.CHECK_TO_CHANGE -> {
                navGraphViewModels<SharedPINViewModel>(R.id.navigation_profile) { viewModelFactory }.value
            }
            OtpTypeEnums.SET_FROM_REGISTRATION -> {
                navGraphViewModels<SharedPINViewModel>(R.id.navigation_registration_password) { viewModelFactory }.value
            } else -> {
                // For any other OTP type, such as SET_FROM_AUTH, there is no shared model, so the
                // callback passed on is null.
                null
            }
        }

        sharedPINViewModel?.setOtpType(args.otpType)

        viewModel = getViewModel(SetBiometricsViewModel::class.java)
        viewModel.setArgs(sharedPINViewModel?.callback, args.otpType)
        binding.viewModel = viewModel

        // Must run after viewModel is assigned, because the observer reads the lateinit field.
        observeViewModel()

        return builder.create()
    }

    private fun observeViewModel(){
        viewModel.navigate.observe(this, Observer {
            val type = it.getContentIfNotHandled()
            // A null or unlisted type reaches the empty else branch and does nothing.
            when(type) {
                OtpTypeEnums.SET_FROM_AUTH -> {
                    startActivity(AuthorizedActivity.getIntent(context,args.isMerchant, args.isCashier))
                    activity?.finish()
                }
                OtpTypeEnums.SET_FROM_REGISTRATION, OtpTypeEnums.CHANGE -> {
                    // With inclusive true, setPINFragment itself is removed along with every
                    // destination above it.
                    findNavController().popBackStack(R.id.setPINFragment,true)
                }
                else -> {}
            }
        })
    }
}
