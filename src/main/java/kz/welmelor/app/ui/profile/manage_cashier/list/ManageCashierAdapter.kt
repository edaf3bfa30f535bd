/*
 * RecyclerView adapter whose rows are managed by an AsyncListDiffer. submitList passes a new list
 * to the differ, which compares it with the current list off the main thread and then sends the
 * row changes to this adapter. Each row binds one Cashier and the shared callback through data
 * binding.
 */
package kz.welmelor.app.ui.profile.manage_cashier.list

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import kz.welmelor.app.R
import kz.welmelor.app.data.models.cashier.Cashier
import kz.welmelor.app.databinding.AdapterCashiersBinding

/**
 * Cashier rows of the manage-cashiers list; edit and delete go to the callback.
 */
class ManageCashierAdapter(
    private val manageCashierCallback: ManageCashierCallback
) : RecyclerView.Adapter<ManageCashierAdapter.CashierViewHolder>() {

    /**
     * Items are typed Any but cast to Cashier, so every submitted item must be a Cashier or the
     * cast throws ClassCastException. Rows match by cashierId and are redrawn when equals says
     * they differ. For example, two items with the same cashierId that are not equal give a change
     * at that row, not a removal plus an insert.
     */
    private val diffCallback = object : DiffUtil.ItemCallback<Any>() {
        override fun areItemsTheSame(oldItem: Any, newItem: Any): Boolean =
            (oldItem as Cashier).cashierId == (newItem as Cashier).cashierId

        override fun areContentsTheSame(oldItem: Any, newItem: Any): Boolean = oldItem == newItem
    }

    private val differ = AsyncListDiffer<Any>(this, diffCallback)

    /**
     * currentList changes only once a diff finishes, so the count matches the rows last sent to
     * the adapter.
     */
    override fun getItemCount(): Int = differ.currentList.size

    fun submitList(list: List<Any>) {
        differ.submitList(list)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CashierViewHolder {
        val binding: AdapterCashiersBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.adapter_cashiers,
            parent,
            false
        )
        return CashierViewHolder(binding)
    }

    override fun onBindViewHolder(holder: CashierViewHolder, position: Int) {
        holder.initContent(differ.currentList[position] as Cashier)
    }

    inner class CashierViewHolder(
        var binding: AdapterCashiersBinding
    ) : RecyclerView.ViewHolder(binding.root) {
        fun initContent(cashier: Cashier) {
            binding.cashier = cashier
            // executePendingBindings applies the values right away, so the row is measured with
            // this cashier rather than with the data of a recycled holder.
            binding.manageCashierCallback = manageCashierCallback
            binding.executePendingBindings()
        }
    }
}
