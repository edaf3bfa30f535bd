/*
 * Shows a full-screen dialog where the user types one line of text and then hands that text back
 * to the fragment that targeted it. setupDialog inflates the data-bound layout, and
 * onActivityCreated attaches SetAddressViewModel and seeds its title. observeViewModel turns the
 * view model's result and dismiss events into an onActivityResult call and a dismissal.
 */
package kz.welmelor.app.ui.client_registration.setup.account.address

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import kz.welmelor.app.R
import kz.welmelor.app.databinding.DialogSetAddressBinding
import kz.welmelor.app.ui_common.base.BaseFullScreenDialogFragment

class SetAddressDialog : BaseFullScreenDialogFragment() {

    private lateinit var binding: DialogSetAddressBinding
    private lateinit var viewModel: SetAddressViewModel
    /**
     * Set only through newInstance and held in a plain field, not in the fragment arguments.
     */
    private var title: Any? = null

    companion object {
        fun newInstance(title: Any? = null): SetAddressDialog {
            val fragment = SetAddressDialog()
            fragment.title = title
            return fragment
        }
    }

    override fun setupDialog(dialog: Dialog, style: Int) {
        val inflater = LayoutInflater.from(context)
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_set_address, null, false)
        // Lets the layout's LiveData bindings refresh while this dialog is alive.
        binding.lifecycleOwner = this
        dialog.setContentView(binding.root)
    }

    @Suppress("DEPRECATION")
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        viewModel = getViewModel(SetAddressViewModel::class.java)
        // The title is seeded only on a fresh start, so a recreated dialog, whose title field is
        // back to null, does not replace the view model's current title.
        if (savedInstanceState == null) viewModel.setTitle(title)
        binding.viewModel = viewModel

        observeViewModel()
    }

    private fun observeViewModel() {
        viewModel.setResult.observe(this, Observer {
            it.contentIfNotHandled?.let {
                val bundle = Bundle().apply {
                    putString("selectedValue", it)
                }

                val intent = Intent().apply { putExtras(bundle) }
                // The text goes back under the key "selectedValue" with RESULT_OK. With no target
                // fragment nothing is delivered, and closing is left to the separate dismiss
                // event.
                targetFragment?.onActivityResult(
                    targetRequestCode,
                    Activity.RESULT_OK,
                    intent
                )
            }
        })

        viewModel.dismiss.observe(this, Observer {
            it.contentIfNotHandled?.let { dismiss() }
        })
    }
}
