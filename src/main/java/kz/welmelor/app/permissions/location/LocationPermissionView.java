/*
 * Location-specific PermissionBaseView that declares no methods of its own.
 */
package kz.welmelor.app.permissions.location;

import kz.welmelor.app.permissions.base.PermissionBaseView;

public interface LocationPermissionView extends PermissionBaseView {

}
