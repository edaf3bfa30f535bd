/*
 * Contract for a permission screen: it checks and requests a permission, shows rationale, settings
 * and refusal dialogs, and forwards each outcome to listener callbacks.
 */
package kz.welmelor.app.permissions.base;

public interface PermissionBaseView {

	boolean isPermissionGranted();

	boolean shouldShowRequestPermissionRationale();

	void requestPermission();

	void callOnPermissionGrantedListener();
	void callOnPermissionNotGrantedListener();
	void callOnPermissionExitListener();

	void showRequestPermissionRationale(boolean confirm);
	void showPermissionSettingsDialog(boolean confirm);
	void showPermissionNotGranted();

	void openSettingsActivity();

	boolean isMandatory();
}
