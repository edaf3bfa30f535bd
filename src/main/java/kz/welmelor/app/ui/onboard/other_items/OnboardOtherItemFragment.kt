/*
 * Shows one onboarding page whose content depends on a page index. newInstance stores the index in
 * the arguments under "position". onCreateView inflates the data-bound layout, and
 * onActivityCreated then gets the view model, hands it the index and binds it, so the binding must
 * already exist when onActivityCreated runs.
 */
package kz.welmelor.app.ui.onboard.other_items

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import kz.welmelor.app.R
import kz.welmelor.app.databinding.FragmentOnboardOtherItemBinding
import kz.welmelor.app.ui_common.base.BaseFragment

class OnboardOtherItemFragment : BaseFragment() {

    companion object {
        fun newInstance(position: Int): OnboardOtherItemFragment {
            val b = Bundle()
            b.putInt("position", position)
            val f = OnboardOtherItemFragment()
            f.arguments = b
            return f
        }
    }

    private lateinit var binding: FragmentOnboardOtherItemBinding
    private lateinit var viewModel: OnboardOtherItemViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_onboard_other_item, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        viewModel = getViewModel(OnboardOtherItemViewModel::class.java)
        // Throws if the fragment was created without newInstance, because arguments is then null.
        viewModel.setPosition(arguments!!.getInt("position"))
        binding.viewModel = viewModel
    }
}
