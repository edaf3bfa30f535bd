/*
 * Builds the fixed list of history periods for the filter dialog and turns taps on those rows into
 * one-shot events. initList must run first. It marks the row whose id matches the current filter,
 * and it gives the custom period row the current filter's dates, so an earlier range shows again.
 * A tap on an ordinary row selects it at once. A tap on the period row asks the dialog to open a
 * picker, and the picker later calls onSelected itself.
 */
package kz.welmelor.app.ui.history.history_filter

import android.app.Application
import android.os.Parcelable
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import java.util.Calendar
import java.util.Date
import javax.inject.Inject
import kz.welmelor.app.R
import kz.welmelor.app.data.models.history.HistoryFilter
import kz.welmelor.app.data.preferences.Preferences
import kz.welmelor.app.ui_common.callbacks.RecyclerViewItemClickCallback
import kz.welmelor.app.utils.live_data.Event

class HistoryFilterViewModel @Inject constructor(
    private val app: Application,
    private val preferences: Preferences
) :
    AndroidViewModel(app) {

    private val _list = MutableLiveData<List<Any>>()
    private val _dismiss = MutableLiveData<Event<Unit>>()
    /**
     * Declared as Parcelable so the dialog can put it straight into the result Bundle.
     */
    private val _setResult = MutableLiveData<Event<Parcelable>>()
    private val _openPeriod = MutableLiveData<Event<HistoryFilter>>()

    /**
     * Ids −1 to 5 identify the rows. Each fixed row runs from the end of some earlier day to the
     * end of today.
     */
    fun initList(filter: HistoryFilter) {
        val list = ArrayList<Any>()
        // At 14:00 on the 10th, the today row runs from the 9th 23:59:59 to the 10th 23:59:59.
        list.add(
            HistoryFilter(
                -1,
                app.getString(R.string.history_filter_operations_today),
                filter.id == -1,
                getDate(0, -1),
                getDate(0, 0)
            )

        )
        // At 14:00 on the 10th this gives the 8th 23:59:59 to the 9th 23:59:59.
        list.add(
            HistoryFilter(
                0,
                app.getString(R.string.history_filter_operations_yesterday),
                filter.id == 0,
                getDate(0, -2),
                getDate(0, -1)
            )
        )
        // At 14:00 on 10 March, this row runs from 10 February 23:59:59 to 10 March 23:59:59.
        list.add(
            HistoryFilter(
                1,
                app.getString(R.string.history_filter_month),
                filter.id == 1,
                getDate(-1, 0),
                getDate(0, 0)
            )
        )
        list.add(
            HistoryFilter(
                2,
                app.getString(R.string.history_filter_3_months),
                filter.id == 2,
                getDate(-3, 0),
                getDate(0, 0)
            )
        )
        list.add(
            HistoryFilter(
                3,
                app.getString(R.string.history_filter_half_year),
                filter.id == 3,
                getDate(-6, 0),
                getDate(0, 0)
            )
        )
        list.add(
            HistoryFilter(
                4,
                app.getString(R.string.history_filter_year),
                filter.id == 4,
                getDate(-12, 0),
                getDate(0, 0)
            )
        )
        // The only row with the period flag set. A tap on it opens the picker instead of returning
        // a result.
        list.add(
            HistoryFilter(
                5,
                app.getString(R.string.history_filter_period),
                filter.id == 5,
                filter.beginDate,
                filter.endDate,
                true
            )
        )

        // Observers get the list on the main thread after this returns, not during the call.
        _list.postValue(list)
    }

    val list: LiveData<List<Any>>
        get() = _list

    val dismiss: LiveData<Event<Unit>>
        get() = _dismiss

    val setResult: LiveData<Event<Parcelable>>
        get() = _setResult

    val openPeriod: LiveData<Event<HistoryFilter>>
        get() = _openPeriod

    val onRecyclerViewItemClickListener = object : RecyclerViewItemClickCallback {
        override fun onRecyclerViewItemClick(any: Any) {
            if (any !is HistoryFilter) return
            // Comparing with true also treats a null flag as an ordinary row.
            if (any.isPeriod == true) {
                _openPeriod.postValue(Event(any))
            } else {
                onSelected(any)
            }
        }
    }

    fun onSelected(filter: HistoryFilter) {
        // The flag is set on the list's own object before it is sent, so the row keeps this mark
        // too.
        filter.selected = true
        // The result is posted before the dismiss, so the target gets the value before the dialog
        // closes.
        _setResult.postValue(Event(filter))
        _dismiss.postValue(Event(Unit))
    }

    fun onCloseBtnClick() {
        _dismiss.postValue(Event(Unit))
    }

    // End of the day shifted from now by the given months and days
    private fun getDate(monthsAgo: Int, daysAgo: Int): Date {
        val calendar = Calendar.getInstance()
        // Months are added before days. Stepping one month back from 31 March clamps to the end of
        // February, and the day shift starts from there.
        calendar.add(Calendar.MONTH, monthsAgo)
        calendar.add(Calendar.DAY_OF_MONTH, daysAgo)
        // Only hours, minutes and seconds are set, so the time of day is replaced but the date
        // found above stays.
        calendar[Calendar.HOUR_OF_DAY] = 23
        calendar[Calendar.MINUTE] = 59
        calendar[Calendar.SECOND] = 59
        return calendar.time
    }
}
