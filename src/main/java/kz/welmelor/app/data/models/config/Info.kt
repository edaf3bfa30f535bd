/*
 * Minimum required app version and its description, which Gson reads as nullable strings.
 */
package kz.welmelor.app.data.models.config

import com.google.gson.annotations.SerializedName

data class Info(
    @SerializedName("minReqVersionDesc")
    val minReqVersionDesc: String?,
    @SerializedName("minReqVersion")
    val minReqVersion: String?
)
