/*
 * Hosts the DVOU number setup screen: it inflates the data-bound layout, hands the view model from
 * getViewModelOfActivity to the binding, and turns the view model's three Event streams into
 * navigation. The binding must exist before onActivityCreated runs, because that step writes
 * viewModel into it and then starts observing.
 */
package kz.welmelor.app.ui.client_registration.setup.dvou_number

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import kz.welmelor.app.R
import kz.welmelor.app.databinding.FragmentSetupDvouNumberBinding
import kz.welmelor.app.ui_common.base.BaseFragment
import kz.welmelor.app.utils.navigation.getSlideLeftAnimBuilder

class DvouNumberSetupFragment : BaseFragment() {
    /**
     * Created in onCreateView. Because it is lateinit, any access before then throws.
     */
    private lateinit var binding: FragmentSetupDvouNumberBinding
    private lateinit var viewModel: DvouNumberSetupViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_setup_dvou_number, container, false)
        // The layout's LiveData expressions refresh only when a lifecycle owner is set. Using the
        // view lifecycle ties those updates to this view instance.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The order matters: fetch the view model, bind it, then observe. Observers registered
        // before the assignment would hit an uninitialized lateinit.
        viewModel = getViewModelOfActivity(DvouNumberSetupViewModel::class.java)
        binding.viewModel = viewModel
        observeViewModel()
    }

    private fun observeViewModel() {
        // Observing with viewLifecycleOwner drops these observers when the view is destroyed, and
        // onActivityCreated adds them again for a new view. Navigation runs only when
        // getContentIfNotHandled returns content.
        viewModel.backToStep1.observe(viewLifecycleOwner, Observer {
            if (it.getContentIfNotHandled() != null) {
                // With inclusive set to false, this pops every destination above
                // registrationStep1Fragment and leaves that fragment on top.
                findNavController().popBackStack(R.id.registrationStep1Fragment, false)
            }
        })
        viewModel.openAgentSetup.observe(viewLifecycleOwner, Observer {
            if (it.getContentIfNotHandled() != null) {
                findNavController().navigate(
                    DvouNumberSetupFragmentDirections.actionDvouNumberSetupFragmentToAgentSetupFragment(),
                    getSlideLeftAnimBuilder().build()
                )
            }
        })
        viewModel.popBackStack.observe(viewLifecycleOwner, Observer {
            if (it.getContentIfNotHandled() != null) {
                // The plain popBackStack removes only the current destination.
                findNavController().popBackStack()
            }
        })
    }

}
