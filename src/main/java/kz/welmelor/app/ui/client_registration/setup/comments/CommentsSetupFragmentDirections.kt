package kz.welmelor.app.ui.client_registration.setup.comments

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import kz.welmelor.app.R

/**
 * Holds the navigation action that leaves the comments setup screen; the private constructor makes
 * the companion factory the only access point, and it wraps the action id in
 * ActionOnlyNavDirections with no arguments.
 */
class CommentsSetupFragmentDirections private constructor() {

    companion object {
        fun actionCommentsSetupFragmentToDvouNumberSetupFragment(): NavDirections =
            ActionOnlyNavDirections(
                R.id.action_commentsSetupFragment_to_dvouNumberSetupFragment
            )
    }
}
