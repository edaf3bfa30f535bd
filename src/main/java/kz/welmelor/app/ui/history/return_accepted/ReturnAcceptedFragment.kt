/*
 * Shows the return-accepted screen from a data-bound layout and goes back to the history screen
 * when its ViewModel signals close. The binding is created in onCreateView. In onActivityCreated
 * the fragment then gets the ViewModel, hands it to the binding and starts observing the close
 * event. That order matters, because binding must already exist when the ViewModel is assigned to
 * it.
 */
package kz.welmelor.app.ui.history.return_accepted

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import kz.welmelor.app.R
import kz.welmelor.app.databinding.FragmentReturnAcceptedBinding
import kz.welmelor.app.ui_common.base.BaseFragment

class ReturnAcceptedFragment : BaseFragment() {

    private lateinit var viewModel: ReturnAcceptedViewModel
    private lateinit var binding: FragmentReturnAcceptedBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_return_accepted,
            container,
            false
        )
        // Tying LiveData-bound layout expressions to the view lifecycle keeps them updating while
        // the view exists and stops them when it is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        viewModel = getViewModel(ReturnAcceptedViewModel::class.java)
        binding.viewModel = viewModel
        observeViewModel()
    }

    private fun observeViewModel() {
        viewModel.close.observe(viewLifecycleOwner, Observer {
            // Navigation runs only when getContentIfNotHandled returns non-null.
            if (it.getContentIfNotHandled() != null) {
                // With inclusive set to false, every destination above historyFragment is popped
                // and historyFragment itself stays on top.
                findNavController().popBackStack(R.id.historyFragment, false)
            }
        })
    }
}
