/*
 * Parcelable address holding a non-null Town plus four non-null strings: street, house, address
 * and cityCode.
 */
package kz.welmelor.app.data.models.custom

import android.os.Parcelable

import kotlinx.android.parcel.Parcelize

import kz.welmelor.app.data.models.config.Town

@Parcelize
data class Address(
    val town: Town,
    val street: String,
    val house: String,
    val address: String,
    val cityCode: String,
) : Parcelable
