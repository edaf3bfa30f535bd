/*
 * Camera-specific PermissionBaseView that declares no methods of its own.
 */
package kz.welmelor.app.permissions.camera;

import kz.welmelor.app.permissions.base.PermissionBaseView;

public interface CameraPermissionView extends PermissionBaseView {

}
