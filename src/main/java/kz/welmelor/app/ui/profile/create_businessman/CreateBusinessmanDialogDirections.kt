/*
 * Exposes, through its companion alone, the navigation action from this dialog to profile
 * registration; it carries the action id and no arguments.
 */
package kz.welmelor.app.ui.profile.create_businessman

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import kz.welmelor.app.R

class CreateBusinessmanDialogDirections private constructor() {
  companion object {
    fun actionCreateBusinessmanDialogToNavigationProfileRegistration(): NavDirections =
        ActionOnlyNavDirections(R.id.action_createBusinessmanDialog_to_navigation_profile_registration)
  }
}
