/*
 * Parcelable address whose country, city and address line may each be null.
 */
package kz.welmelor.app.data.models.merchant

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class Address(
    val country: String?,
    val city: String?,
    val addressLine: String?
) : Parcelable
