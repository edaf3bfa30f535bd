/*
 * Location permission presenter that has no logic of its own beyond the base presenter; it only
 * keeps the view under its location type.
 */
package kz.welmelor.app.permissions.location;

import kz.welmelor.app.permissions.base.PermissionBasePresenter;

public class LocationPermissionPresenter extends PermissionBasePresenter {
    private LocationPermissionView view;

    public LocationPermissionPresenter(LocationPermissionView view) {
        super(view);
        this.view = view;
    }

}
