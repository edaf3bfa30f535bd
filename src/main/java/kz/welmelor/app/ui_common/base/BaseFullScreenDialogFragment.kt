package kz.welmelor.app.ui_common.base

import android.view.ViewGroup

/**
 * A dialog that fills the whole window.
 */
abstract class BaseFullScreenDialogFragment : BaseDialogFragment() {

    override fun onStart() {
        super.onStart()
        dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
    }
}
