/*
 * Builds the navigation action from the BIN screen to the address setup screen. The private
 * constructor leaves the companion factory as the only entry point.
 */
package kz.welmelor.app.ui.client_registration.setup.user_bin

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import kz.welmelor.app.R

class BINSetupFragmentDirections private constructor() {
  companion object {
    fun actionBINSetupFragmentToAddressSetupFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_BINSetupFragment_to_addressSetupFragment)
  }
}
