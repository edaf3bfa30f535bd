/*
 * Builds the navigation action from the agent setup screen to the SIK setup screen; the private
 * constructor leaves only the companion factory.
 */
package kz.welmelor.app.ui.client_registration.setup.agent

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import kz.welmelor.app.R

class AgentSetupFragmentDirections private constructor() {
  companion object {
    fun actionAgentSetupFragmentToSIKSetupFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_agentSetupFragment_to_SIKSetupFragment)
  }
}
