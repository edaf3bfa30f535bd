/*
 * A package counts as installed when getPackageInfo succeeds for it; NameNotFoundException means
 * it is not installed.
 */
package kz.welmelor.app.utils

import android.content.pm.PackageManager

fun isPackageInstalled(packageName: String, packageManager: PackageManager): Boolean =
    try {
        packageManager.getPackageInfo(packageName, 0)
        true
    } catch (e: PackageManager.NameNotFoundException) {
        false
    }
