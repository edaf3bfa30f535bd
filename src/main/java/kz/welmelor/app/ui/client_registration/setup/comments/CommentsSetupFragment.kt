/*
 * Shows the comment step of client registration and turns the view model's one-shot events into
 * navigation. onCreateView inflates the data-bound layout. onActivityCreated then obtains
 * CommentsSetupViewModel, attaches it to the binding and starts observing. Events can move the
 * user forward to the DVOU number step, back to step 1, or one screen back.
 */
package kz.welmelor.app.ui.client_registration.setup.comments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.findNavController

import kz.welmelor.app.R
import kz.welmelor.app.databinding.FragmentSetupCommentBinding
import kz.welmelor.app.ui_common.base.BaseFragment
import kz.welmelor.app.utils.navigation.slideLeftAnimBuilder

class CommentsSetupFragment : BaseFragment() {

    private lateinit var binding: FragmentSetupCommentBinding
    private lateinit var viewModel: CommentsSetupViewModel

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_setup_comment, container, false)
        binding.apply {
            // With viewLifecycleOwner set, the binding observes the view model's LiveData fields
            // only while the view exists.
            lifecycleOwner = viewLifecycleOwner
        }
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // This runs after onCreateView, so binding is already inflated when the view model is
        // assigned to it.
        viewModel = getViewModelOfActivity(CommentsSetupViewModel::class.java)
        binding.viewModel = viewModel

        observeViewModel()
    }

    private fun observeViewModel() {

        // Each observer navigates only when getContentIfNotHandled returns content.
        viewModel.backToStep1.observe(viewLifecycleOwner, {
            it.getContentIfNotHandled()?.let {
                // Passing false pops every screen above registrationStep1Fragment but keeps that
                // screen itself on the stack.
                findNavController().popBackStack(R.id.registrationStep1Fragment, false)
            }
        })

        viewModel.openDvouNumberSetup.observe(viewLifecycleOwner, {
            it.getContentIfNotHandled()?.let {
                // Moves forward to the DVOU number setup screen with the slide-left animation.
                findNavController().navigate(
                    CommentsSetupFragmentDirections.actionCommentsSetupFragmentToDvouNumberSetupFragment(),
                    slideLeftAnimBuilder.build()
                )
            }
        })

        viewModel.popBackStack.observe(viewLifecycleOwner, {
            it.getContentIfNotHandled()?.let {
                findNavController().popBackStack()
            }
        })
    }
}
