/*
 * Shows the third registration step's timer screen, binds its layout to
 * RegistrationStep3TimerViewModel and turns the view model's two one-shot signals into navigation.
 * onCreateView inflates the view first, and onActivityCreated then attaches the view model and
 * starts observing, so the binding exists before the view model is assigned to it. When
 * openSuccess emits, the screen moves to the success fragment; when showDetails emits, it opens
 * the application dialog.
 */
package kz.welmelor.app.ui.client_registration.step3_timer

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import kz.welmelor.app.R
import kz.welmelor.app.databinding.FragmentRegistrationStep3TimerBinding
import kz.welmelor.app.ui_common.base.BaseFragment

class RegistrationStep3TimerFragment : BaseFragment() {
    private lateinit var binding: FragmentRegistrationStep3TimerBinding
    private lateinit var viewModel: RegistrationStep3TimerViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_registration_step_3_timer, container, false)
        // Data-bound LiveData expressions in the layout update only while the fragment's view
        // exists.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        viewModel = getViewModel(RegistrationStep3TimerViewModel::class.java)
        binding.viewModel = viewModel
        observeViewModel()
    }

    private fun observeViewModel() {
        viewModel.openSuccess.observe(viewLifecycleOwner, Observer {
            val action = RegistrationStep3TimerFragmentDirections.actionRegistrationStep3TimerFragmentToRegistrationSuccessFragment()
            findNavController().navigate(action)
        })
        viewModel.showDetails.observe(viewLifecycleOwner, Observer {
            // Only a non-null contentIfNotHandled opens the dialog, so the Event's own handled
            // state decides whether this emission navigates.
            it.contentIfNotHandled?.let {
                findNavController().navigate(
                    RegistrationStep3TimerFragmentDirections.actionRegistrationStep3TimerFragmentToRegistrationApplicationDialog()
                )
            }
        })
    }
}
