// Stand-in for the input-mask-android library's MaskedTextChangedListener: keeps a field's text formatted by a mask.
package com.redmadrobot.inputmask

import android.text.Editable
import android.text.Selection
import android.text.TextWatcher
import android.widget.EditText
import com.redmadrobot.inputmask.helper.Mask

/**
 * Add it to [field] as a text watcher; [listener] then sees the formatted text.
 */
open class MaskedTextChangedListener(
    format: String,
    private val autocomplete: Boolean,
    field: EditText,
    private val listener: TextWatcher?,
    private val valueListener: ValueListener?
) : TextWatcher {

    interface ValueListener {
        fun onTextChanged(maskFilled: Boolean, extractedValue: String)
    }

    private val mask = Mask(format)
    private var deleting = false
    private var formatting = false

    override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
        if (formatting) return
        deleting = after < count
        listener?.beforeTextChanged(s, start, count, after)
    }

    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
        if (!formatting) listener?.onTextChanged(s, start, before, count)
    }

    override fun afterTextChanged(s: Editable) {
        if (formatting) return
        // This stub's Mask fills its slots only with digits, since any character inside brackets
        // becomes a digit slot; the library's masks also have letter and alphanumeric slots.
        val result = mask.apply(s.toString(), autocomplete && !deleting)
        if (result.formattedText != s.toString()) {
            val caret = Selection.getSelectionEnd(s) + result.formattedText.length - s.length
            formatting = true
            s.replace(0, s.length, result.formattedText)
            formatting = false
            Selection.setSelection(s, caret.coerceIn(0, s.length))
        }
        valueListener?.onTextChanged(result.complete, result.extractedValue)
        listener?.afterTextChanged(s)
    }
}
