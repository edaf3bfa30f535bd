/*
 * Receipt holds one payment receipt as nullable strings and is Parcelable, so it can travel in
 * Android bundles and intents. initData fills the fields by cutting one flat key=value text, and
 * any key that is absent leaves its field null.
 */
package kz.welmelor.app.data.models.receipt

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class Receipt(
    var bankOwner: String? = null,
    var trxId: String? = null,
    var unp: String? = null,
    var cardMask: String? = null,
    var rrn: String? = null,
    var authCode: String? = null,
    var pmtTerminal: String? = null,
    var terminal: String? = null,
    var amount: String? = null,
    var currency: String? = null,
    var dateTime: String? = null
) : Parcelable {

    // Fields are read from the end of the text backwards; each parsed tail is cut off before the next lookup.
    fun initData(receiptInfo: String) {
        // Newlines are dropped, so each value is whatever lies between its "=" and the key that
        // was cut off before it.
        var info = receiptInfo.replace("\n", "")
        // Everything from host_resp_code onward is thrown away without being stored.
        if (info.contains("host_resp_code")) {
            val hostRespCodeIndex = info.indexOf("host_resp_code")
            info = info.substring(0, hostRespCodeIndex)
        }
        if (info.contains("date_time")) {
            // Reading index 1 of the split gives the text after the first "=". A value that
            // contains "=" is cut short, and a key with no "=" makes the index throw.
            dateTime = info.substring(info.indexOf("date_time")).split("=")[1]
            info = info.substring(0, info.indexOf("date_time"))
        }
        if (info.contains("cur_code")) {
            currency = info.substring(info.indexOf("cur_code")).split("=")[1]
            info = info.substring(0, info.indexOf("cur_code"))
        }
        if (info.contains("amt")) {
            // Example: with "amt=500 cur_code=398", currency becomes "398" and the text is cut to
            // "amt=500 ", so amount becomes "500 " with the space kept.
            amount = info.substring(info.indexOf("amt")).split("=")[1]
            info = info.substring(0, info.indexOf("amt"))
        }
        if (info.contains("terminal")) {
            // lastIndexOf is used because "pmt_terminal" also contains "terminal". The standalone
            // key is taken as the last match, and the pmt_terminal text is left for the next step.
            terminal = info.substring(info.lastIndexOf("terminal")).split("=")[1]
            info = info.substring(0, info.lastIndexOf("terminal"))
        }
        if (info.contains("pmt_terminal")) {
            pmtTerminal = info.substring(info.indexOf("pmt_terminal")).split("=")[1]
            info = info.substring(0, info.indexOf("pmt_terminal"))
        }
        if (info.contains("auth_code")) {
            authCode = info.substring(info.indexOf("auth_code")).split("=")[1]
            info = info.substring(0, info.indexOf("auth_code"))
        }
        if (info.contains("rrn")) {
            rrn = info.substring(info.indexOf("rrn")).split("=")[1]
            info = info.substring(0, info.indexOf("rrn"))
        }
        if (info.contains("card_mask")) {
            cardMask = info.substring(info.indexOf("card_mask")).split("=")[1]
            info = info.substring(0, info.indexOf("card_mask"))
        }
        if (info.contains("aid")) {
            // The aid value, and the pmt_name value further down, are only cut away and never
            // stored.
            info = info.substring(0, info.indexOf("aid"))
        }
        if (info.contains("unp")) {
            unp = info.substring(info.indexOf("unp")).split("=")[1]
            info = info.substring(0, info.indexOf("unp"))
        }
        if (info.contains("pmt_name")) {
            info = info.substring(0, info.indexOf("pmt_name"))
        }
        if (info.contains("trxid")) {
            trxId = info.substring(info.indexOf("trxid")).split("=")[1]
            info = info.substring(0, info.indexOf("trxid"))
        }
        if (info.contains("bank_owner")) {
            // bank_owner is read last, so nothing after it needs to be cut.
            bankOwner = info.substring(info.indexOf("bank_owner")).split("=")[1]
        }
    }
}
