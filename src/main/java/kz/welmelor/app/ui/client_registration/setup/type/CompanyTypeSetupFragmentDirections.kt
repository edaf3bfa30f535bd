/*
 * Builds the navigation action from the company type step to the work status step, and the action
 * carries no arguments.
 */
package kz.welmelor.app.ui.client_registration.setup.type

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import kz.welmelor.app.R

class CompanyTypeSetupFragmentDirections private constructor() {
  companion object {
    fun actionCompanyTypeSetupFragmentToCompanyWorkStatusFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_companyTypeSetupFragment_to_companyWorkStatusFragment)
  }
}
