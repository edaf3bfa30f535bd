/*
 * Exposes the one navigation action from terminal activation to the download destination as an
 * argument-free NavDirections built from its id.
 */
package kz.welmelor.app.ui.profile.activate_terminal

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import kz.welmelor.app.R

class ActivateTerminalFragmentDirections private constructor() {
  companion object {
    fun actionActivateTerminalFragmentToNavigationDownload(): NavDirections =
        ActionOnlyNavDirections(R.id.action_activateTerminalFragment_to_navigation_download)
  }
}
