/*
 * Callback for a RecyclerView item click that passes the clicked item as an untyped value.
 */
package kz.welmelor.app.ui_common.callbacks

interface RecyclerViewItemClickCallback {

    fun onRecyclerViewItemClick(any: Any)

}
