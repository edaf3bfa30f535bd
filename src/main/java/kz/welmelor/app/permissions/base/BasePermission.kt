/*
 * Handles one runtime permission for a fragment. A presenter decides each step and this class
 * carries it out: checking the grant, asking the system, showing the rationale or settings dialog,
 * and calling the listener. Permission results and the return from settings are passed to the
 * presenter only when their request codes match. Dialogs are shown on the activity, while the
 * toast and the grant check use the context.
 */
package kz.welmelor.app.permissions.base

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import android.widget.Toast
import androidx.annotation.StringRes
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import kz.welmelor.app.R
import kz.welmelor.app.permissions.utils.PermissionUtils

/**
 * One runtime permission asked from a fragment. The fragment forwards its permission and activity
 * results here; results with other request codes are ignored.
 */
abstract class BasePermission(
    private val context: Context,
    private val activity: Activity,
    private val fragment: Fragment,
    private val listener: OnPermissionGrantedListener,
    private val mandatory: Boolean,
    private val permission: String,
    private val requestCode: Int,
    private val settingsRequestCode: Int,
    @StringRes private val rationale: Int
) : PermissionBaseView {

    /**
     * Each subclass supplies this as a property initializer, which runs after this constructor
     * finishes, so nothing here may read presenter during construction.
     */
    protected abstract val presenter: PermissionBasePresenter

    fun checkPermission() = presenter.checkPermission()

    fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        // Matching only its own code lets several permissions share one fragment's callbacks.
        if (requestCode == this.requestCode) presenter.onRequestPermissionsResult(grantResults)
    }

    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Matches settingsRequestCode, so this runs when the user comes back from the screen that
        // openSettingsActivity opened.
        if (requestCode == settingsRequestCode) presenter.onActivityResult()
    }

    override fun isPermissionGranted() = PermissionUtils.isPermissionGranted(context, permission)

    override fun shouldShowRequestPermissionRationale() = fragment.shouldShowRequestPermissionRationale(permission)

    /**
     * The system delivers the answer to the fragment's onRequestPermissionsResult, which must pass
     * it to this object.
     */
    override fun requestPermission() = fragment.requestPermissions(arrayOf(permission), requestCode)

    override fun callOnPermissionGrantedListener() = listener.onPermissionGranted()

    override fun callOnPermissionNotGrantedListener() = listener.onPermissionNotGranted()

    override fun callOnPermissionExitListener() = listener.onPermissionExit()

    /**
     * OK asks the system again, and Cancel ends the flow through showPermissionNotGranted.
     */
    override fun showRequestPermissionRationale(confirm: Boolean) = showDialog(rationale) { requestPermission() }

    /**
     * OK opens this app's settings page so the user can grant the permission there, and Cancel
     * ends the flow through showPermissionNotGranted.
     */
    override fun showPermissionSettingsDialog(confirm: Boolean) = showDialog(R.string.permission_denied) { openSettingsActivity() }

    /**
     * A mandatory permission ends the flow through the exit callback; any other only tells the user.
     */
    override fun showPermissionNotGranted() {
        if (mandatory) {
            callOnPermissionExitListener()
        } else {
            Toast.makeText(context, R.string.permission_denied, Toast.LENGTH_LONG).show()
        }
    }

    /**
     * Uri.fromParts builds "package:" followed by this app's package name, which points the
     * details screen at this app. The return arrives in onActivityResult under
     * settingsRequestCode.
     */
    override fun openSettingsActivity() = fragment.startActivityForResult(
        Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.packageName, null)),
        settingsRequestCode
    )

    override fun isMandatory() = mandatory

    private fun showDialog(@StringRes message: Int, onOk: () -> Unit) {
        // The dialog is built on the activity, which supplies the window it appears in.
        AlertDialog.Builder(activity)
            .setMessage(message)
            .setPositiveButton(R.string.ok) { _, _ -> onOk() }
            .setNegativeButton(android.R.string.cancel) { _, _ -> showPermissionNotGranted() }
            .show()
    }
}
