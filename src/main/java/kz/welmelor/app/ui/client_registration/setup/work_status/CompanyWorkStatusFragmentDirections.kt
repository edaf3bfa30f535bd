/*
 * Builds the navigation action from the work-status screen to the account setup screen. The
 * private constructor means callers can only use the companion factory.
 */
package kz.welmelor.app.ui.client_registration.setup.work_status

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import kz.welmelor.app.R

class CompanyWorkStatusFragmentDirections private constructor() {
  companion object {
    fun actionCompanyWorkStatusFragmentToAccountSetupFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_companyWorkStatusFragment_to_accountSetupFragment)
  }
}
