/*
 * Provides the argument-free navigation action from full-name setup to IIN setup. The private
 * constructor keeps the companion factory as the only way to get it.
 */
package kz.welmelor.app.ui.client_registration.setup.fullname

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import kz.welmelor.app.R

class FullnameSetupFragmentDirections private constructor() {
  companion object {
    fun actionFullnameSetupFragmentToIINSetupFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_fullnameSetupFragment_to_IINSetupFragment)
  }
}
