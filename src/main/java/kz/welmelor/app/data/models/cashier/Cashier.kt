/*
 * Holds one cashier record that Gson maps from JSON keys; being Parcelable, it can travel between
 * Android components, and missing keys leave its nullable fields null.
 */
package kz.welmelor.app.data.models.cashier

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

/**
 * Only selected is mutable and has no JSON key, so it can be toggled after parsing; it starts as
 * false.
 */
@Parcelize
data class Cashier(
    @SerializedName("branchId") val branchId: String?,
    @SerializedName("merchantId") val merchantId: String?,
    @SerializedName("created") val created: String?,
    @SerializedName("cashierId") val cashierId: String?,
    @SerializedName("cashierStatus") val cashierStatus: String?,
    @SerializedName("terminalid") val terminalid: String?,
    @SerializedName("cashierInfo") val cashierInfo: CashierInfo?,
    var selected: Boolean = false
): Parcelable
