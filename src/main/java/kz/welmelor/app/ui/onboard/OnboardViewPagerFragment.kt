/*
 * Hosts the onboarding ViewPager and wires it to OnboardViewPagerViewModel. onViewCreated attaches
 * a four-page adapter. onActivityCreated then gets the view model, binds it into the layout,
 * registers its page listener and starts observing its events. Page changes flow into the view
 * model. Its one-shot events flow back to move the pager, open the unauthorized activity, or
 * deep-link straight to registration, and the last two also finish the host activity.
 */
package kz.welmelor.app.ui.onboard

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.navigation.NavDeepLinkBuilder
import kz.welmelor.app.R
import kz.welmelor.app.databinding.FragmentOnboardViewPagerBinding
import kz.welmelor.app.ui.activities.unauthorized.UnauthorizedActivity
import kz.welmelor.app.ui_common.base.BaseFragment

class OnboardViewPagerFragment : BaseFragment() {

    private lateinit var binding: FragmentOnboardViewPagerBinding
    private lateinit var viewModel: OnboardViewPagerViewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment system adds the returned root view itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_onboard_view_pager, container,
            false)
        // Lets the binding observe LiveData, such as the button-visibility fields, for as long as
        // the view exists.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Four entries give pages 0 to 3, and the view model treats position 3 as the last page.
        val pagerAdapter = OnboardViewPagerAdapter(childFragmentManager,
            arrayListOf(0, 1, 2, 3))
        binding.viewPager.adapter = pagerAdapter
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        viewModel = getViewModel(OnboardViewPagerViewModel::class.java)
        binding.viewModel = viewModel

        binding.viewPager.addOnPageChangeListener(viewModel.onPageChangeCallback)

        observeViewModel()
    }

    private fun observeViewModel() {
        // Each observer reads the event through contentIfNotHandled and acts only when that
        // returns a non-null value.
        viewModel.setCurrentItem.observe(viewLifecycleOwner, Observer { event ->
            event.contentIfNotHandled?.let { item ->
                binding.viewPager.setCurrentItem(item, true)
            }
        })

        viewModel.navigateNext.observe(viewLifecycleOwner, Observer { event ->
            event.contentIfNotHandled?.let {
                val intent = UnauthorizedActivity.getIntent(context)
                startActivity(intent)
                activity?.finish()
            }
        })

        viewModel.openRegistration.observe(viewLifecycleOwner, Observer { event ->
            event.contentIfNotHandled?.let {
                // Builds a pending intent into UnauthorizedActivity's navigation graph that opens
                // registrationFragment with empty arguments, then sends it at once.
                NavDeepLinkBuilder(context!!)
                    .setComponentName(UnauthorizedActivity::class.java)
                    .setGraph(R.navigation.activity_unauthorized)
                    .setDestination(R.id.registrationFragment)
                    .setArguments(Bundle.EMPTY)
                    .createPendingIntent()
                    .send(context, 0, Intent())

                activity?.finish()
            }
        })
    }

}
