/*
 * Shows a mixed list of CashierData, Cashier and CashierAdd items in one RecyclerView, each with
 * its own layout. Lists pass through an AsyncListDiffer that uses diffCallback to compute row
 * changes. getItemViewType maps each item's class to a view-type constant, onCreateViewHolder
 * inflates the matching layout, and onBindViewHolder casts both holder and item back before
 * binding. Every row's binding gets the same click callback from the constructor. An item of any
 * other class throws IllegalStateException.
 */
package kz.welmelor.app.ui.history.select_businessman

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import android.view.LayoutInflater
import android.view.ViewGroup
import kz.welmelor.app.R
import kz.welmelor.app.data.models.cashier.Cashier
import kz.welmelor.app.data.models.cashier.CashierAdd
import kz.welmelor.app.data.models.cashier.CashierData
import kz.welmelor.app.databinding.AdapterSelectBusinessmanCashierAddBinding
import kz.welmelor.app.databinding.AdapterSelectBusinessmanCashierBinding
import kz.welmelor.app.databinding.AdapterSelectBusinessmanCashierDataBinding
import kz.welmelor.app.ui_common.callbacks.RecyclerViewItemClickCallback

class SelectBusinessmanAdapter(
	private val recyclerViewItemClickCallback: RecyclerViewItemClickCallback
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

	companion object {
		private const val VIEW_TYPE_CASHIER_DATA = 0
		private const val VIEW_TYPE_CASHIER = 1
		private const val VIEW_TYPE_CASHIER_ADD = 2
	}

	/**
	 * Two items count as the same row only when they are the same one of the three classes and
	 * have equal cashierId. A Cashier and a CashierData with equal cashierId are therefore treated
	 * as a removal plus an insertion.
	 */
	private val diffCallback = object : DiffUtil.ItemCallback<Any>() {
		override fun areItemsTheSame(oldItem: Any, newItem: Any): Boolean {
			return when {
				oldItem is CashierData && newItem is CashierData -> {
					oldItem.cashierId == newItem.cashierId
				}
				oldItem is Cashier && newItem is Cashier -> {
					oldItem.cashierId == newItem.cashierId
				}
				oldItem is CashierAdd && newItem is CashierAdd -> {
					oldItem.cashierId == newItem.cashierId
				}
				else -> false
			}
		}

		// Content comparison relies on each model's equals. It is called only for pairs that
		// areItemsTheSame already matched.
		override fun areContentsTheSame(oldItem: Any, newItem: Any): Boolean {
			return when {
				oldItem is CashierData && newItem is CashierData -> {
					oldItem == newItem
				}
				oldItem is Cashier && newItem is Cashier -> {
					oldItem == newItem
				}
				oldItem is CashierAdd && newItem is CashierAdd -> {
					oldItem == newItem
				}
				else -> false
			}
		}

	}

	/**
	 * All reads go through differ.currentList. A submitted list becomes current only after the
	 * diff finishes, so positions always match what RecyclerView was told.
	 */
	private val differ = AsyncListDiffer<Any>(this, diffCallback)

	override fun getItemCount(): Int {
		return differ.currentList.size
	}

	/**
	 * AsyncListDiffer ignores a resubmission of the same list instance. Changes made to a list in
	 * place after submitting it are therefore not detected, and callers must pass a new list.
	 */
	fun submitList(list: List<Any>) {
		differ.submitList(list)
	}

	/**
	 * viewType comes from getItemViewType, so every class that method accepts must have a branch
	 * here.
	 */
	override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
		val inflater = LayoutInflater.from(parent.context)
		return when (viewType) {
			VIEW_TYPE_CASHIER_DATA -> {
				val binding: AdapterSelectBusinessmanCashierDataBinding = DataBindingUtil.inflate(
					inflater,
					R.layout.adapter_select_businessman_cashier_data,
					parent,
					false
				)
				CashierDataViewHolder(binding)
			}

			VIEW_TYPE_CASHIER -> {
				val binding: AdapterSelectBusinessmanCashierBinding = DataBindingUtil.inflate(
					inflater,
					R.layout.adapter_select_businessman_cashier,
					parent,
					false
				)
				CashierViewHolder(binding)
			}

			VIEW_TYPE_CASHIER_ADD -> {
				val binding: AdapterSelectBusinessmanCashierAddBinding = DataBindingUtil.inflate(
					inflater,
					R.layout.adapter_select_businessman_cashier_add,
					parent,
					false
				)
				CashierAddViewHolder(binding)
			}

			else -> {
				throw IllegalStateException("Incorrect ViewType found")
			}
		}
	}

	override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
		// itemViewType was fixed when RecyclerView created the holder from getItemViewType, so
		// each holder cast matches. Each item cast depends on the item at position still being of
		// the class that gave that type.
		when (holder.itemViewType) {
			VIEW_TYPE_CASHIER_DATA -> {
				val holder = (holder as CashierDataViewHolder)
				val cashierData = differ.currentList[position];
				holder.initContent(cashierData as CashierData)
			}

			VIEW_TYPE_CASHIER -> {
				val holder = (holder as CashierViewHolder)
				val type = differ.currentList[position]
				holder.initContent(type as Cashier)
			}

			VIEW_TYPE_CASHIER_ADD -> {
				val holder = (holder as CashierAddViewHolder)
				val type = differ.currentList[position]
				holder.initContent(type as CashierAdd)
			}
		}
	}

	/**
	 * For example, the list [CashierData, Cashier, Cashier, CashierAdd] gives view types 0, 1, 1,
	 * 2.
	 */
	override fun getItemViewType(position: Int): Int {
		val value = differ.currentList[position]
		return when (value) {
			is CashierData -> {
				VIEW_TYPE_CASHIER_DATA
			}
			is Cashier -> {
				VIEW_TYPE_CASHIER
			}
			is CashierAdd -> {
				VIEW_TYPE_CASHIER_ADD
			}
			else -> throw IllegalStateException("Incorrect ViewType found")
		}
	}

	/**
	 * The holders are inner classes so they can reach the adapter's recyclerViewItemClickCallback.
	 */
	inner class CashierDataViewHolder(
		var binding: AdapterSelectBusinessmanCashierDataBinding
	) : RecyclerView.ViewHolder(binding.root) {
		fun initContent(cashierData: CashierData) {
			binding.cashierData = cashierData
			binding.recyclerViewItemClickCallback = recyclerViewItemClickCallback
			// Running the bindings now, rather than on the next frame, keeps a recycled row from
			// briefly showing its previous item.
			binding.executePendingBindings()
		}
	}

	inner class CashierViewHolder(
		var binding: AdapterSelectBusinessmanCashierBinding
	) : RecyclerView.ViewHolder(binding.root) {
		fun initContent(cashier: Cashier) {
			// All three layouts name their item variable cashierData, whatever the item's class.
			binding.cashierData = cashier
			binding.recyclerViewItemClickCallback = recyclerViewItemClickCallback
			binding.executePendingBindings()
		}
	}

	inner class CashierAddViewHolder(
		var binding: AdapterSelectBusinessmanCashierAddBinding
	) : RecyclerView.ViewHolder(binding.root) {
		fun initContent(cashierAdd: CashierAdd) {
			binding.cashierData = cashierAdd
			binding.recyclerViewItemClickCallback = recyclerViewItemClickCallback
			binding.executePendingBindings()
		}
	}
}
