// Stand-in for the pageindicatorview library's PageIndicatorView: one dot per page of the sibling ViewPager.
package com.rd

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.ViewPager

/**
 * Follows the first ViewPager among its siblings in the layout; the current page's dot is filled.
 */
class PageIndicatorView(context: Context, attrs: AttributeSet?) : View(context, attrs) {

    private val dotPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private var pager: ViewPager? = null

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        val parent = parent as? ViewGroup ?: return
        pager = (0 until parent.childCount).map { parent.getChildAt(it) }.filterIsInstance<ViewPager>().firstOrNull()?.apply {
            addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
                override fun onPageSelected(position: Int) = invalidate()
            })
            addOnAdapterChangeListener { _, _, _ -> invalidate() }
        }
    }

    override fun onDraw(canvas: Canvas) {
        val pager = pager ?: return
        val count = pager.adapter?.count ?: 0
        val radius = height / 4f
        val start = (width - (count * 4 - 2) * radius) / 2
        for (i in 0 until count) {
            dotPaint.style = if (i == pager.currentItem) Paint.Style.FILL else Paint.Style.STROKE
            canvas.drawCircle(start + (i * 4 + 1) * radius, height / 2f, radius, dotPaint)
        }
    }
}
