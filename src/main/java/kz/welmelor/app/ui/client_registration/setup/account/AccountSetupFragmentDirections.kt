/*
 * Supplies the argument-free NavDirections from account setup to comments setup; the private
 * constructor leaves the companion function as the only way in.
 */
package kz.welmelor.app.ui.client_registration.setup.account

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import kz.welmelor.app.R

class AccountSetupFragmentDirections private constructor() {
    companion object {
        fun actionAccountSetupFragmentToCommentsSetupFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_accountSetupFragment_to_commentsSetupFragment)
    }
}
