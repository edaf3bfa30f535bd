/*
 * Supplies the navigation action from the onboarding dialog to registration step 1 as
 * argument-free NavDirections built from the action id, and the holder class itself cannot be
 * instantiated.
 */
package kz.welmelor.app.ui.client_registration.registration.dialog

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import kz.welmelor.app.R

class RegistrationOnboardingDialogDirections private constructor() {
    companion object {
        fun actionRegistrationOnboardingDialogToRegistrationStep1Fragment(): NavDirections = ActionOnlyNavDirections(R.id.action_registrationOnboardingDialog_to_registrationStep1Fragment)
    }
}
