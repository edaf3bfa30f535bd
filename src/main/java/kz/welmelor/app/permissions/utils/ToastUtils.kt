package kz.welmelor.app.permissions.utils

import android.content.Context
import android.view.Gravity
import android.view.Window
import android.widget.Toast

object ToastUtils {

    /**
     * A long toast at the top of the given window.
     */
    fun showError(context: Context, message: String, window: Window) {
        val toast = Toast.makeText(context, message, Toast.LENGTH_LONG)
        toast.setGravity(Gravity.TOP or Gravity.CENTER_HORIZONTAL, 0, window.decorView.height / 8)
        toast.show()
    }
}
