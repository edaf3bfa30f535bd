/*
 * Storage permission presenter with no logic of its own beyond the base presenter; it only keeps
 * the view under its storage type.
 */
package kz.welmelor.app.permissions.storage;

import kz.welmelor.app.permissions.base.PermissionBasePresenter;

public class StoragePermissionPresenter extends PermissionBasePresenter {
	
	private StoragePermissionView view;
	
	public StoragePermissionPresenter(StoragePermissionView view) {
		super(view);
		this.view = view;
	}
	
}
