/*
 * Parcelable SMS parameters: a required SmsTypeEnums operation type and an optional phone
 * defaulting to null.
 */
package kz.welmelor.app.data.models.custom

import android.os.Parcelable

import kotlinx.android.parcel.Parcelize

import kz.welmelor.app.data.enums.app.sms.SmsTypeEnums

@Parcelize
data class SmsParams(
    val operationType: SmsTypeEnums,
    val phone: String? = null,
) : Parcelable
