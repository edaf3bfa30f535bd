/*
 * Shows a bottom-sheet list of configuration entries and sends the picked one back to the fragment
 * that opened it. The dialog builds its view in setupDialog. It wires the view model in
 * onActivityCreated, passing it the target request code, and then observes it. Loaded data goes
 * into the view model. The view model's list feeds the adapter, and its one-shot events deliver
 * the result, close the sheet or ask for a last known location. The events are wrapped so that
 * each is handled once, even if the observer is attached again.
 */
package kz.welmelor.app.ui.client_registration.setup.city

import android.Manifest
import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.location.LocationManager
import android.os.Bundle
import android.view.LayoutInflater
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import kz.welmelor.app.R
import kz.welmelor.app.data.models.network.Status
import kz.welmelor.app.databinding.DialogSelectConfigBinding
import kz.welmelor.app.ui_common.base.BaseBottomSheetDialogFragment
import kz.welmelor.app.utils.rv.getDividerItemDecoration

/**
 * Lists cities, branches or SICs, chosen by the target request code, and returns the picked one
 * to the target fragment under "selectedValue".
 */
class SelectConfigDialog : BaseBottomSheetDialogFragment() {

    /**
     * Created in setupDialog, so every use in onActivityCreated relies on setupDialog having run
     * first.
     */
    private lateinit var binding: DialogSelectConfigBinding
    private lateinit var viewModel: SelectConfigViewModel

    companion object {
        fun newInstance() = SelectConfigDialog()
    }

    override fun setupDialog(dialog: Dialog, style: Int) {
        // Inflated with no parent because the dialog, not a container, becomes the view's owner
        // through setContentView.
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_select_config, null, false)
        // The fragment itself is the lifecycle owner, since a dialog set up this way has no
        // fragment view lifecycle to use.
        binding.lifecycleOwner = this
        dialog.setContentView(binding.root)
        setBottomSheetCallback(binding.root)

        binding.recyclerView.layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
        // The non-null assertion throws if the fragment is not attached when the dialog is set up.
        binding.recyclerView.addItemDecoration(context!!.getDividerItemDecoration())
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        viewModel = getViewModel(SelectConfigViewModel::class.java)
        binding.viewModel = viewModel
        // The adapter and the view model share one click listener, so a row tap reaches the view
        // model directly.
        binding.recyclerView.adapter = ConfigsAdapter(viewModel.onRecyclerViewItemClickListener)
        // The request code the caller set with setTargetFragment decides which kind of list the
        // view model loads.
        viewModel.setArgs(targetRequestCode)

        // Success hands the data to the view model, errors show a dialog, and loading is ignored,
        // so no progress is shown.
        viewModel.citiesResource.observe(this, Observer {
            when (it.status) {
                Status.SUCCESS -> viewModel.onSuccess(it.data)
                Status.ERROR -> exceptionHandler.handleExceptionDialog(requireContext(), it.exception)
                else -> {}
            }
        })

        viewModel.getList().observe(this, Observer {
            (binding.recyclerView.adapter as ConfigsAdapter).submitList(it)
        })

        // The result is pushed straight into the target fragment's onActivityResult; if no target
        // fragment is set, the pick is dropped silently.
        viewModel.getSetResult().observe(this, Observer {
            it.contentIfNotHandled?.let { value ->
                targetFragment?.onActivityResult(targetRequestCode, Activity.RESULT_OK, Intent().putExtras(bundleOf("selectedValue" to value)))
            }
        })

        viewModel.dismiss.observe(this, Observer {
            it.contentIfNotHandled?.let { dismiss() }
        })

        // Branches are sorted by the last known position when location is already allowed.
        viewModel.requestPermission.observe(this, Observer {
            it.contentIfNotHandled?.let {
                // The permission is only checked here, never requested, so without it the list
                // simply stays in its unsorted order.
                val context = context ?: return@let
                if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) return@let
                val manager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
                // Only the network provider's cached fix is read; a null fix means the location
                // listener is never called.
                manager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER)?.let { location ->
                    viewModel.locationProviderListener.onLocationChanged(location)
                }
            }
        })
    }
}
