/*
 * Shows a mixed list of Town, Branch and Sic items in one RecyclerView and picks a layout and view
 * holder for each item class. submitList passes a new list to AsyncListDiffer, which diffs it
 * against the current list off the main thread and then dispatches the changes to this adapter.
 * getItemViewType maps each item to a view type, onCreateViewHolder inflates the matching binding,
 * and onBindViewHolder casts the item back and passes it to that holder. An item of any other
 * class throws IllegalStateException.
 */
package kz.welmelor.app.ui.client_registration.setup.city

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import kz.welmelor.app.R
import kz.welmelor.app.data.models.config.Branch
import kz.welmelor.app.data.models.config.Sic
import kz.welmelor.app.data.models.config.Town
import kz.welmelor.app.databinding.AdapterSelectBranchBinding
import kz.welmelor.app.databinding.AdapterSelectSicBinding
import kz.welmelor.app.databinding.AdapterTownBinding
import kz.welmelor.app.ui_common.callbacks.RecyclerViewItemClickCallback

/**
 * recyclerViewItemClickCallback is set on every bound row, so rows of all three types report
 * clicks to the same callback.
 */
class ConfigsAdapter(
    private val recyclerViewItemClickCallback: RecyclerViewItemClickCallback
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    companion object {
        /**
         * VIEW_TYPE_ACTION is the type used for Town rows; the three values only need to be
         * distinct.
         */
        private const val VIEW_TYPE_ACTION = 0
        private const val VIEW_TYPE_BRANCH = 1
        private const val VIEW_TYPE_SIC = 2
    }

    private val diffCallback = object : DiffUtil.ItemCallback<Any>() {
        // Identity rests on one key field per class: code for Town, fpId for Branch, sic for Sic.
        // Items of different classes never match, so a Town replaced by a Branch at the same
        // position is treated as a removal plus an insertion.
        override fun areItemsTheSame(oldItem: Any, newItem: Any): Boolean {
            return when {
                oldItem is Town && newItem is Town -> {
                    oldItem.code == newItem.code
                }
                oldItem is Branch && newItem is Branch -> {
                    oldItem.fpId == newItem.fpId
                }
                oldItem is Sic && newItem is Sic -> {
                    oldItem.sic == newItem.sic
                }
                else -> false
            }
        }

        // Called only for pairs already judged the same item. The == check relies on each class's
        // equals, so whether a row is rebound depends on how that class defines equality.
        override fun areContentsTheSame(oldItem: Any, newItem: Any): Boolean {
            return when {
                oldItem is Town && newItem is Town -> {
                    oldItem == newItem
                }
                oldItem is Branch && newItem is Branch -> {
                    oldItem == newItem
                }
                oldItem is Sic && newItem is Sic -> {
                    oldItem == newItem
                }
                else -> false
            }
        }
    }

    /**
     * Owns the current list. Every item lookup reads differ.currentList, which changes only after
     * a submitted diff finishes.
     */
    private val differ = AsyncListDiffer(this, diffCallback)

    override fun getItemCount(): Int = differ.currentList.size

    /**
     * AsyncListDiffer ignores a resubmitted instance of the list it already holds, so a changed
     * list must be a new instance to be diffed.
     */
    fun submitList(list: List<Any>) {
        differ.submitList(list)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)

        // viewType comes from getItemViewType, so the else branch is reached only by values that
        // method never returns.
        return when (viewType) {
            VIEW_TYPE_ACTION -> {
                val binding: AdapterTownBinding = DataBindingUtil.inflate(
                    layoutInflater,
                    R.layout.adapter_town,
                    parent,
                    false
                )
                AddressOptionViewHolder(
                    binding
                )
            }
            VIEW_TYPE_BRANCH -> {
                val binding: AdapterSelectBranchBinding = DataBindingUtil.inflate(
                    layoutInflater,
                    R.layout.adapter_select_branch,
                    parent,
                    false
                )
                BranchViewHolder(
                    binding
                )
            }
            VIEW_TYPE_SIC -> {
                val binding: AdapterSelectSicBinding = DataBindingUtil.inflate(
                    layoutInflater,
                    R.layout.adapter_select_sic,
                    parent,
                    false
                )
                SicViewHolder(
                    binding
                )
            }
            else -> throw IllegalStateException("Incorrect ViewType found")
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Switches on the holder's type rather than the item's, relying on getItemViewType having
        // given this position the matching holder; an unknown type binds nothing.
        when (holder.itemViewType) {
            VIEW_TYPE_ACTION -> (holder as AddressOptionViewHolder).initContent(
                differ.currentList[position] as Town
            )
            VIEW_TYPE_BRANCH -> (holder as BranchViewHolder).initContent(
                differ.currentList[position] as Branch
            )
            VIEW_TYPE_SIC -> (holder as SicViewHolder).initContent(
                differ.currentList[position] as Sic
            )
        }
    }

    override fun getItemViewType(position: Int): Int {
        // For example, the list [Town, Branch, Sic] yields types 0, 1 and 2, and an object of any
        // other class, such as a String, throws here.
        return when (differ.currentList[position]) {
            is Town -> {
                VIEW_TYPE_ACTION
            }
            is Branch -> {
                VIEW_TYPE_BRANCH
            }
            is Sic -> {
                VIEW_TYPE_SIC
            }
            else -> throw IllegalStateException("Incorrect ViewType found")
        }
    }

    inner class AddressOptionViewHolder(var binding: AdapterTownBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun initContent(town: Town) {
            binding.town = town
            binding.recyclerViewItemClickCallback = recyclerViewItemClickCallback
            // executePendingBindings applies the new item at once rather than in a later binding
            // pass, so a recycled row does not wait to show its new content.
            binding.executePendingBindings()
        }
    }

    inner class BranchViewHolder(var binding: AdapterSelectBranchBinding) :
        RecyclerView.ViewHolder(binding.root) {

        /**
         * Same steps as the Town holder, but with a Branch; the click callback is shared by all
         * rows.
         */
        fun initContent(branch: Branch) {
            binding.branch = branch
            binding.recyclerViewItemClickCallback = recyclerViewItemClickCallback
            binding.executePendingBindings()
        }
    }

    inner class SicViewHolder(var binding: AdapterSelectSicBinding) :
        RecyclerView.ViewHolder(binding.root) {

        /**
         * Same steps for a Sic. Reassigning the callback on every bind keeps recycled rows wired
         * to it.
         */
        fun initContent(sic: Sic) {
            binding.sic = sic
            binding.recyclerViewItemClickCallback = recyclerViewItemClickCallback
            binding.executePendingBindings()
        }
    }
}
