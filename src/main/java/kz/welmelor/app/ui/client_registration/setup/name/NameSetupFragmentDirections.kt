/*
 * Builds the argument-free NavDirections for the action that moves from the name step to the BIN
 * step.
 */
package kz.welmelor.app.ui.client_registration.setup.name

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import kz.welmelor.app.R

class NameSetupFragmentDirections private constructor() {
    companion object {
        fun actionNameSetupFragmentToBINSetupFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_nameSetupFragment_to_BINSetupFragment)
    }
}
