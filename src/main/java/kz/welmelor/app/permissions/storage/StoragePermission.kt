/*
 * Binds the shared permission flow to READ_EXTERNAL_STORAGE, with the storage request codes and
 * rationale string. isPermissionGranted returns true on API 33 and above without asking the
 * system. On API 30, for example, it uses the base check through PermissionUtils, so the grant
 * check can fail only below API 33.
 */
package kz.welmelor.app.permissions.storage

import android.Manifest
import android.app.Activity
import android.content.Context
import android.os.Build
import androidx.fragment.app.Fragment
import kz.welmelor.app.R
import kz.welmelor.app.data.enums.app.RequestCodeEnums
import kz.welmelor.app.permissions.base.BasePermission
import kz.welmelor.app.permissions.base.OnPermissionGrantedListener
import kz.welmelor.app.permissions.enums.PermissionRequestCodeEnums

class StoragePermission(
    context: Context,
    activity: Activity,
    fragment: Fragment,
    listener: OnPermissionGrantedListener,
    isMandatory: Boolean
) : BasePermission(
    context, activity, fragment, listener, isMandatory,
    Manifest.permission.READ_EXTERNAL_STORAGE,
    PermissionRequestCodeEnums.STORAGE.id,
    RequestCodeEnums.SETTINGS_STORAGE.id,
    R.string.permission_storage
), StoragePermissionView {

    /**
     * Created with this object once BasePermission's constructor has finished.
     */
    override val presenter = StoragePermissionPresenter(this)

    /**
     * From Android 13 reading picked files needs no permission (the manifest asks up to 32 only).
     */
    override fun isPermissionGranted() =
        Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU || super.isPermissionGranted()
}
