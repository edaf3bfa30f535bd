/*
 * Shows a dialog whose button opens this app's store listing, either in the store app or, when no
 * app handles that link, in a browser. onCreateDialog inflates the data-bound layout, binds it to
 * a DownloadAppViewModel and subscribes to its openMarket stream before building the AlertDialog.
 * A click in the layout calls the view model, which posts an event; the observer here turns that
 * event into an activity launch.
 */
package kz.welmelor.app.ui.welmelor

import android.app.Dialog
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import kz.welmelor.app.R
import kz.welmelor.app.databinding.DialogDownloadAppBinding
import kz.welmelor.app.ui_common.base.BaseDialogFragment

class DownloadAppDialog : BaseDialogFragment() {

    // region Field -----------------------------------------------------------
    private lateinit var viewModel: DownloadAppViewModel

    private lateinit var binding: DialogDownloadAppBinding
    // endregion Field --------------------------------------------------------

    // region DialogFragment implementation -----------------------------------
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val inflater = LayoutInflater.from(context)
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_download_app, null, false)
        // Setting the lifecycle owner lets the layout's binding expressions follow LiveData from
        // the view model while this fragment is active.
        binding.lifecycleOwner = this

        val builder = AlertDialog.Builder(activity!!, R.style.AlertDialog_Transparent)
        builder.setView(binding.root)

        // The view model has to be assigned before observeViewModel runs, because the observer
        // reads viewModel.openMarket.
        viewModel = getViewModel(DownloadAppViewModel::class.java)
        binding.viewModel = viewModel

        observeViewModel()

        return builder.create()
    }
    // endregion DialogFragment implementation --------------------------------

    // region Helper functions ------------------------------------------------
    /**
     * Подписка на обновление переменных из [viewModel]
     */
    private fun observeViewModel() {
        viewModel.openMarket.observe(this, Observer {
            // The launch happens only when contentIfNotHandled returns a non-null value, and
            // nothing is done otherwise.
            it.contentIfNotHandled?.let {
                try {
                    startActivity(
                        Intent(
                            Intent.ACTION_VIEW,
                            Uri.parse("market://details?id=by.iba.welmelor")
                        )
                    )
                } catch (e: ActivityNotFoundException) {
                    // This branch runs when no installed app handles the market scheme, and the
                    // same listing is opened over https instead.
                    startActivity(
                        Intent(
                            Intent.ACTION_VIEW,
                            Uri.parse("https://play.google.com/store/apps/details?id=by.iba.welmelor")
                        )
                    )
                }
            }
        })
    }
    // endregion Helper functions ---------------------------------------------
}
