/*
 * Shows the screen where a new user enters a first and last name. Once the activity exists, it
 * fetches RegistrationNameViewModel, binds it to the layout and observes its outputs. A successful
 * merchant update opens the authorized area, an error opens a dialog, and a keyboard request hides
 * the keyboard.
 */
package kz.welmelor.app.ui.login_and_registration.registration.name

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import kz.welmelor.app.R
import kz.welmelor.app.data.models.network.Status
import kz.welmelor.app.databinding.FragmentRegistrationNameBinding
import kz.welmelor.app.ui.activities.authorized.AuthorizedActivity
import kz.welmelor.app.ui_common.base.BaseFragment
import kz.welmelor.app.utils.KeyboardUtils

class RegistrationNameFragment : BaseFragment() {

    private lateinit var binding: FragmentRegistrationNameBinding
    private lateinit var viewModel: RegistrationNameViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_registration_name, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        viewModel = getViewModel(RegistrationNameViewModel::class.java)
        binding.viewModel = viewModel

        // Must follow the view model assignment, since every observer reads the viewModel field.
        observeViewModel()
    }

    private fun observeViewModel() {
        viewModel.openMain.observe(viewLifecycleOwner, Observer {
            val intent = AuthorizedActivity.getIntent(context)
            startActivity(intent)
            // Finishing the host activity keeps the back button from returning to registration.
            activity?.finish()
        })
        // Observing this is what starts the update request, because the switchMap source only runs
        // while the result has an active observer. Statuses other than success and error are
        // ignored.
        viewModel.merchantResource.observe(viewLifecycleOwner, Observer {
            when (it.status) {
                Status.SUCCESS -> viewModel.onSuccess()
                Status.ERROR -> handleExceptionDialog(it.exception)
                else -> {}
            }
        })
        viewModel.hideKeyboard.observe(viewLifecycleOwner, Observer {
            KeyboardUtils.hideKeyboard(context, binding.etName)
        })
    }

}
