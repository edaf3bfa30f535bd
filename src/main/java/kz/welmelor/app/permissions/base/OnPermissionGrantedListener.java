/*
 * Callbacks for three permission request outcomes: granted, not granted, or exit.
 */
package kz.welmelor.app.permissions.base;

public interface OnPermissionGrantedListener {
	void onPermissionGranted();

	void onPermissionNotGranted();

	void onPermissionExit();
}
