/*
 * Renders TitleValue rows in a RecyclerView and diffs each submitted list on a background thread
 * through AsyncListDiffer. Each row's data-binding layout gets its item and the shared click
 * callback. Only TitleValue entries are supported, and any other item makes getItemViewType or
 * onCreateViewHolder throw IllegalStateException.
 */
package kz.welmelor.app.ui.client_registration.select

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import kz.welmelor.app.R
import kz.welmelor.app.data.models.custom.TitleValue
import kz.welmelor.app.databinding.AdapterSelectTitleValueBinding
import kz.welmelor.app.ui_common.callbacks.RecyclerViewItemClickCallback

class SelectAdapter(var recyclerViewItemClickCallback: RecyclerViewItemClickCallback) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    companion object {

        private const val VIEW_TYPE_TITLE_VALUE = 0
    }

    /**
     * Rows match by id and count as unchanged only when equal, so old [id1 'A', id2 'B'] followed
     * by new [id1 'A2'] rebinds the id1 row and removes the id2 row.
     */
    private val diffCallback = object : DiffUtil.ItemCallback<Any>() {
        override fun areItemsTheSame(oldItem: Any, newItem: Any): Boolean {
            return oldItem is TitleValue && newItem is TitleValue && oldItem.id == newItem.id
        }

        override fun areContentsTheSame(oldItem: Any, newItem: Any): Boolean {
            return oldItem is TitleValue && newItem is TitleValue && oldItem == newItem
        }
    }

    /**
     * differ.currentList holds the list from the last finished diff, and every count, view type
     * and bind reads from it.
     */
    private val differ = AsyncListDiffer(this, diffCallback)

    override fun getItemCount(): Int {
        return differ.currentList.size
    }

    /**
     * AsyncListDiffer ignores a second submission of the same list instance, so changes must
     * arrive as a new list object.
     */
    fun submitList(list: List<Any>) {
        differ.submitList(list)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {

        val layoutInflater = LayoutInflater.from(parent.context)

        return when (viewType) {

            VIEW_TYPE_TITLE_VALUE -> {
                val binding = DataBindingUtil.inflate<AdapterSelectTitleValueBinding>(layoutInflater, R.layout.adapter_select_title_value, parent, false)
                TitleValueViewHolder(binding)
            }
            else -> {
                throw IllegalStateException("Incorrect ViewType found")
            }
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {

        val viewType = holder.itemViewType

        // Holders with an unknown view type are left unbound.
        when (viewType) {

            VIEW_TYPE_TITLE_VALUE -> {
                (holder as SelectAdapter.TitleValueViewHolder).initContent(differ.currentList[position] as TitleValue)
            }
        }
    }

    override fun getItemViewType(position: Int): Int {

        return when (differ.currentList[position]) {
            is TitleValue -> VIEW_TYPE_TITLE_VALUE
            else -> throw IllegalStateException("Incorrect ViewType found")
        }
    }

    /**
     * As an inner class, the holder reads the adapter's current recyclerViewItemClickCallback at
     * each bind. executePendingBindings applies the values at once, so a recycled row never shows
     * the previous item.
     */
    inner class TitleValueViewHolder(var binding: AdapterSelectTitleValueBinding) : RecyclerView.ViewHolder(binding.root) {
        fun initContent(titleValue: TitleValue) {
            binding.item = titleValue
            binding.recyclerViewItemClickCallback = recyclerViewItemClickCallback
            binding.executePendingBindings()
        }
    }

}
