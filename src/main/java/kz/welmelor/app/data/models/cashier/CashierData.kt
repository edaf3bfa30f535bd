/*
 * Describes a cashier record that embeds the full Merchant object and the user's CashierInfo, with
 * a mutable selected flag that starts as false.
 */
package kz.welmelor.app.data.models.cashier

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize
import kz.welmelor.app.data.models.merchant.Merchant

/**
 * The JSON key terminalid fills terminalId, and the key user fills a CashierInfo. The fields
 * created and merchant have no annotation, so Gson uses their property names as keys.
 */
@Parcelize
data class CashierData(
    val created: String?,
    val merchant: Merchant?,
    @SerializedName("cashierId") val cashierId:String?,
    @SerializedName("cashierStatus") val cashierStatus: String?,
    @SerializedName("terminalid") val terminalId: String?,
    @SerializedName("branchId") val branchId: String?,
    @SerializedName("merchantId") val merchantId: String?,
    @SerializedName("user") val user: CashierInfo?,
    var selected: Boolean = false
): Parcelable
