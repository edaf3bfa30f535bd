/*
 * Plain, non-Parcelable holder of a request code, optional untyped title and item list.
 */
package kz.welmelor.app.data.models.custom

data class SelectDialogParams(
    val requestCode: Int,
    var title: Any? = null,
    val list: List<Any>,
)
