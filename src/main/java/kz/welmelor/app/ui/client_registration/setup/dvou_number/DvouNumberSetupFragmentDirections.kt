/*
 * Supplies the one argument-free navigation action from the DVOU number screen to agent setup. The
 * private constructor leaves the companion factory as the only entry point.
 */
package kz.welmelor.app.ui.client_registration.setup.dvou_number

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import kz.welmelor.app.R

class DvouNumberSetupFragmentDirections private constructor() {
  companion object {
    fun actionDvouNumberSetupFragmentToAgentSetupFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_dvouNumberSetupFragment_to_agentSetupFragment)
  }
}
