/*
 * Supplies the two navigation actions that leave the timer step, each an argument-free
 * ActionOnlyNavDirections wrapping a navigation-graph action id. The private constructor leaves
 * the companion functions as the only entry points.
 */
package kz.welmelor.app.ui.client_registration.step3_timer

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import kz.welmelor.app.R

class RegistrationStep3TimerFragmentDirections private constructor() {
  companion object {
    fun actionRegistrationStep3TimerFragmentToRegistrationSuccessFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_registrationStep3TimerFragment_to_registrationSuccessFragment)

    fun
        actionRegistrationStep3TimerFragmentToRegistrationApplicationDialog(): NavDirections =
        ActionOnlyNavDirections(R.id.action_registrationStep3TimerFragment_to_registrationApplicationDialog)
  }
}
