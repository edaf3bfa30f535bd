/*
 * Holds a nullable monetary amount and currency, parcelable so it can travel between Android
 * components.
 */
package kz.welmelor.app.data.models.operation

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class Amount(
    val amount: Double?,
    val currency: String?
) : Parcelable
