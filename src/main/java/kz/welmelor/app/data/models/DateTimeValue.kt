package kz.welmelor.app.data.models

import android.os.Parcelable
import java.util.Date
import kotlinx.android.parcel.Parcelize

/**
 * Хранит выбранные дату и время
 */
@Parcelize
data class DateTimeValue(
    val value: Date?,
    val date: String?,
    val time: String?,
    val ms: Long?
) : Parcelable
