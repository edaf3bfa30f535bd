/*
 * Wraps one nullable cashier ID under the JSON key cashierId in a Parcelable model.
 */
package kz.welmelor.app.data.models.cashier

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

@Parcelize
data class CashierAdd(
    @SerializedName("cashierId") val cashierId: String?
): Parcelable
