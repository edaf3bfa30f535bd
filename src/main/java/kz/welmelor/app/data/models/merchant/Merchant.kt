/*
 * Holds one merchant record read from JSON by Gson, where some fields carry explicit serialized
 * names, and passes it between Android components through the @Parcelize Parcelable. Only
 * statusCode is mutable; getDate turns the created string into a Date.
 */
package kz.welmelor.app.data.models.merchant

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import java.util.Calendar
import java.util.Date
import kotlinx.android.parcel.Parcelize
import kz.welmelor.app.data.enums.app.DatePatternEnums
import kz.welmelor.app.utils.convertStringToDate

@Parcelize
data class Merchant(
    @SerializedName("statusDesc")
    val statusDesc: String?,
    @SerializedName("statusCodeDesc")
    val statusCodeDesc: String?,
    val bin: String?,
    val created: String?,
    val accflg: String?,
    val terminalid: String?,
    @SerializedName("categoryCode")
    val categoryCode: String?,
    val iin: String?,
    @SerializedName("merchantId")
    val merchantId: String?,
    val name: String?,
    @SerializedName("contractId")
    val contractId: String?,
    val currency: String?,
    val contacts: Contacts?,
    @SerializedName("statusCode")
    var statusCode: String?
) : Parcelable {
    /**
     * A null created yields the current time rather than null; otherwise the string is parsed with
     * the pattern id from DatePatternEnums.
     */
    fun getDate(): Date? {
        return if (created == null) {
            val c = Calendar.getInstance()
            c.time
        } else
            convertStringToDate(created, DatePatternEnums.DDMMYYYY_BY_PERIOD_HHMMSS_BY_COLON.id)
    }
}
