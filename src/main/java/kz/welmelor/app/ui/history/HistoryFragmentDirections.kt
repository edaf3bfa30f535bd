/*
 * Supplies a NavDirections object for each navigation action that leaves the history fragment.
 * Most actions take no arguments and wrap only an action id in ActionOnlyNavDirections. The
 * operation-detail action uses a private data class that packs its Operation into a Bundle under
 * the key "operation". The private constructor leaves the companion's factory functions as the
 * only way to get these objects.
 */
package kz.welmelor.app.ui.history

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import java.io.Serializable
import kz.welmelor.app.R
import kz.welmelor.app.data.models.operation.Operation

class HistoryFragmentDirections private constructor() {
  /**
   * As a data class, two instances with equal operations compare equal.
   */
  private data class ActionHistoryFragmentToDialogOperationDetail(
    val operation: Operation
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_historyFragment_to_dialogOperationDetail

    override fun getArguments(): Bundle {
      val result = Bundle()
      // The type check runs at run time on the Operation class, and Parcelable is tried first. An
      // Operation that implements both interfaces is stored as Parcelable, so the receiver must
      // read it with the matching getter.
      if (Parcelable::class.java.isAssignableFrom(Operation::class.java)) {
        result.putParcelable("operation", this.operation as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(Operation::class.java)) {
        result.putSerializable("operation", this.operation as Serializable)
      } else {
        // This throws when arguments are requested during navigation, not when the directions
        // object is created.
        throw UnsupportedOperationException(Operation::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }
  }

  companion object {
    /**
     * ActionOnlyNavDirections carries only the action id and an empty arguments Bundle.
     */
    fun actionHistoryFragmentToNavigationProfileRegistration(): NavDirections =
        ActionOnlyNavDirections(R.id.action_historyFragment_to_navigation_profile_registration)

    fun actionHistoryFragmentToApplicationDetailsDialog(): NavDirections =
        ActionOnlyNavDirections(R.id.action_historyFragment_to_applicationDetailsDialog)

    fun actionHistoryFragmentToCreatedDialog(): NavDirections =
        ActionOnlyNavDirections(R.id.action_historyFragment_to_createdDialog)

    fun actionHistoryFragmentToStatusRejectedDialog(): NavDirections =
        ActionOnlyNavDirections(R.id.action_historyFragment_to_statusRejectedDialog)

    /**
     * This is the only factory that takes an argument; the Operation is put in the Bundle only
     * when getArguments is called.
     */
    fun actionHistoryFragmentToDialogOperationDetail(operation: Operation): NavDirections =
        ActionHistoryFragmentToDialogOperationDetail(operation)

    fun actionHistoryFragmentToNavigationContact(): NavDirections =
        ActionOnlyNavDirections(R.id.action_historyFragment_to_navigation_contact)

    fun actionHistoryFragmentToReturnAcceptedFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_historyFragment_to_returnAcceptedFragment)

    fun actionHistoryFragmentToNavigationAddCashier(): NavDirections =
        ActionOnlyNavDirections(R.id.action_historyFragment_to_navigation_add_cashier)

    fun actionHistoryFragmentToNavigationDownload(): NavDirections =
        ActionOnlyNavDirections(R.id.action_historyFragment_to_navigation_download)

    fun actionHistoryFragmentToNavigationActivateTerminal(): NavDirections =
        ActionOnlyNavDirections(R.id.action_historyFragment_to_navigation_activate_terminal)
  }
}
