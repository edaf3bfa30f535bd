/*
 * Extends the input-mask text listener so the EditText it was built with stays readable afterwards
 * through the public field property.
 */
package kz.welmelor.app.utils.mask

import android.text.TextWatcher
import android.widget.EditText
import com.redmadrobot.inputmask.MaskedTextChangedListener

class CustomMaskedTextChangedListener constructor(
    format: String,
    autocomplete: Boolean,
    field: EditText,
    listener: TextWatcher?,
    valueListener: MaskedTextChangedListener.ValueListener?
) : MaskedTextChangedListener(format, autocomplete, field, listener, valueListener) {

    val field: EditText = field
}
