/*
 * Parcelable town with nullable code and name; only selected is mutable, defaulting to false.
 */
package kz.welmelor.app.data.models.config

import android.os.Parcelable

import kotlinx.android.parcel.Parcelize

@Parcelize
data class Town(
    var selected : Boolean = false,
    val code: String?,
    val name: String?
) : Parcelable
