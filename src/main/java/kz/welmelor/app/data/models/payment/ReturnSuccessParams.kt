/*
 * Parcelize generates Parcelable code, so card, date and amount strings can pass through Android
 * Bundles.
 */
package kz.welmelor.app.data.models.payment

import android.os.Parcelable

import kotlinx.android.parcel.Parcelize

@Parcelize
data class ReturnSuccessParams(
    val card: String,
    val date: String,
    val amount: String
): Parcelable
