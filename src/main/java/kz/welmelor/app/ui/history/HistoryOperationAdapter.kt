/*
 * Shows a RecyclerView list that mixes Operation rows with OperationTitle header rows. submitList
 * hands each new list to an AsyncListDiffer, which compares it with the current one off the main
 * thread and then publishes it as currentList. getItemCount, getItemViewType and onBindViewHolder
 * all read that same currentList. getItemViewType picks a view type from each element's class,
 * onCreateViewHolder inflates the matching data-binding layout, and onBindViewHolder casts the
 * holder and element to fill it. Both holders pass on the click callback given to the constructor.
 */
package kz.welmelor.app.ui.history

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import kz.welmelor.app.R
import kz.welmelor.app.data.models.operation.Operation
import kz.welmelor.app.data.models.operation.OperationTitle
import kz.welmelor.app.databinding.AdapterOperationBinding
import kz.welmelor.app.databinding.AdapterOperationDateBinding
import kz.welmelor.app.ui_common.callbacks.RecyclerViewItemClickCallback

class HistoryOperationAdapter(private val recyclerViewItemClickCallback: RecyclerViewItemClickCallback) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Two items match only when both are Operation or both are OperationTitle and they are equal
     * by ==. Any other type, or a mixed pair, counts as different, so a row never switches layout
     * in place. Because identity uses plain equality, an operation whose fields change is handled
     * as a removal plus an insertion.
     */
    private val diffCallback = object : DiffUtil.ItemCallback<Any>() {
        override fun areItemsTheSame(oldItem: Any, newItem: Any): Boolean {
            return if (oldItem is Operation) {
                if (newItem is Operation) {
                    oldItem == newItem
                } else {
                    false
                }
            } else if (oldItem is OperationTitle) {
                if (newItem is OperationTitle) {
                    oldItem == newItem
                } else {
                    false
                }
            } else {
                false
            }
        }

        // This uses the same check as areItemsTheSame, so any pair that passes that check also
        // passes this one.
        override fun areContentsTheSame(oldItem: Any, newItem: Any): Boolean {
            return if (oldItem is Operation) {
                if (newItem is Operation) {
                    oldItem == newItem
                } else {
                    false
                }
            } else if (oldItem is OperationTitle) {
                if (newItem is OperationTitle) {
                    oldItem == newItem
                } else {
                    false
                }
            } else {
                false
            }
        }
    }

    /**
     * The differ owns the displayed list and sends its updates to this adapter, so currentList can
     * still hold the old list just after submitList returns.
     */
    private val differ = AsyncListDiffer(this, diffCallback)

    override fun getItemCount(): Int = differ.currentList.size

    /**
     * For example, submitting [title, op1] while [title] is shown inserts one row at position 1.
     * An element that is neither type makes getItemViewType throw.
     */
    fun submitList(list: List<Any>) {
        differ.submitList(list)
    }

    companion object {
        private const val VIEW_TYPE_OPERATION = 0
        private const val VIEW_TYPE_OPERATION_TITLE = 1
    }

    /**
     * viewType comes from getItemViewType. attachToRoot is false because RecyclerView attaches the
     * row itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return when (viewType) {
            VIEW_TYPE_OPERATION -> {
                val view = DataBindingUtil.inflate<AdapterOperationBinding>(
                    inflater,
                    R.layout.adapter_operation,
                    parent,
                    false
                )
                BalanceViewHolder(view)
            }
            VIEW_TYPE_OPERATION_TITLE -> {
                val view = DataBindingUtil.inflate<AdapterOperationDateBinding>(
                    inflater,
                    R.layout.adapter_operation_date,
                    parent,
                    false
                )
                DateViewHolder(view)
            }
            else -> throw IllegalStateException("Incorrect ViewType found")
        }
    }

    /**
     * position indexes the same currentList that chose the view type, so each cast matches the
     * holder. An unknown type binds nothing.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder.itemViewType) {
            VIEW_TYPE_OPERATION_TITLE -> (holder as DateViewHolder).initContent(differ.currentList[position] as OperationTitle)
            VIEW_TYPE_OPERATION -> (holder as BalanceViewHolder).initContent(differ.currentList[position] as Operation)
        }
    }

    inner class BalanceViewHolder(var binding: AdapterOperationBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun initContent(operation: Operation) {
            // executePendingBindings applies the values now instead of on the next frame, so a
            // recycled row does not briefly show its old data.
            binding.operation = operation
            binding.recyclerViewItemClickCallback = recyclerViewItemClickCallback
            binding.executePendingBindings()
        }
    }

    inner class DateViewHolder(var binding: AdapterOperationDateBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun initContent(date: OperationTitle) {
            binding.date = date
            binding.recyclerViewItemClickCallback = recyclerViewItemClickCallback
            binding.executePendingBindings()
        }
    }

    /**
     * Maps each element's class to a layout, so [OperationTitle, Operation, Operation] gives 1, 0,
     * 0.
     */
    override fun getItemViewType(position: Int): Int {
        return when (differ.currentList[position]) {
            is Operation -> VIEW_TYPE_OPERATION
            is OperationTitle -> VIEW_TYPE_OPERATION_TITLE
            else -> {
                throw IllegalStateException("Incorrect ViewType found")
            }
        }
    }
}
