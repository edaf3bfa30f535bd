/*
 * Shows the registration success screen through data binding and, when its view model emits a
 * close event, pops the navigation back stack. onCreateView inflates the layout and binds it to
 * the view lifecycle. onActivityCreated then gets the view model, gives it to the layout and
 * starts observing, so it relies on the binding already existing.
 */
package kz.welmelor.app.ui.client_registration.success

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import kz.welmelor.app.R
import kz.welmelor.app.databinding.FragmentRegistrationSuccessBinding
import kz.welmelor.app.ui_common.base.BaseFragment

class RegistrationSuccessFragment:BaseFragment(){

    private lateinit var binding:FragmentRegistrationSuccessBinding
    private lateinit var viewModel:RegistrationSuccessViewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_registration_success,
            container,
            false
        )
        // Tying the binding to the view lifecycle lets LiveData in the layout update the views and
        // stop when the view is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        viewModel = getViewModel(RegistrationSuccessViewModel::class.java)

        binding.viewModel = viewModel

        observeViewModel()
    }

    private fun observeViewModel() {
        // popBackStack returns false when the destination is not on the back stack, so the history
        // pop is tried only when no profile entry was found.
        viewModel.close.observe(viewLifecycleOwner, Observer {
            // Back to where the application was begun: the profile, else the dashboard (both kept).
            findNavController().popBackStack(R.id.profileFragment, false) ||
                findNavController().popBackStack(R.id.historyFragment, false)
        })
    }
}
