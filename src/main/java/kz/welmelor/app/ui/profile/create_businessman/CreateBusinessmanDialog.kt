/*
 * Shows a data-bound alert dialog styled with AlertDialog_Transparent and passes the navigation
 * argument type to CreateBusinessmanViewModel through setArgs. The view model then fills the
 * message and close-button visibility. The fragment watches two one-shot events from it: start
 * sends the user to profile registration and closes the dialog, while skip only closes it.
 */
package kz.welmelor.app.ui.profile.create_businessman

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater

import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs

import kz.welmelor.app.R
import kz.welmelor.app.databinding.DialogCreateBusinessmanBinding
import kz.welmelor.app.ui_common.base.BaseDialogFragment
import kz.welmelor.app.utils.live_data.Event
import kz.welmelor.app.utils.navigation.getSlideLeftAnimBuilder

class CreateBusinessmanDialog : BaseDialogFragment() {

    /**
     * Read lazily from the fragment's arguments on first use in onCreateDialog; a missing type key
     * becomes the text "null" in CreateBusinessmanDialogArgs.fromBundle.
     */
    private val args: CreateBusinessmanDialogArgs by navArgs()
    private lateinit var viewModel: CreateBusinessmanViewModel
    private lateinit var binding: DialogCreateBusinessmanBinding

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {

        binding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.dialog_create_businessman,
            null, false
        )

        // Without a lifecycle owner the binding would not observe the view model's LiveData, so
        // the message and close-button visibility would never reach the layout.
        binding.lifecycleOwner = this

        // activity!! throws if the fragment is not attached; the layout is inflated with a null
        // parent because the AlertDialog supplies its own container.
        val builder = AlertDialog.Builder(activity!!, R.style.AlertDialog_Transparent)
        builder.setView(binding.root)

        viewModel = getViewModel(CreateBusinessmanViewModel::class.java)
        binding.viewModel = viewModel
        viewModel.setArgs(args.type)

        observeViewModel()

        return builder.create()
    }

    private fun observeViewModel() {
        viewModel.start.observe(this, Observer<Event<Unit>> { event ->
            event.getContentIfNotHandled()?.let {
                val navBuilder = getSlideLeftAnimBuilder()
                // Pops the back stack down to profileFragment, keeping it, so leaving registration
                // returns to the profile screen rather than to this dialog.
                navBuilder.setPopUpTo(R.id.profileFragment, false)
                findNavController().navigate(
                    CreateBusinessmanDialogDirections.actionCreateBusinessmanDialogToNavigationProfileRegistration(),
                    navBuilder.build()
                )
                // Closes the dialog only after navigation has been requested; skip below closes it
                // without navigating.
                dismiss()
            }
        })

        viewModel.skip.observe(this, Observer<Event<Unit>> { event ->
            event.getContentIfNotHandled()?.let {
                dismiss()
            }
        })
    }

}
