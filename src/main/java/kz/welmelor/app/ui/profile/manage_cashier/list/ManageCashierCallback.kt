package kz.welmelor.app.ui.profile.manage_cashier.list

/**
 * Row actions of the cashier list; the argument is the row's Cashier.
 */
interface ManageCashierCallback {
    fun onDeleteItemClick(any: Any)
    fun onEditItemClick(any: Any)
}
