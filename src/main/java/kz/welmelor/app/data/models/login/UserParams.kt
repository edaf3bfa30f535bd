/*
 * Parcelable pair of cashier and merchant flags, which can be set independently.
 */
package kz.welmelor.app.data.models.login

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class UserParams(
    val isCashier: Boolean,
    val isMerchant: Boolean
) : Parcelable
