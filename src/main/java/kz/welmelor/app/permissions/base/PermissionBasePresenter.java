package kz.welmelor.app.permissions.base;

import kz.welmelor.app.permissions.utils.PermissionUtils;

/**
 * Drives a PermissionBaseView: asks for the permission, explains it once it was denied, and
 * offers the settings screen when the system no longer asks. A refusal ends the flow with
 * showPermissionNotGranted, so nothing asks again on its own.
 */
public abstract class PermissionBasePresenter {

	private final PermissionBaseView view;

	public PermissionBasePresenter(PermissionBaseView view) {
		this.view = view;
	}

	public void checkPermission() {
		if (view.isPermissionGranted()) {
			view.callOnPermissionGrantedListener();
		} else if (view.shouldShowRequestPermissionRationale()) {
			view.showRequestPermissionRationale(true);
		} else {
			view.requestPermission();
		}
	}

	public void onRequestPermissionsResult(int[] grantResults) {
		if (PermissionUtils.verifyPermissions(grantResults)) {
			view.callOnPermissionGrantedListener();
		} else if (view.shouldShowRequestPermissionRationale()) {
			view.showPermissionNotGranted();
		} else {
			view.showPermissionSettingsDialog(true);
		}
	}

	/**
	 * Back from the settings screen.
	 */
	public void onActivityResult() {
		if (view.isPermissionGranted()) {
			view.callOnPermissionGrantedListener();
		} else {
			view.showPermissionNotGranted();
		}
	}
}
