/*
 * Parcelable branch with its coordinates held as strings; selected is its one mutable field and
 * defaults to false.
 */
package kz.welmelor.app.data.models.config

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class Branch(
    var selected: Boolean = false,
    val fpId: String?,
    val address: String?,
    val branchId: String?,
    val latitude: String?,
    val name: String?,
    val longitude: String?
) : Parcelable
