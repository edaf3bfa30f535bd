/*
 * Contract for a screen that checks location permission and settings, requests permission, and
 * starts location updates.
 */
package kz.welmelor.app.permissions.location_gps;

public interface LocationProviderView {
    void initLastLocationAndStartLocationUpdates();
    void checkLocationSettings();
    boolean isPermissionGrantedToLocation();
    void requestPermissionToLocation();
}
