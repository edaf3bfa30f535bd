/*
 * Shows the support contacts screen and turns each call event from its view model into a dialer
 * screen. The view is inflated in onCreateView, and the view model is bound and observed in
 * onActivityCreated.
 */
package kz.welmelor.app.ui.history.contact_us

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import kz.welmelor.app.R
import kz.welmelor.app.databinding.FragmentContactUsBinding
import kz.welmelor.app.ui_common.base.BaseFragment

/**
 * Support contacts: a tap on an operator opens the dialer with its number.
 */
class ContactUsFragment : BaseFragment() {

    private lateinit var viewModel: ContactUsViewModel
    private lateinit var binding: FragmentContactUsBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_contact_us, container, false)
        // Bound to the view lifecycle so that bindings stop updating once the view is destroyed
        // while the fragment lives on.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        viewModel = getViewModel(ContactUsViewModel::class.java)
        binding.viewModel = viewModel

        viewModel.call.observe(viewLifecycleOwner, Observer {
            // Uri.encode escapes characters that a tel URI cannot hold as they are, so "1 2" is
            // sent as "1%202". ACTION_DIAL only fills in the number and needs no call permission.
            it.contentIfNotHandled?.let { phone ->
                startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + Uri.encode(phone))))
            }
        })
    }
}
