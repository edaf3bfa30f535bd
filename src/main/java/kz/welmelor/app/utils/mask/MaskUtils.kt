package kz.welmelor.app.utils.mask

import android.widget.EditText
import com.redmadrobot.inputmask.helper.Mask
import kz.welmelor.app.data.enums.app.MaskTypeEnums

object MaskUtils {

    /**
     * [id] is the mask (a MaskTypeEnums id), [value] the masked text of a field.
     */
    fun getResult(id: String, value: String): Mask.Result = Mask(id).apply(value)

    /**
     * The same under the parameter names some callers use.
     */
    fun getResult(maskType: String, input: String, @Suppress("UNUSED_PARAMETER") unused: Unit = Unit): Mask.Result =
        getResult(maskType, input)

    fun initPhoneMask(editText: EditText) = initMask(editText, MaskTypeEnums.PHONE.id)

    fun initCardMask(editText: EditText) = initMask(editText, MaskTypeEnums.CARD.id)

    private fun initMask(editText: EditText, format: String) =
        editText.addTextChangedListener(CustomMaskedTextChangedListener(format, true, editText, null, null))
}
