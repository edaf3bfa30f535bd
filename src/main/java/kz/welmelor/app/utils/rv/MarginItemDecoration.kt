/*
 * Spacing helpers for RecyclerView: a decoration that pads each item by two dimension resources,
 * and a factory for a vertical divider that can be called as a plain function or as a Context
 * extension.
 */
package kz.welmelor.app.utils.rv

import android.content.Context
import android.graphics.Rect
import android.view.View
import androidx.annotation.DimenRes
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.RecyclerView

/**
 * Adds the given top and bottom margins around every item.
 */
class MarginItemDecoration(
    context: Context,
    @DimenRes paddingTopRes: Int,
    @DimenRes paddingBottomRes: Int
) : RecyclerView.ItemDecoration() {

    /**
     * Resolved once at construction into whole pixels, so later resource changes do not reach an
     * existing decoration.
     */
    private val top = context.resources.getDimensionPixelSize(paddingTopRes)
    private val bottom = context.resources.getDimensionPixelSize(paddingBottomRes)

    /**
     * Every item, including the first and last, gets both offsets, so two neighbouring items are
     * separated by top plus bottom.
     */
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        outRect.top = top
        outRect.bottom = bottom
    }
}

fun getDividerItemDecoration(context: Context): RecyclerView.ItemDecoration =
    DividerItemDecoration(context, DividerItemDecoration.VERTICAL)

/**
 * The JvmName stops the extension from clashing on the JVM with the plain function, which has the
 * same name and parameter.
 */
@JvmName("getDividerItemDecorationReceiver")
fun Context.getDividerItemDecoration(): RecyclerView.ItemDecoration = getDividerItemDecoration(this)
