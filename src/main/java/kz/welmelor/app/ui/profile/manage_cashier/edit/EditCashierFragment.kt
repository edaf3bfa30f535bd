/*
 * Shows the screen for editing a cashier and turns view model events into UI actions. After
 * inflating the layout with data binding, it gets the activity-scoped UserViewModel and this
 * fragment's EditCashierViewModel. It hands the cashier argument and the merchant to the edit view
 * model, binds it to the layout and attaches observers. Two request resources drive a progress
 * dialog, success callbacks and error dialogs. Other events hide the keyboard, show a message
 * dialog or pop the navigation stack.
 */
package kz.welmelor.app.ui.profile.manage_cashier.edit

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import kz.welmelor.app.R
import kz.welmelor.app.data.models.network.Status
import kz.welmelor.app.databinding.FragmentEditCashierBinding
import kz.welmelor.app.ui.activities.authorized.UserViewModel
import kz.welmelor.app.ui_common.base.BaseFragment
import kz.welmelor.app.utils.KeyboardUtils

class EditCashierFragment : BaseFragment() {

    private val args: EditCashierFragmentArgs by navArgs()
    private lateinit var viewModel: EditCashierViewModel
    private lateinit var userViewModel: UserViewModel
    private lateinit var binding: FragmentEditCashierBinding


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_edit_cashier, container, false)
        // Ties bound LiveData to the view's lifecycle rather than the fragment's, so updates stop
        // once the view is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        userViewModel = getViewModelOfActivity(UserViewModel::class.java)
        viewModel = getViewModel(EditCashierViewModel::class.java)
        val cashier = args.cashier
        // The view model receives the cashier and the merchant before it is bound and observed.
        viewModel.setArgs(cashier, userViewModel.getMerchant())
        binding.viewModel = viewModel
        observeViewModel()
    }


    private fun observeViewModel() {
        // Handles the save request. Loading shows progress, success dismisses it and reports back
        // through onSuccess, and error dismisses it and shows the exception.
        viewModel.cashierResource.observe(viewLifecycleOwner, { event ->
            event?.contentIfNotHandled?.let {
                when (it.status) {
                    Status.SUCCESS -> {
                        dismissProgressDialog()
                        viewModel.onSuccess()

                    }
                    Status.LOADING -> {
                        showProgressDialog()
                    }
                    Status.ERROR -> {
                        dismissProgressDialog()
                        handleExceptionDialog(it.exception)
                    }
                }
            }
        })


        // Handled the same way as the save request, but for the repeat request, with
        // onRepeatSuccess as the success callback.
        viewModel.repeatCashierResource.observe(viewLifecycleOwner, { event ->
            event?.contentIfNotHandled?.let {
                when (it.status) {
                    Status.SUCCESS -> {
                        dismissProgressDialog()
                        viewModel.onRepeatSuccess()

                    }
                    Status.LOADING -> {
                        showProgressDialog()
                    }
                    Status.ERROR -> {
                        dismissProgressDialog()
                        handleExceptionDialog(it.exception)
                    }
                }
            }
        })


        viewModel.hideKeyboard.observe(viewLifecycleOwner, { event ->
            event.contentIfNotHandled?.let {
                KeyboardUtils.hideKeyboard(context, binding.btnSave)
            }
        })

        viewModel.showDialog.observe(viewLifecycleOwner, { event ->
            event.contentIfNotHandled?.let {
                // The message may arrive as text or as a string resource id. An Int is resolved
                // with getString, and any other type is ignored.
                if (it is String) {
                    showDialog(it)
                } else if (it is Int) {
                    showDialog(getString(it))

                }
            }
        })

        viewModel.popBackStack.observe(viewLifecycleOwner, { event ->
            event.contentIfNotHandled?.let {
                findNavController().popBackStack()
            }
        })


    }

    /**
     * Pressing OK closes the dialog and calls the view model's popBackStack, so acknowledging any
     * message also goes through the view model's back-navigation path.
     */
    private fun showDialog(message: String) {
        val builder = MaterialAlertDialogBuilder(requireContext())
            .setMessage(message)
        builder.setPositiveButton(
            context!!.getString(R.string.ok)
        ) { di, _ ->
            di.dismiss()
            viewModel.popBackStack()
        }.show()
    }


}
