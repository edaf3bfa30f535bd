/*
 * Callback that receives a changed Location.
 */
package kz.welmelor.app.permissions.location_gps;

import android.location.Location;

public interface LocationProviderListener {
    void onLocationChanged(Location loc);
}
