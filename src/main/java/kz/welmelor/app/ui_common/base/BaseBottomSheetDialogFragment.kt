/*
 * Base for bottom sheets. It gets an injected view-model factory and exception handler, getters
 * for fragment-scoped and activity-scoped view models, and a helper that opens the sheet fully and
 * closes it once it is hidden.
 */
package kz.welmelor.app.ui_common.base

import android.view.View
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import javax.inject.Inject
import kz.welmelor.app.di.utils.Injectable

abstract class BaseBottomSheetDialogFragment : BottomSheetDialogFragment(), Injectable {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var exceptionHandler: ExceptionHandler

    fun <T : ViewModel> getViewModel(modelClass: Class<T>): T = ViewModelProvider(this, viewModelFactory).get(modelClass)

    fun <T : ViewModel> getViewModelOfActivity(modelClass: Class<T>): T =
        ViewModelProvider(requireActivity(), viewModelFactory).get(modelClass)

    /**
     * Opens the sheet fully and closes the dialog once it is swiped away. [view] is the content set
     * in setupDialog.
     */
    fun setBottomSheetCallback(view: View) {
        // The content's parent is the container that carries the BottomSheetBehavior. The content
        // must already be attached: with no parent the cast throws, and BottomSheetBehavior.from
        // throws if the parent has no such behavior.
        val behavior = BottomSheetBehavior.from(view.parent as View)
        behavior.state = BottomSheetBehavior.STATE_EXPANDED
        behavior.addBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {
            override fun onStateChanged(bottomSheet: View, newState: Int) {
                // Dismissing on STATE_HIDDEN removes the fragment as well, so a swiped-away sheet
                // does not leave an invisible dialog behind.
                if (newState == BottomSheetBehavior.STATE_HIDDEN) dismiss()
            }

            override fun onSlide(bottomSheet: View, slideOffset: Float) {}
        })
    }
}
