/*
 * Parcelable pairing of a string-resource title with an id and value, both defaulting to empty
 * strings.
 */
package kz.welmelor.app.data.models.custom

import android.os.Parcelable

import androidx.annotation.StringRes

import kotlinx.android.parcel.Parcelize

import kz.welmelor.app.R

/**
 * icon defaults to the R.color.transparent resource id.
 */
@Parcelize
data class TitleValue(
    val id: String = "",
    @StringRes val title: Int,
    val value: String = "",
    val icon: Int = R.color.transparent,
) : Parcelable
