/*
 * Provides a factory for the argument-free navigation action from the address step to the company
 * type setup screen.
 */
package kz.welmelor.app.ui.client_registration.setup.address

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import kz.welmelor.app.R

class AddressSetupFragmentDirections private constructor() {
  companion object {
    fun actionAddressSetupFragmentToCompanyTypeSetupFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_addressSetupFragment_to_companyTypeSetupFragment)
  }
}
