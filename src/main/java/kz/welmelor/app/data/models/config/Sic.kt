/*
 * Parcelable sic code with its group and its Russian and English names, all of them nullable
 * strings that Gson fills.
 */
package kz.welmelor.app.data.models.config

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

@Parcelize
data class Sic(
    @SerializedName("nameRu")
    val nameRu: String?,
    @SerializedName("nameEn")
    val nameEn: String?,
    val sic: String?,
    val group: String?
) : Parcelable
