/*
 * Hosts the full-name setup screen: it inflates the data-bound layout, binds the view model from
 * getViewModelOfActivity, and maps the view model's Events to navigation. The steps are back to
 * step 1, forward to IIN setup, or one step back. onCreateView must run before onActivityCreated,
 * because the latter writes into the binding.
 */
package kz.welmelor.app.ui.client_registration.setup.fullname

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import kz.welmelor.app.R
import kz.welmelor.app.databinding.FragmentSetupFullnameBinding
import kz.welmelor.app.ui_common.base.BaseFragment
import kz.welmelor.app.utils.navigation.getSlideLeftAnimBuilder

class FullnameSetupFragment : BaseFragment() {
    /**
     * Assigned in onCreateView. Because it is lateinit, any earlier access throws.
     */
    private lateinit var binding: FragmentSetupFullnameBinding
    private lateinit var viewModel: FullnameSetupViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_setup_fullname, container, false)
        // The layout's LiveData-bound fields update only when a lifecycle owner is set, and the
        // view lifecycle scopes those updates to this view.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        viewModel = getViewModelOfActivity(FullnameSetupViewModel::class.java)
        // The view model is bound before observing starts, so the layout and the observers use the
        // same instance.
        binding.viewModel = viewModel
        observeViewModel()
    }

    private fun observeViewModel() {
        // The observers use viewLifecycleOwner, so a recreated view registers new ones instead of
        // stacking them. Each observer acts only when getContentIfNotHandled returns content.
        viewModel.backToStep1.observe(viewLifecycleOwner, Observer {
            if (it.getContentIfNotHandled() != null) {
                // The inclusive flag is false, so registrationStep1Fragment stays on top after
                // everything above it is popped.
                findNavController().popBackStack(R.id.registrationStep1Fragment, false)
            }
        })
        viewModel.openSetupIIN.observe(viewLifecycleOwner, Observer {
            if (it.getContentIfNotHandled() != null) {
                findNavController().navigate(
                    FullnameSetupFragmentDirections.actionFullnameSetupFragmentToIINSetupFragment(),
                    getSlideLeftAnimBuilder().build()
                )
            }
        })
        viewModel.popBackStack.observe(viewLifecycleOwner, Observer {
            if (it.getContentIfNotHandled() != null) {
                // Removes only the current destination from the back stack.
                findNavController().popBackStack()
            }
        })
    }

}
