/*
 * Shows the BIN entry screen through data binding and turns one-shot events from BinSetupViewModel
 * into navigation. onCreateView inflates the layout, and onActivityCreated then fetches the view
 * model, binds it to the layout and subscribes to its events. Each observer navigates only when
 * getContentIfNotHandled returns content, so an event that was already consumed does not navigate
 * again when the view is recreated. The three events lead to three different exits: back to step
 * one, forward to the address screen, or one step back.
 */
package kz.welmelor.app.ui.client_registration.setup.user_bin

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import kz.welmelor.app.R
import kz.welmelor.app.databinding.FragmentSetupBinBinding
import kz.welmelor.app.ui_common.base.BaseFragment
import kz.welmelor.app.utils.live_data.Event
import kz.welmelor.app.utils.navigation.slideLeftAnimBuilder

class BINSetupFragment : BaseFragment() {

    private lateinit var binding: FragmentSetupBinBinding
    private lateinit var viewModel: BinSetupViewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_setup_bin,
            container,
            false
        )
        // Tying the binding to the view lifecycle lets LiveData-bound views refresh while the view
        // exists and stop when it is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The view model is fetched here, after the binding exists, so that it can be assigned to
        // the layout before the observers are attached.
        viewModel = getViewModelOfActivity(BinSetupViewModel::class.java)

        binding.viewModel = viewModel

        observeViewModel()
    }

    private fun observeViewModel() {

        viewModel.backToStep1.observe(viewLifecycleOwner, Observer<Event<Unit>> { event ->
            event.getContentIfNotHandled()?.let {
                // Passing false pops every destination above registrationStep1Fragment but keeps
                // that fragment itself.
                findNavController().popBackStack(R.id.registrationStep1Fragment, false)
            }
        })

        viewModel.openSetupAddress.observe(viewLifecycleOwner, Observer<Event<Unit>> { event ->
            event.getContentIfNotHandled()?.let {
                // Opens the address screen with the shared slide-left animation options.
                findNavController().navigate(
                    BINSetupFragmentDirections.actionBINSetupFragmentToAddressSetupFragment(),
                    slideLeftAnimBuilder.build()
                )
            }
        } )

        viewModel.popBackStack.observe(viewLifecycleOwner, Observer<Event<Unit>> { event ->
            event.getContentIfNotHandled()?.let {
                // Removes only the current screen, unlike backToStep1.
                findNavController().popBackStack()
            }
        } )
    }

}
