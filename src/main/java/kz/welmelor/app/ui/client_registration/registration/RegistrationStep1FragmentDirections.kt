/*
 * Supplies the navigation directions that lead from the first registration step to the second step
 * and to twelve other screens. Each factory wraps one fixed resource action id in an
 * ActionOnlyNavDirections, so none of these moves passes arguments. A NavController given the
 * result resolves the id against its navigation graph.
 */
package kz.welmelor.app.ui.client_registration.registration

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import kz.welmelor.app.R

/**
 * The private constructor blocks instances, so the class serves only as a holder for the
 * companion's factories.
 */
class RegistrationStep1FragmentDirections private constructor() {
  /**
   * Each call builds a new object. An id that is not an action of the current destination makes
   * NavController.navigate fail when it is called, not when the object is built here.
   */
  companion object {
    fun actionRegistrationStep1FragmentToRegistrationStep2Fragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_registrationStep1Fragment_to_registrationStep2Fragment)

    fun actionRegistrationStep1FragmentToNameSetupFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_registrationStep1Fragment_to_nameSetupFragment)

    fun actionRegistrationStep1FragmentToBINSetupFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_registrationStep1Fragment_to_BINSetupFragment)

    fun actionRegistrationStep1FragmentToAddressSetupFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_registrationStep1Fragment_to_addressSetupFragment)

    fun actionRegistrationStep1FragmentToCompanyTypeSetupFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_registrationStep1Fragment_to_companyTypeSetupFragment)

    fun actionRegistrationStep1FragmentToCompanyWorkStatusFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_registrationStep1Fragment_to_companyWorkStatusFragment)

    fun actionRegistrationStep1FragmentToAccountSetupFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_registrationStep1Fragment_to_accountSetupFragment)

    fun actionRegistrationStep1FragmentToFullnameSetupFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_registrationStep1Fragment_to_fullnameSetupFragment)

    fun actionRegistrationStep1FragmentToIINSetupFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_registrationStep1Fragment_to_IINSetupFragment)

    fun actionRegistrationStep1FragmentToSIKSetupFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_registrationStep1Fragment_to_SIKSetupFragment)

    fun actionRegistrationStep1FragmentToCommentsSetupFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_registrationStep1Fragment_to_commentsSetupFragment)

    fun actionRegistrationStep1FragmentToDvouNumberSetupFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_registrationStep1Fragment_to_dvouNumberSetupFragment)

    /**
     * Like every factory in this companion, this returns directions whose argument bundle is
     * empty, so nothing reaches the target screen through arguments.
     */
    fun actionRegistrationStep1FragmentToAgentSetupFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_registrationStep1Fragment_to_agentSetupFragment)
  }
}
