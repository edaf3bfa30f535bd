/*
 * Storage-specific PermissionBaseView that declares no methods of its own.
 */
package kz.welmelor.app.permissions.storage;

import kz.welmelor.app.permissions.base.PermissionBaseView;

public interface StoragePermissionView extends PermissionBaseView {
	
}
