/*
 * Shows the SIC setup step of client registration and turns the view model's one-shot events into
 * navigation. onCreateView inflates the layout through data binding, and onActivityCreated
 * attaches the view model before observeViewModel subscribes to its three event streams. Choosing
 * a SIC opens SelectConfigDialog with this fragment as its target. The dialog's result comes back
 * through onActivityResult, which passes the parcelable Sic to the view model.
 */
package kz.welmelor.app.ui.client_registration.setup.sic

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController

import kz.welmelor.app.R
import kz.welmelor.app.data.enums.app.RequestCodeEnums
import kz.welmelor.app.data.models.config.Sic
import kz.welmelor.app.databinding.FragmentSetupSikBinding
import kz.welmelor.app.ui.client_registration.setup.city.SelectConfigDialog
import kz.welmelor.app.ui_common.base.BaseFragment

class SICSetupFragment : BaseFragment() {

    private lateinit var binding: FragmentSetupSikBinding
    private lateinit var viewModel: SICSetupViewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_setup_sik, container, false)
        // Tying the binding to the view lifecycle stops LiveData bound in the layout from updating
        // once the view is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // viewModel must be set before observeViewModel runs, because the lateinit property throws
        // on any earlier access.
        viewModel = getViewModelOfActivity(SICSetupViewModel::class.java)
        binding.viewModel = viewModel

        observeViewModel()
    }

    private fun observeViewModel() {

        viewModel.backToStep1.observe(viewLifecycleOwner, Observer {
            // A null from getContentIfNotHandled ends the handler, so a repeated delivery of the
            // same event does not navigate again.
            it.getContentIfNotHandled() ?: return@Observer
            // With inclusive set to false, registrationStep1Fragment stays on the stack and only
            // the screens above it are removed.
            findNavController().popBackStack(R.id.registrationStep1Fragment, false)
        })

        viewModel.popBackStack.observe(viewLifecycleOwner, Observer {
            it.getContentIfNotHandled() ?: return@Observer
            findNavController().popBackStack()
        })

        viewModel.openSicSelection.observe(viewLifecycleOwner, Observer {
            it.getContentIfNotHandled() ?: return@Observer
            val sicSelectFragment = SelectConfigDialog.newInstance()
            // This request code pairs with the SELECT_SIC branch in onActivityResult.
            sicSelectFragment.setTargetFragment(this, RequestCodeEnums.SELECT_SIC.id)
            // The !! throws if the fragment is not attached to a fragment manager.
            sicSelectFragment.show(fragmentManager!!, "")
        })
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // A cancelled or failed selection changes nothing.
        if (resultCode != Activity.RESULT_OK)
            return

        when (requestCode) {
            RequestCodeEnums.SELECT_SIC.id -> {
                data?.let {
                    it.extras?.let { bundle ->
                        val sic = bundle.getParcelable<Sic>(
                            "selectedValue"
                        )
                        // sic is null if the bundle has no "selectedValue" entry, and the view
                        // model ignores a null value.
                        viewModel.onSicOptionsSelected(sic)
                    }
                }
            }
        }
    }

}
