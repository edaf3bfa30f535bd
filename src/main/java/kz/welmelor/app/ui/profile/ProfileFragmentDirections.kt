/*
 * Creates the navigation requests used to leave the profile screen. Four targets need no data and
 * return action-only directions that hold just an action id. The create-businessman dialog carries
 * a type string, so a private data class supplies its action id and a Bundle holding that string.
 * The private constructor blocks instances, so callers use the companion functions.
 */
package kz.welmelor.app.ui.profile

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import kz.welmelor.app.R

class ProfileFragmentDirections private constructor() {
  private data class ActionProfileFragmentToNavigationCreateBusinessmanDialog(
    val type: String? = "null"
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_profileFragment_to_navigation_create_businessman_dialog

    /**
     * A new Bundle is built on every call, and the destination receives the value under the key
     * "type".
     */
    override fun getArguments(): Bundle {
      val result = Bundle()
      result.putString("type", this.type)
      return result
    }
  }

  companion object {
    fun actionProfileFragmentToManageCashierFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_profileFragment_to_manageCashierFragment)

    fun actionProfileFragmentToSettingsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_profileFragment_to_settingsFragment)

    fun actionProfileFragmentToNavigationContact(): NavDirections =
        ActionOnlyNavDirections(R.id.action_profileFragment_to_navigation_contact)

    fun actionProfileFragmentToNavigationActivateTerminal(): NavDirections =
        ActionOnlyNavDirections(R.id.action_profileFragment_to_navigation_activate_terminal)

    /**
     * With no argument, type is the four-character text "null", not a null reference.
     */
    fun actionProfileFragmentToNavigationCreateBusinessmanDialog(type: String? = "null"):
        NavDirections = ActionProfileFragmentToNavigationCreateBusinessmanDialog(type)
  }
}
