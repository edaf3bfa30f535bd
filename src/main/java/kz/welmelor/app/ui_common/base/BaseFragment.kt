/*
 * Base for fragments. It provides an injected view-model factory and exception handler, view-model
 * getters in class and reified forms, thin wrappers that pass requireContext to the exception
 * handler, and one progress dialog per fragment. The wrappers throw IllegalStateException when the
 * fragment is not attached.
 */
package kz.welmelor.app.ui_common.base

import android.app.Dialog
import android.widget.ProgressBar
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import javax.inject.Inject
import kz.welmelor.app.di.utils.Injectable

abstract class BaseFragment : Fragment(), Injectable {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var exceptionHandler: ExceptionHandler

    /**
     * Kept so that dismissProgressDialog closes the same dialog; dismissProgressDialog sets it
     * back to null.
     */
    private var progressDialog: Dialog? = null

    fun <T : ViewModel> getViewModel(modelClass: Class<T>): T = ViewModelProvider(this, viewModelFactory).get(modelClass)

    /**
     * Shared with the other screens of the activity.
     */
    fun <T : ViewModel> getViewModelOfActivity(modelClass: Class<T>): T =
        ViewModelProvider(requireActivity(), viewModelFactory).get(modelClass)

    inline fun <reified T : ViewModel> getViewModel(): T = getViewModel(T::class.java)

    inline fun <reified T : ViewModel> getViewModelOfActivity(): T = getViewModelOfActivity(T::class.java)

    fun handleExceptionView(exception: Exception?) = exceptionHandler.handleExceptionView(requireContext(), exception)

    fun handleExceptionDialog(exception: Exception?, handleSessionException: Boolean = true) =
        exceptionHandler.handleExceptionDialog(requireContext(), exception, handleSessionException)

    fun showErrorDialog(title: String, message: String) = exceptionHandler.showErrorDialog(requireContext(), title, message)

    fun showInfoDialog(message: String) = exceptionHandler.showErrorDialog(requireContext(), "", message)

    /**
     * A blocking spinner; a second call while it is shown does nothing.
     */
    fun showProgressDialog() {
        if (progressDialog?.isShowing == true) return
        // The dialog is not cancelable, so Back and outside touches cannot close it and only
        // dismissProgressDialog does. The transparent window background below leaves only the
        // spinner visible.
        progressDialog = AlertDialog.Builder(requireContext())
            .setView(ProgressBar(requireContext()))
            .setCancelable(false)
            .show()
        progressDialog?.window?.setBackgroundDrawableResource(android.R.color.transparent)
    }

    fun dismissProgressDialog() {
        progressDialog?.dismiss()
        // Clearing the field lets the next showProgressDialog build a fresh dialog. When nothing
        // is showing, this call does nothing.
        progressDialog = null
    }
}
