/*
 * Base for dialogs, with an injected factory and exception handler and getters for fragment-scoped
 * and activity-scoped view models. The lateinit fields throw if they are read before injection.
 */
package kz.welmelor.app.ui_common.base

import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import javax.inject.Inject
import kz.welmelor.app.di.utils.Injectable

abstract class BaseDialogFragment : DialogFragment(), Injectable {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var exceptionHandler: ExceptionHandler

    fun <T : ViewModel> getViewModel(modelClass: Class<T>): T = ViewModelProvider(this, viewModelFactory).get(modelClass)

    fun <T : ViewModel> getViewModelOfActivity(modelClass: Class<T>): T =
        ViewModelProvider(requireActivity(), viewModelFactory).get(modelClass)
}
