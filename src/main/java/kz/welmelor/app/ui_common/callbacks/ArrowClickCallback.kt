/*
 * Callback for an arrow click that passes the clicked item as an untyped value.
 */
package kz.welmelor.app.ui_common.callbacks

interface ArrowClickCallback {

    fun onArrowClick(any: Any)

}
