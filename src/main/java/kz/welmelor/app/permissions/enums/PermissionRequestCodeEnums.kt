/*
 * Numeric request codes for camera, storage and location permission requests.
 */
package kz.welmelor.app.permissions.enums

enum class PermissionRequestCodeEnums(val id: Int) {
    CAMERA(1),
    STORAGE(2),
    LOCATION(3)
}
