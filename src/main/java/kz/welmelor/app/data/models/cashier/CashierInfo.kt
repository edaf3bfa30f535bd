/*
 * Cashier profile that Gson reads from JSON and that is passed between Android components as a
 * Parcelable, with helpers for a display name and initials.
 */
package kz.welmelor.app.data.models.cashier

import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize
import android.os.Parcelable
import kz.welmelor.app.data.models.merchant.Contacts

@Parcelize
data class CashierInfo(
    @SerializedName("firstName")
    val firstName: String?,
    @SerializedName("lastName")
    val lastName: String?,
    val created: String?,
    @SerializedName("middleName")
    val middleName: String?,
    val login: String?,
    @SerializedName("contacts")
    val contacts: Contacts?,
    val iin: String?,
    @SerializedName("deviceToken")
    val deviceToken: String?
) : Parcelable {
    /**
     * Puts the last name before the first name, and a null part becomes a space, so if both are
     * null the result is three spaces.
     */
    fun getFullName() = "${lastName ?: " "} ${firstName ?: " "}"

    /**
     * Returns a single space unless both names are non-empty, so lastName "Ab" with firstName "Cd"
     * gives "AC".
     */
    fun getInitials() = if (firstName.isNullOrEmpty() || lastName.isNullOrEmpty()) " " else {
        "" + lastName[0] + firstName[0]
    }
}
