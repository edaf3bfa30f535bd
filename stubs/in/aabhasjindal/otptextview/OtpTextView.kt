// Stand-in for the otptextview library's OtpTextView: a digit field drawn as one box per digit.
package `in`.aabhasjindal.otptextview

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.text.InputFilter
import android.text.InputType
import android.util.AttributeSet
import android.widget.EditText
import androidx.core.widget.doAfterTextChanged

/**
 * The number of boxes comes from android:maxLength (4 if unset).
 */
class OtpTextView(context: Context, attrs: AttributeSet?) : EditText(context, attrs) {

    /**
     * This stub reads the box count from android:maxLength, whereas the library's OtpTextView
     * takes it from its own length attribute.
     */
    private val length = context.obtainStyledAttributes(attrs, intArrayOf(android.R.attr.maxLength))
        .run { getInt(0, 4).also { recycle() } }
    private val boxPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeWidth = resources.displayMetrics.density
    }
    private var otpListener: OTPListener? = null

    init {
        inputType = InputType.TYPE_CLASS_NUMBER
        filters = arrayOf(InputFilter.LengthFilter(length))
        isCursorVisible = false
        background = null
        doAfterTextChanged {
            otpListener?.onInteractionListener()
            if (it?.length == length) otpListener?.onOTPComplete(it.toString())
        }
    }

    fun setOtpListener(listener: OTPListener?) {
        otpListener = listener
    }

    fun setOTP(otp: String?) {
        setText(otp)
        setSelection(text.length)
    }

    fun requestFocusOTP() {
        requestFocus()
    }

    override fun onDraw(canvas: Canvas) {
        val box = width.toFloat() / length
        val gap = box / 8
        val y = (height - paint.ascent() - paint.descent()) / 2
        paint.color = currentTextColor
        boxPaint.color = currentTextColor
        for (i in 0 until length) {
            canvas.drawRect(i * box + gap, gap, (i + 1) * box - gap, height - gap, boxPaint)
            if (i < text.length) {
                canvas.drawText(text, i, i + 1, (i + 0.5f) * box - paint.measureText(text, i, i + 1) / 2, y, paint)
            }
        }
    }
}
