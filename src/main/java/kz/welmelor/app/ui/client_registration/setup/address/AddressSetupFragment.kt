/*
 * Hosts the address step of client registration and turns AddressSetupViewModel's one-shot events
 * into navigation: back to step one, on to company type setup, the city picker dialog, or a plain
 * back. The chosen city returns through onActivityResult and is handed to the view model with
 * setTown, which refreshes the address text and the next button.
 */
package kz.welmelor.app.ui.client_registration.setup.address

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
import kz.welmelor.app.data.models.config.Town
import kz.welmelor.app.databinding.FragmentSetupAddressBinding
import kz.welmelor.app.ui.client_registration.setup.city.SelectConfigDialog
import kz.welmelor.app.ui_common.base.BaseFragment
import kz.welmelor.app.utils.navigation.getSlideLeftAnimBuilder

class AddressSetupFragment : BaseFragment() {

    private lateinit var binding: FragmentSetupAddressBinding
    private lateinit var viewModel: AddressSetupViewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_setup_address, container, false)
        // Binding to the view lifecycle stops layout updates once the view is destroyed, even
        // while the fragment itself lives on.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        viewModel = getViewModelOfActivity(AddressSetupViewModel::class.java)
        binding.viewModel = viewModel

        observeViewModel()
    }

    private fun observeViewModel() {
        // Observers use viewLifecycleOwner, so they are dropped with the view and registered again
        // when onActivityCreated runs.
        viewModel.backToStep1.observe(viewLifecycleOwner, Observer {
            it.contentIfNotHandled?.let {
                // With inclusive set to false, the step one destination stays on the stack and
                // becomes the visible screen.
                findNavController().popBackStack(R.id.registrationStep1Fragment, false)
            }
        })

        viewModel.openSetupOrgType.observe(viewLifecycleOwner, Observer {
            it.contentIfNotHandled?.let {
                val action = AddressSetupFragmentDirections.actionAddressSetupFragmentToCompanyTypeSetupFragment()
                findNavController().navigate(action, getSlideLeftAnimBuilder().build())
            }
        })

        viewModel.openTownSelection.observe(viewLifecycleOwner, Observer {
            it.contentIfNotHandled?.let {
                val selectConfigFragment = SelectConfigDialog.newInstance()
                // Targeting this fragment with the SELECT_CITY code routes the dialog's result
                // into onActivityResult below; fragmentManager!! throws if the fragment is no
                // longer attached.
                selectConfigFragment.setTargetFragment(this, RequestCodeEnums.SELECT_CITY.id)
                selectConfigFragment.show(fragmentManager!!, "")
            }
        })

        viewModel.popBackStack.observe(viewLifecycleOwner, Observer {
            it.contentIfNotHandled?.let {
                findNavController().popBackStack()
            }
        })
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled or failed results are ignored, which leaves any earlier town selection in
        // place.
        if (resultCode != Activity.RESULT_OK) return
        when (requestCode) {
            RequestCodeEnums.SELECT_CITY.id -> {
                data?.extras?.let {
                    // The town arrives as a Parcelable under "selectedValue"; if it is absent,
                    // setTown receives null and ignores it.
                    val town = it.getParcelable<Town>("selectedValue")
                    viewModel.setTown(town)
                }
            }
        }
    }
}
