/*
 * Camera permission presenter that has no logic of its own beyond the base presenter; it only
 * keeps the view under its camera type.
 */
package kz.welmelor.app.permissions.camera;

import kz.welmelor.app.permissions.base.PermissionBasePresenter;

public class CameraPermissionPresenter extends PermissionBasePresenter {
    private CameraPermissionView view;

    public CameraPermissionPresenter(CameraPermissionView view) {
        super(view);
        this.view = view;
    }

}
