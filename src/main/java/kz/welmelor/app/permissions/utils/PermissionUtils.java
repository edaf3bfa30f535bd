/*
 * Static helpers for runtime permissions. One method judges the result codes of a request, and the
 * other asks the system about a single permission.
 */
package kz.welmelor.app.permissions.utils;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

public abstract class PermissionUtils {
    public static boolean verifyPermissions(int[] grantResults) {
        // An empty result array counts as refusal, so a request that returns no answers never
        // reads as granted.
        if (grantResults.length < 1) {
            return false;
        }

        for (int result : grantResults) {
            if (result != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    public static boolean isPermissionGranted(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }
}
