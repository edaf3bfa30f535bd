/*
 * Adapts a list of history filters to data-bound rows. It stores the list it is given, casts each
 * element to HistoryFilter when a row is bound, and gives every row the same click callback.
 */
package kz.welmelor.app.ui.history.history_filter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import kz.welmelor.app.R
import kz.welmelor.app.data.models.history.HistoryFilter
import kz.welmelor.app.databinding.AdapterHistoryFilterBinding
import kz.welmelor.app.ui_common.callbacks.RecyclerViewItemClickCallback

/**
 * Holds the list as given; the dialog calls notifyDataSetChanged after each submitList.
 */
class HistoryFilterAdapter(var recyclerViewItemClickCallback: RecyclerViewItemClickCallback) :
    RecyclerView.Adapter<HistoryFilterAdapter.FilterViewHolder>() {

    /**
     * Typed as Any, but onBindViewHolder casts each element, so any element that is not a
     * HistoryFilter throws ClassCastException once it is shown.
     */
    private var list: List<Any> = emptyList()

    fun submitList(list: List<Any>) {
        // Only the reference is kept and no change is announced, so rows update only after the
        // caller notifies the adapter.
        this.list = list
    }

    override fun getItemCount(): Int = list.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FilterViewHolder {
        val binding = DataBindingUtil.inflate<AdapterHistoryFilterBinding>(
            LayoutInflater.from(parent.context), R.layout.adapter_history_filter, parent, false
        )
        return FilterViewHolder(binding)
    }

    override fun onBindViewHolder(holder: FilterViewHolder, position: Int) {
        holder.binding.item = list[position] as HistoryFilter
        // The callback is set again on each bind because a recycled holder may last have shown a
        // different item.
        holder.binding.recyclerViewItemClickCallback = recyclerViewItemClickCallback
        // Forces the bindings to apply now, so the row is measured with this item and not with the
        // one it showed before being recycled.
        holder.binding.executePendingBindings()
    }

    class FilterViewHolder(val binding: AdapterHistoryFilterBinding) : RecyclerView.ViewHolder(binding.root)
}
