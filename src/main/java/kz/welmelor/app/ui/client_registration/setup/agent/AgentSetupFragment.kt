/*
 * Shows the agent setup step of client registration and wires its data-bound layout to
 * AgentSetupViewModel. onCreateView builds the binding; onActivityCreated then gets the view
 * model, hands it to the layout and subscribes to three navigation events. Each event acts only
 * when getContentIfNotHandled yields content: back to registrationStep1Fragment, forward to the
 * SIK setup screen with a slide animation, or one step back.
 */
package kz.welmelor.app.ui.client_registration.setup.agent

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import kz.welmelor.app.R
import kz.welmelor.app.databinding.FragmentSetupAgentBinding
import kz.welmelor.app.ui_common.base.BaseFragment
import kz.welmelor.app.utils.navigation.getSlideLeftAnimBuilder

class AgentSetupFragment :BaseFragment(){

    private lateinit var binding : FragmentSetupAgentBinding
    private lateinit var viewModel : AgentSetupViewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater,R.layout.fragment_setup_agent,container,false)
        // Ties LiveData in the layout to the view's lifecycle, so the layout stops updating once
        // the view is destroyed even if the fragment lives on.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // binding already exists here because onCreateView runs before onActivityCreated. The
        // layout gets the view model before any observers are added.
        viewModel = getViewModelOfActivity(AgentSetupViewModel::class.java)
        binding.viewModel = viewModel
        observeViewModel()
    }

    private fun observeViewModel(){
        viewModel.backToStep1.observe(viewLifecycleOwner, Observer {event ->
            event.getContentIfNotHandled()?.let {
                // false keeps registrationStep1Fragment itself on the back stack and removes only
                // the screens above it.
                findNavController().popBackStack(R.id.registrationStep1Fragment,false)
            }
        })
        viewModel.openSetup.observe(viewLifecycleOwner, Observer {event ->
            event.getContentIfNotHandled()?.let {
                findNavController().navigate(AgentSetupFragmentDirections
                    .actionAgentSetupFragmentToSIKSetupFragment(),
                    getSlideLeftAnimBuilder().build())
            }
        })

        viewModel.popBackStack.observe(viewLifecycleOwner, Observer {  event->
            event.getContentIfNotHandled()?.let {
                findNavController().popBackStack()
            }
        })
    }
}
