/*
 * Wraps the app-version Info that Gson reads from the JSON key "android".
 */
package kz.welmelor.app.data.models.config

import com.google.gson.annotations.SerializedName

data class AppInfo(
    @SerializedName("android")
    val info: Info
)
