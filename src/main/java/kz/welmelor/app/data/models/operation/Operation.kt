/*
 * Models one card operation deserialized by Gson, where each SerializedName maps a JSON key to a
 * property, and it is parcelable so it can be passed between Android components. Three computed
 * properties derive display values from the raw strings: a payment flag from paymentOperationId, a
 * Date from created, and a grouped card number from card.
 */
package kz.welmelor.app.data.models.operation

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import java.util.Calendar
import java.util.Date
import kotlinx.android.parcel.Parcelize
import kz.welmelor.app.data.enums.app.DatePatternEnums
import kz.welmelor.app.utils.convertStringToDate

@Parcelize
data class Operation(
    @SerializedName("amount")
    val amount: Amount?,
    @SerializedName("authCode")
    val authCode: String?,
    @SerializedName("card")
    var card: String?,
    @SerializedName("cashierId")
    val cashierId: String?,
    @SerializedName("created")
    val created: String?,
    @SerializedName("merchantId")
    val merchantId: String?,
    @SerializedName("operationId")
    val operationId: String?,
    @SerializedName("receipt_date")
    val receipt_date: String?,
    @SerializedName("rrn")
    val rrn: String?,
    @SerializedName("status")
    val status: String?,
    @SerializedName("status_transaction")
    val statusTransaction: String?,
    @SerializedName("terminalId")
    val terminalId: String?,
    @SerializedName("token")
    val token: String?,
    @SerializedName("trnum")
    val trnum: String?,
    @SerializedName("tr_type")
    var type: String?,
    @SerializedName("paymentOperationId")
    var paymentOperationId: String?
) : Parcelable {
    /**
     * True when paymentOperationId is null or empty, so only operations without a linked payment
     * operation id count as payments.
     */
    val isPayment: Boolean
        get() = paymentOperationId.isNullOrEmpty()

    val date: Date?
        get() {
            // Parses created with the day-month-year, hour-minute-second pattern; a null created
            // falls back to the current time instead of yielding null.
            return if (created != null) created.convertStringToDate(DatePatternEnums.DDMMYYYY_BY_PERIOD_HHMMSS_BY_COLON.id)
            else Calendar.getInstance().time
        }

    /**
     * @return card number by format
     *       0000 0000 0000 0000
     */
    val cardNumber: String
        get() {
            // Blank or null card yields a fully masked placeholder; the !! below is needed because
            // card is a var, so Kotlin cannot smart-cast it.
            return if (card.isNullOrBlank()) "**** **** **** ****"
            else {
                // Only the first 16 characters are grouped, e.g. "1234567812345678" becomes "1234
                // 5678 1234 5678"; longer input drops the rest, and shorter input is returned
                // unchanged.
                if (card!!.length >= 16) {
                    listOf(
                        card!!.substring(0, 4),
                        card!!.substring(4, 8),
                        card!!.substring(8, 12),
                        card!!.substring(12, 16)
                    ).joinToString(separator = " ")
                } else card!!
            }
        }
}
