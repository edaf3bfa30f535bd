/*
 * Binds the shared permission flow to Manifest.permission.CAMERA. It supplies the camera's own
 * permission and settings request codes, the camera rationale string and a presenter created from
 * this object.
 */
package kz.welmelor.app.permissions.camera

import android.Manifest
import android.app.Activity
import android.content.Context
import androidx.fragment.app.Fragment
import kz.welmelor.app.R
import kz.welmelor.app.data.enums.app.RequestCodeEnums
import kz.welmelor.app.permissions.base.BasePermission
import kz.welmelor.app.permissions.base.OnPermissionGrantedListener
import kz.welmelor.app.permissions.enums.PermissionRequestCodeEnums

class CameraPermission(
    context: Context,
    activity: Activity,
    fragment: Fragment,
    listener: OnPermissionGrantedListener,
    isMandatory: Boolean
) : BasePermission(
    context, activity, fragment, listener, isMandatory,
    Manifest.permission.CAMERA,
    PermissionRequestCodeEnums.CAMERA.id,
    RequestCodeEnums.SETTINGS_CAMERA.id,
    R.string.permission_camera
), CameraPermissionView {

    /**
     * Created during this subclass's initialization, after BasePermission's constructor has
     * already run.
     */
    override val presenter = CameraPermissionPresenter(this)
}
