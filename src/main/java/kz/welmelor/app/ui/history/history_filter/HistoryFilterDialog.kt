/*
 * Shows a bottom sheet of history periods and returns the picked one to the target fragment as a
 * result. newInstance hands in the current filter. Once the activity exists, the view model builds
 * the rows from that filter, and the dialog observes four streams: the rows, the result, the
 * dismiss signal and the request for a custom range. Taps go from the adapter to the view model,
 * which answers through those streams. A custom range goes through a Material date range picker,
 * and its dates are written into the period row before that row is sent back.
 */
package kz.welmelor.app.ui.history.history_filter

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.datepicker.MaterialDatePicker
import com.google.android.material.datepicker.MaterialPickerOnPositiveButtonClickListener
import java.util.Calendar
import java.util.Date
import java.util.TimeZone
import kz.welmelor.app.R
import kz.welmelor.app.data.models.history.HistoryFilter
import kz.welmelor.app.databinding.DialogSelectHistoryBinding
import kz.welmelor.app.ui_common.base.BaseBottomSheetDialogFragment
import kz.welmelor.app.utils.live_data.Event
import kz.welmelor.app.utils.rv.getDividerItemDecoration

class HistoryFilterDialog : BaseBottomSheetDialogFragment() {

    private lateinit var binding: DialogSelectHistoryBinding
    private lateinit var viewModel: HistoryFilterViewModel

    /**
     * Set only by newInstance and kept in no Bundle, so a copy that the system recreates with the
     * empty constructor has it unset.
     */
    private lateinit var filter: HistoryFilter

    companion object {
        fun newInstance(filter: HistoryFilter): HistoryFilterDialog {
            val fragment = HistoryFilterDialog()
            fragment.filter = filter
            return fragment
        }
    }

    override fun setupDialog(dialog: Dialog, style: Int) {
        binding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.dialog_select_history,
            null,
            false
        )
        // Lets the layout's bindings observe the view model's LiveData while this dialog is alive.
        binding.lifecycleOwner = this

        dialog.setContentView(binding.root)

        setBottomSheetCallback(binding.root)

        initView()
    }

    private fun initView() {
        binding.recyclerView.layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
        binding.recyclerView.addItemDecoration(context!!.getDividerItemDecoration())
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // This guards the recreated copy without a filter: it closes at once instead of throwing
        // on the lateinit read below.
        if (!::filter.isInitialized) {
            dismiss()
            return
        }

        viewModel = getViewModelOfActivity(HistoryFilterViewModel::class.java)
        // Must run before the list is observed, so the rows are built from this dialog's filter.
        viewModel.initList(filter)
        binding.viewModel = viewModel

        // Row taps go straight to the view model's callback, not to this dialog.
        binding.recyclerView.adapter = HistoryFilterAdapter(viewModel.onRecyclerViewItemClickListener)

        observeViewModel()
    }

    private fun observeViewModel() {
        viewModel.list.observe(this, object : Observer<List<Any>> {
            override fun onChanged(list: List<Any>) {
                (binding.recyclerView.adapter as HistoryFilterAdapter).submitList(list)
                binding.recyclerView.adapter?.notifyDataSetChanged()
            }
        })

        viewModel.setResult.observe(this, object : Observer<Event<Parcelable>> {
            override fun onChanged(t: Event<Parcelable>?) {
                // A null here ends the handler, so an event already consumed is not sent twice to
                // the target.
                val selectedValue = t?.contentIfNotHandled
                if (selectedValue == null) return

                val bundle = Bundle()
                // The target fragment reads the picked item back under this key.
                bundle.putParcelable("selectedValue", selectedValue)
                val intent = Intent()
                intent.putExtras(bundle)
                // Without a target fragment the result is dropped, but the dismiss event posted
                // right after it still closes the dialog.
                if (targetFragment != null) {
                    targetFragment!!.onActivityResult(targetRequestCode, Activity.RESULT_OK, intent)
                }
            }
        })

        viewModel.dismiss.observe(this, object : Observer<Event<Unit>> {
            override fun onChanged(t: Event<Unit>?) {
                if (t?.contentIfNotHandled != null)
                    dismiss()
            }
        })

        // The event carries the period row itself, so the picker below fills in that same object.
        viewModel.openPeriod.observe(this, object : Observer<Event<HistoryFilter>> {
            override fun onChanged(t: Event<HistoryFilter>?) {
                val filter = t?.contentIfNotHandled
                if (filter == null) return

                openRangePicker(filter)
            }
        })
    }

    private fun openRangePicker(filter: HistoryFilter) {
        val datePicker = MaterialDatePicker.Builder.dateRangePicker()
            .setTitleText(R.string.history_filter)
            .build()

        datePicker.addOnPositiveButtonClickListener(object :
            MaterialPickerOnPositiveButtonClickListener<androidx.core.util.Pair<Long, Long>> {
            override fun onPositiveButtonClick(selection: androidx.core.util.Pair<Long, Long>?) {
                // The picker gives UTC midnight of the chosen days. These become the first and the
                // last second of those days on the phone's clock, and replace the dates on the
                // period item itself, so that row shows them afterwards.
                filter.beginDate = dayOnPhone(selection!!.first!!, 0, 0, 0)
                filter.endDate = dayOnPhone(selection.second!!, 23, 59, 59)
                // Goes through the same path as a tap on a fixed row: mark selected, send the
                // result, then close.
                viewModel.onSelected(filter)
            }

        })
        datePicker.show(fragmentManager!!, "")
    }

    // The day named by the picker's UTC midnight, at this time of day on the phone's clock
    private fun dayOnPhone(utcMidnight: Long, hour: Int, minute: Int, second: Int): Date {
        // The fields are read in UTC because reading them locally can shift the day. With the
        // phone at UTC−5, the picker's 1 March 00:00 UTC is 29 February 19:00 local time.
        val utc = Calendar.getInstance(TimeZone.getTimeZone("UTC")).apply { timeInMillis = utcMidnight }
        // The phone's own zone is used, so for that 1 March pick the begin date is 1 March
        // 00:00:00 local time and the end is 23:59:59 local time.
        return Calendar.getInstance().apply {
            set(utc[Calendar.YEAR], utc[Calendar.MONTH], utc[Calendar.DAY_OF_MONTH], hour, minute, second)
        }.time
    }
}
