/*
 * Data binding adapters that turn view-model values into view state: visibility, text, field
 * errors, selection, images, amounts with the tenge sign, phone formatting, and status icons and
 * texts. A null value becomes GONE, empty text, no error or a fallback drawable rather than being
 * passed on. Status strings are compared with the status values of MerchantStatusEnums and
 * OperationStatusEnums. Any status that matches none of them, including null, is shown as in
 * process.
 */
package kz.welmelor.app.utils.bind

import android.graphics.Bitmap
import android.net.Uri
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.databinding.BindingAdapter
import com.google.android.material.textfield.TextInputLayout
import kz.welmelor.app.R
import kz.welmelor.app.data.enums.api.MerchantStatusEnums
import kz.welmelor.app.data.enums.api.OperationStatusEnums

@BindingAdapter("showHide")
fun showHide(view: View, show: Boolean?) {
    // Null counts as hidden, so a view whose binding value is not yet set stays GONE.
    view.visibility = if (show == true) View.VISIBLE else View.GONE
}

@BindingAdapter("visibleInvisible")
fun visibleInvisible(view: View, visible: Boolean) {
    // INVISIBLE keeps the view's space in the layout, unlike GONE in showHide.
    view.visibility = if (visible) View.VISIBLE else View.INVISIBLE
}

/**
 * The value is either text or a string resource id.
 */
@BindingAdapter("setText")
fun setText(view: TextView, value: Any?) {
    // An Int is treated as a resource id and resolved by setText(int). Any other value is shown
    // through toString, and null clears the text.
    if (value is Int) view.setText(value) else view.text = value?.toString() ?: ""
}

@BindingAdapter("setErrorMessage")
fun setErrorMessage(view: TextInputLayout, error: Any?) {
    // Null clears the error, and an Int is read as a string resource id.
    view.error = if (error is Int) view.context.getString(error) else error?.toString()
}

@BindingAdapter("bindSelected")
fun bindSelected(view: View, selected: Boolean?) {
    // Null leaves the view unselected.
    view.isSelected = selected == true
}

@BindingAdapter("bindCurrencyText")
fun bindCurrencyText(view: TextView, amount: String?) {
    // For example, "1500" gives "1500 ₸". Null gives empty text rather than a lone sign.
    view.text = if (amount == null) "" else "$amount ₸"
}

@BindingAdapter("bindCurrency")
fun bindCurrency(view: TextView, amount: String?) = bindCurrencyText(view, amount)

@BindingAdapter("bindIcon")
fun bindIcon(view: ImageView, @DrawableRes icon: Int) {
    view.setImageResource(icon)
}

@BindingAdapter("bindIconUri")
fun bindIconUri(view: ImageView, uri: Uri?) {
    view.setImageURI(uri)
}

@BindingAdapter("bindBitmap")
fun bindBitmap(view: ImageView, bitmap: Bitmap?) {
    view.setImageBitmap(bitmap)
}

/**
 * "77011234567" is shown as "+7 (701) 123-45-67"; anything else as it is.
 */
@BindingAdapter("bindPhone")
fun bindPhone(view: TextView, phone: String?) {
    // Non-digits are dropped before counting, so "+7 701 123 45 67" also has eleven digits and is
    // reformatted. The first digit is always replaced by +7, so "87011234567" gives "+7 (701)
    // 123-45-67".
    val digits = phone?.filter { it.isDigit() } ?: ""
    view.text = if (digits.length == 11) {
        "+7 (${digits.substring(1, 4)}) ${digits.substring(4, 7)}-${digits.substring(7, 9)}-${digits.substring(9)}"
    } else {
        phone ?: ""
    }
}

@BindingAdapter("bindCashierStatus")
fun bindCashierStatus(view: ImageView, status: String?) {
    // Only ACTIVE and REJECTED have their own icons; every other merchant status shows the
    // in-process icon.
    view.setImageResource(
        when (status) {
            MerchantStatusEnums.ACTIVE.status -> R.drawable.ic_operation_done
            MerchantStatusEnums.REJECTED.status -> R.drawable.ic_operation_error
            else -> R.drawable.ic_operation_in_process
        }
    )
}

/**
 * The card icon shows only for operations that have a card number.
 */
@BindingAdapter("bindOperationCard")
fun bindOperationCard(view: ImageView, cardNumber: String?) = showHide(view, !cardNumber.isNullOrEmpty())

@BindingAdapter("bindOperationType")
fun bindOperationType(view: ImageView, status: String?) {
    // DONE, CANCELLED and ERROR each have an icon, and any other or null status shows the
    // in-process icon.
    view.setImageResource(
        when (status) {
            OperationStatusEnums.DONE.status -> R.drawable.ic_operation_done
            OperationStatusEnums.CANCELLED.status -> R.drawable.ic_operation_cancel
            OperationStatusEnums.ERROR.status -> R.drawable.ic_operation_error
            else -> R.drawable.ic_operation_in_process
        }
    )
}

/**
 * The return mark shows only on a completed return.
 */
@BindingAdapter("isPayment", "bindOperationType")
fun bindOperationType(view: ImageView, isPayment: Boolean, status: String?) =
    showHide(view, !isPayment && status == OperationStatusEnums.DONE.status)

@BindingAdapter("isPayment", "bindOperationStatusText")
fun bindOperationStatusText(view: TextView, isPayment: Boolean, status: String?) {
    // Only DONE depends on isPayment, which chooses between payment and return wording. The other
    // texts are the same for both kinds of operation.
    view.setText(
        when (status) {
            OperationStatusEnums.DONE.status -> if (isPayment) R.string.payment_conducted else R.string.return_conducted
            OperationStatusEnums.CANCELLED.status -> R.string.history_operation_cancelled
            OperationStatusEnums.ERROR.status -> R.string.history_operation_error
            else -> R.string.history_operation_in_process
        }
    )
}
