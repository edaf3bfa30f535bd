/*
 * Writes error messages and exceptions to Logcat under one tag, but only when BuildConfig.IS_DEBUG
 * is set; otherwise they are dropped.
 */
package kz.welmelor.app.utils

import android.util.Log
import kz.welmelor.app.BuildConfig

object Logger {

    private const val TAG = "Logger"

    fun e(message: String) {
        if (BuildConfig.IS_DEBUG) Log.e(TAG, message)
    }

    fun exception(e: Throwable) {
        if (BuildConfig.IS_DEBUG) Log.e(TAG, e.message, e)
    }
}
