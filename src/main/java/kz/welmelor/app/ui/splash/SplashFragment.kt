/*
 * Start screen that loads configs and routes the app based on the result. Each configsResource
 * emission reaches onSuccess or onError in the view model. The view model answers with the route
 * events observed below: an update dialog, onboarding, the login activity or the PIN check. Login
 * and PIN check both finish the host activity after starting their screen.
 */
package kz.welmelor.app.ui.splash

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import kz.welmelor.app.R
import kz.welmelor.app.data.models.network.Status
import kz.welmelor.app.databinding.FragmentSplashBinding
import kz.welmelor.app.ui.activities.unauthorized.UnauthorizedActivity
import kz.welmelor.app.ui.splash.update.UpdateDialog
import kz.welmelor.app.ui_common.base.BaseFragment

class SplashFragment : BaseFragment() {

    private lateinit var binding: FragmentSplashBinding
    private lateinit var viewModel: SplashViewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_splash, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        viewModel = getViewModel(SplashViewModel::class.java)
        observeViewModel()
    }

    private fun observeViewModel() {
        viewModel.configsResource.observe(viewLifecycleOwner, Observer {
            // Not an event, so every emission is handled, and LOADING falls into the empty else
            // branch.
            when (it.status) {
                Status.SUCCESS -> viewModel.onSuccess(it.data)
                Status.ERROR -> viewModel.onError()
                else -> {}
            }
        })

        viewModel.openUpdateDialog.observe(viewLifecycleOwner, Observer {
            // The raw value goes to UpdateDialog.newInstance, and every emission shows a new
            // dialog on the child fragment manager.
            UpdateDialog.newInstance(it).show(childFragmentManager, null)
        })

        viewModel.openOnboard.observe(viewLifecycleOwner, Observer { event ->
            event.contentIfNotHandled?.let {
                findNavController().navigate(
                    SplashFragmentDirections.actionSplashFragmentToOnboardViewPagerFragment()
                )
            }
        })

        viewModel.openLogin.observe(viewLifecycleOwner, Observer { event ->
            event.contentIfNotHandled?.let {
                startActivity(UnauthorizedActivity.getIntent(context))
                // Finishing the host activity means Back does not return to the splash screen.
                activity?.finish()
            }
        })

        // The PIN check opens through the same deep link as an expired session, without its error.
        viewModel.openCheckPIN.observe(viewLifecycleOwner, Observer { event ->
            event.contentIfNotHandled?.let {
                exceptionHandler.handleTokenExpiredException(requireContext(), false)
                // The host activity is closed here too, as it is for login.
                activity?.finish()
            }
        })
    }
}
