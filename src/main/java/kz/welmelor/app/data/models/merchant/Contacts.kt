/*
 * Parcelable contact details nesting an optional Address alongside an optional phone and email.
 */
package kz.welmelor.app.data.models.merchant

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class Contacts(
    val address: Address?,
    val phone: String?,
    val email: String?
) : Parcelable
