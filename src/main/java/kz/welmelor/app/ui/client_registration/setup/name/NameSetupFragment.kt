/*
 * Shows the name step of client registration on a data-bound layout backed by a
 * NameSetupViewModel. The model's Events drive navigation: popping back to step one, moving on to
 * the BIN step with a slide-left animation, or popping one screen.
 */
package kz.welmelor.app.ui.client_registration.setup.name

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.navigation.NavDirections
import androidx.navigation.fragment.findNavController
import kz.welmelor.app.R
import kz.welmelor.app.databinding.FragmentSetupNameBinding
import kz.welmelor.app.ui_common.base.BaseFragment
import kz.welmelor.app.utils.live_data.Event
import kz.welmelor.app.utils.navigation.slideLeftAnimBuilder

class NameSetupFragment : BaseFragment() {
    private lateinit var binding: FragmentSetupNameBinding
    private lateinit var viewModel: NameSetupViewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false since the returned root is added to the container by the fragment
        // machinery.
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_setup_name,
            container,
            false
        )
        // Ties the layout's LiveData bindings to the view's lifetime.
        binding.lifecycleOwner = viewLifecycleOwner

        return binding.root
    }

    /**
     * Called after onCreateView, so binding exists before viewModel is assigned to it.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        viewModel = getViewModelOfActivity(NameSetupViewModel::class.java)
        binding.viewModel = viewModel

        observeViewModel()
    }

    private fun observeViewModel() {
        // Registered with viewLifecycleOwner so these observers go away with the view and a new
        // view does not stack duplicates; each acts only when getContentIfNotHandled returns
        // non-null.
        viewModel.backToStep1.observe(viewLifecycleOwner, Observer<Event<Unit>> { event ->
            if (event.getContentIfNotHandled() != null) {
                // With inclusive false, the pop stops at registrationStep1Fragment and keeps it on
                // the stack.
                findNavController().popBackStack(R.id.registrationStep1Fragment, false)
            }
        })

        viewModel.openSetupBIN.observe(viewLifecycleOwner, Observer<Event<Unit>> { event ->
            if (event.getContentIfNotHandled() != null) {
                val directions: NavDirections =
                    NameSetupFragmentDirections.actionNameSetupFragmentToBINSetupFragment()
                findNavController().navigate(directions, slideLeftAnimBuilder.build())
            }
        })

        viewModel.popBackStack.observe(viewLifecycleOwner, Observer<Event<Unit>> { event ->
            if (event.getContentIfNotHandled() != null) {
                findNavController().popBackStack()
            }
        })
    }
}
