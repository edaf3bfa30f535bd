/*
 * Parcelable filter option for history, carrying an id, a title, a mutable selection flag, an
 * optional begin and end date, and a nullable period flag.
 */
package kz.welmelor.app.data.models.history

import android.os.Parcelable
import java.util.Date
import kotlinx.android.parcel.Parcelize

@Parcelize
data class HistoryFilter(
    val id: Int,
    val title: String,
    var selected: Boolean = false,
    var beginDate: Date? = null,
    var endDate: Date? = null,
    var isPeriod: Boolean? = false
) : Parcelable
